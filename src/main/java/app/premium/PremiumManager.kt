package app.premium

/** Premium state holder made by SettingsDependencyProvider (index 1); nothing reads it. */
class PremiumManager
