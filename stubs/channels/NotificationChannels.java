// Stand-in: FCM notification-channel hook (nothing to prepare).
package channels;

public final class NotificationChannels {
    public static void prepare() {}
}
