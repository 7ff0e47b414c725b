package app.remote

/** Made by SettingsDependencyProvider (index 0); nothing reads it. */
class ConnectivityHelper
