package app.premium

/** Made by SettingsDependencyProvider (index 1); nothing reads it. */
class PremiumManager
