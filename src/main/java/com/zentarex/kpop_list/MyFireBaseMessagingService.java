/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity when tapped. The title and text come from the message's data payload.
 * onMessageReceived reads the payload and hands it to prepareNotification. That method builds the
 * notification, makes sure its channel exists on newer Android versions and posts it.
 */
package com.zentarex.kpop_list;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFireBaseMessagingService extends FirebaseMessagingService {

    public MyFireBaseMessagingService() {
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    private void prepareNotification(String title,String message) {
        // 푸시알림 중앙관리자 가져오기
        NotificationManager notificationManager =
                (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

        // 화면을 새로 생성하지 않고 재활용
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, a MainActivity already in the task is brought forward and the activities
        // above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // 알림 소리
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // 기본정보 ID, 아이콘, 제목, 내용, 소리, 터치인식해서 앱 열게 하기
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "Channel ID")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        R.drawable.new_noti2))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);

        // 푸시알림 보내기
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 and later drop notifications that have no channel. Creating the channel
            // again with the same id keeps the existing one.
            notificationManager.createNotificationChannel(new NotificationChannel("Channel ID",
                    "Channel Name", NotificationManager.IMPORTANCE_HIGH));
        }
        // A fixed id means each new message replaces the previous notification instead of stacking
        // beside it.
        notificationManager.notify(/*notification id*/0, builder.build());
    }

    /**
     * fcm message를 받을 때마다 android는 onMessageReceived를 호출함
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData() != null) {
            // A missing key yields null, which is passed on as the title or text.
            String message = remoteMessage.getData().get("body");
            String title = remoteMessage.getData().get("title");

            // 여기에서 푸시 알림을 만든다.
            prepareNotification(title,message);
        }

    }
}
