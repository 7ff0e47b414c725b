package ads

import androidx.fragment.app.Fragment

/** The native-ad settings of a screen; the settings screen makes it lazily and reads nothing from it. */
class NativeAdsConfig(val fragment: Fragment)
