package com.sellerel.sharelocation.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's own settings: the first-open flag, the generated location code and the username.
 */
public class AppPreferences {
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

    /** The code of the user's document in UniqueCodes, "" while none was made. */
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

    /** Whether the location disclosure was shown to the user. */
    public boolean getDisCloureAllowed() {
        return preferences.getBoolean("disclosureAllowed", false);
    }

    public void setDisCloureAllowed(boolean allowed) {
        preferences.edit().putBoolean("disclosureAllowed", allowed).apply();
    }
}
