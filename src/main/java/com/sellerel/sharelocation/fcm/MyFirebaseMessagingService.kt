/*
 * Turns each incoming push message that carries a notification into a system notification that
 * opens SplashActivity. onMessageReceived first builds a missing notification from the raw message
 * bundle when JsonCodec recognises it. It then makes a pending intent and a notification with the
 * default sound, creates the matching channel on Android O and later, and posts the notification.
 * onNewToken only logs the refresh; the token is not stored here.
 */
package com.sellerel.sharelocation.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import channels.NotificationChannels

import codec.JsonCodec

import com.google.firebase.messaging.FirebaseMessagingService
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.SplashActivity

import messaging.RemoteMessage
import messaging.RemoteNotification

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages that arrive with no notification object take this branch. If the bundle still
        // looks like a notification, one is built from it, so the display code below handles both
        // kinds the same way.
        if (remoteMessage.notification == null && JsonCodec.isNotification(remoteMessage.bundle)) {
            remoteMessage.notification = RemoteNotification(JsonCodec(remoteMessage.bundle))
        }
        remoteMessage.notification?.let {
            // Handle the received notification here
            val intent = Intent(this, SplashActivity::class.java)

            // SplashActivity receives the boolean extra "request" set to true when the user taps
            // the notification.
            intent.putExtra("request", true)
            // NEW_TASK is needed to start an activity from a service context. Together with
            // CLEAR_TASK, it replaces any existing task of the app with a fresh one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // The request code is fixed and the intent is identical each time, so every
            // notification shares one pending intent. FLAG_IMMUTABLE is required when targeting
            // Android 12 and later.
            val pendingIntent = PendingIntent.getActivity(
                this,
                19 /* Request code */,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The channel id given here must equal the id of the channel created below, or the
            // notification is not shown on Android O and later.
            val notificationBuilder = NotificationCompat.Builder(this, "Location Share")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Location Share")
                .setContentText(it.body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from API 26. Creating a channel whose id already exists does not
            // make a second one, so repeating this on every message does no harm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannels.prepare()
                manager.createNotificationChannel(NotificationChannel("Location Share", "Location Share", NotificationManager.IMPORTANCE_DEFAULT))
            }
            // The fixed id 1 makes each new message replace the previous notification instead of
            // stacking.
            manager.notify(1, notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
        Log.d("token", "onNewToken: token refreshed")
    }
}
