// Stand-in for FCM: messaging.RemoteMessage, the readable name of the received message: its Bundle
// (getBundle) and a notification that may be null and may be set (getNotification/setNotification).
// A message does not build its notification by itself; the receiver does so with JsonCodec.
package messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Bundle bundle;
    private RemoteNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public RemoteNotification getNotification() {
        return notification;
    }

    public void setNotification(RemoteNotification notification) {
        this.notification = notification;
    }
}
