/*
 * Sets up the process in order: the static instance, then the app initializer, then one tracker.
 * That tracker is registered both for activity callbacks and as a process lifecycle observer, and
 * it gets the stored premium flag before its onStart is called.
 */
package com.sellerel.sharelocation

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.AppInitializer
import app.tracking.AppLifecycleTracker

class ApplicationClass : Application() {

    companion object {
        lateinit var instance: ApplicationClass
    }

    override fun onCreate() {
        super.onCreate()

        // This is assigned before the initializer runs, because reading a lateinit instance before
        // assignment throws.
        instance = this

        AppInitializer.initialize(this)

        val lifecycleTracker = AppLifecycleTracker()
        registerActivityLifecycleCallbacks(lifecycleTracker)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleTracker)
        // The flag defaults to false when the preference was never written.
        lifecycleTracker.isPremium = applicationContext.getSharedPreferences(
            "PremiumKey",
            MODE_PRIVATE
        ).getBoolean("PremiumKey", false)
        lifecycleTracker.onStart()
    }
}
