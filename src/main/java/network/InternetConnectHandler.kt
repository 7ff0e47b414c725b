package network

import androidx.fragment.app.Fragment

/** Made lazily by the settings screen; nothing reads it. */
class InternetConnectHandler(val fragment: Fragment)
