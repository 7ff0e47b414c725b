package network

import androidx.fragment.app.Fragment

/** The connectivity handling of a screen; the settings screen makes it lazily and reads nothing from it. */
class InternetConnectHandler(val fragment: Fragment)
