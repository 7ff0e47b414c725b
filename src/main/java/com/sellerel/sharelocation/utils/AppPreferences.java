/*
 * Wraps one private SharedPreferences file with typed getters and setters for a first-open flag, a
 * saved code, a username, and location disclosure and permission-asked flags. Each setter writes
 * with apply(), so later reads see the value at once while the disk write finishes in the
 * background. Each getter returns a fixed default when its key was never written: true for the
 * first-open flag, an empty string for the text values and false for the rest.
 */
package com.sellerel.sharelocation.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    /**
     * Utils.changeStatus also writes to this same file under its own key.
     */
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeOpen() {
        return preferences.getBoolean("firstTimeOpen", true);
    }

    public void setFirstTimeOpen(boolean firstTimeOpen) {
        preferences.edit().putBoolean("firstTimeOpen", firstTimeOpen).apply();
    }

    public String getGeneratedCode() {
        return preferences.getString("generatedCode", "");
    }

    public void saveGeneratedCode(String code) {
        preferences.edit().putString("generatedCode", code).apply();
    }

    public String getUsername() {
        return preferences.getString("username", "");
    }

    public void setUsername(String username) {
        preferences.edit().putString("username", username).apply();
    }

    public boolean getDisCloureAllowed() {
        return preferences.getBoolean("disclosureAllowed", false);
    }

    public void setDisCloureAllowed(boolean allowed) {
        preferences.edit().putBoolean("disclosureAllowed", allowed).apply();
    }

    public boolean isLocationPermissionAsked() {
        return preferences.getBoolean("locationPermissionAsked", false);
    }

    public void setLocationPermissionAsked(boolean asked) {
        preferences.edit().putBoolean("locationPermissionAsked", asked).apply();
    }
}
