// Stand-in for FCM's notification-channel preparation hook (nothing to prepare here).
package channels;

public final class NotificationChannels {
    public static void prepare() {
    }
}
