// Stand-in: FCM RemoteMessage: its Bundle and notification.
package messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Bundle bundle;
    private RemoteNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Null unless set here, while FCM builds it from the message data.
     */
    public RemoteNotification getNotification() {
        return notification;
    }

    public void setNotification(RemoteNotification notification) {
        this.notification = notification;
    }
}
