// Stand-in for FCM's FirebaseMessagingService.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.*;

import messaging.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Callbacks run on the main thread, whereas FCM delivers them on a background worker
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            String token = intent.getStringExtra("token");
            if ("com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction()) && token != null) {
                onNewToken(token);
            }
            stopSelfResult(startId);
        });
        return START_NOT_STICKY;
    }
}
