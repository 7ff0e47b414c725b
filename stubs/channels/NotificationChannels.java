// Stand-in for FCM: channels.NotificationChannels.prepare(), a hook the receiver calls before it
// creates its notification channel. There is nothing to prepare in this stand-in: the channel itself
// is made by the caller and registered with NotificationManager.
package channels;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void prepare() {
    }
}
