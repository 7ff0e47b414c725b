/*
 * Builds the messaging service through Robolectric and feeds it messages made from a one-key
 * bundle. The notifications it posts are read back from the shadow of its notification manager. A
 * message carrying a notification body should post that body on the Location Share channel, with a
 * tap intent that opens the splash screen in a new task and carries request set to true. A message
 * with only a data key should post nothing.
 */
package com.sellerel.sharelocation.fcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNotificationManager;

import messaging.RemoteMessage;

public class PushNotificationTest extends TestSupport {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh service and a fresh
     * shadow of its notification manager.
     */
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    private final ShadowNotificationManager posted = shadowOf(service.getSystemService(NotificationManager.class));

    private void receive(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        // The message carries only this one key.
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    @Test
    public void pushPostsItsBodyAndOpensTheSplash() {
        receive("gcm.n.body", "Sam shared a location");
        // The first posted notification is the only one this test expects.
        Notification notification = posted.getAllNotifications().get(0);
        assertEquals("Sam shared a location", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Location Share", notification.getChannelId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        // A new task is needed because the intent is started from a notification rather than from
        // an activity.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(open.getBooleanExtra("request", false));
    }

    @Test
    public void messageWithoutNotificationPostsNothing() {
        // A data key without the gcm.n.body key gives a message with no notification part.
        receive("code", "AB12CD34");
        assertEquals(0, posted.size());
    }
}
