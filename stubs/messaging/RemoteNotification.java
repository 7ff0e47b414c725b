// Stand-in for FCM's RemoteMessage.Notification (readable name).
package messaging;

import codec.JsonCodec;

public final class RemoteNotification {
    private final String title;
    private final String body;

    public RemoteNotification(JsonCodec codec) {
        this.title = codec.getString("title");
        this.body = codec.getString("body");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
