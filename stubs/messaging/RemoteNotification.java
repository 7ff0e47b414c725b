// Stand-in: FCM RemoteMessage.Notification.
package messaging;

public final class RemoteNotification {
    private final String body;

    public RemoteNotification(codec.JsonCodec codec) {
        body = codec.getString("body");
    }

    public String getBody() {
        return body;
    }
}
