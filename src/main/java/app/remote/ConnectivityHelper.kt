package app.remote

/** Connectivity state holder made by SettingsDependencyProvider (index 0); nothing reads it. */
class ConnectivityHelper
