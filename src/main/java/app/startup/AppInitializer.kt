package app.startup

import android.app.Application
import androidx.lifecycle.ProcessLifecycleInitializer

/**
 * Process-wide start-up work run by ApplicationClass before it registers its lifecycle tracker:
 * the process lifecycle (ProcessLifecycleOwner) is started through androidx.startup, so the
 * tracker that ApplicationClass adds to it hears the app come to the foreground.
 */
object AppInitializer {
    @JvmStatic
    fun initialize(application: Application) {
        androidx.startup.AppInitializer.getInstance(application)
            .initializeComponent(ProcessLifecycleInitializer::class.java)
    }
}
