package ads

import androidx.fragment.app.Fragment

/** Made lazily by the settings screen; nothing reads it. */
class NativeAdsConfig(val fragment: Fragment)
