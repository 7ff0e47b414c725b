package app.startup

import android.app.Application
import androidx.lifecycle.ProcessLifecycleInitializer

/** Starts the process lifecycle, so ApplicationClass's tracker hears the app come to the foreground. */
object AppInitializer {
    fun initialize(application: Application) {
        androidx.startup.AppInitializer.getInstance(application)
            .initializeComponent(ProcessLifecycleInitializer::class.java)
    }
}
