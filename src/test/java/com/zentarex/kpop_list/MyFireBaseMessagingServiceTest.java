/*
 * Feeds a data message with title and body straight into the service and checks the one
 * notification it posts. The notification's title and text come from those keys, and its content
 * intent opens MainActivity.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFireBaseMessagingServiceTest {
    @Test
    public void aMessagePostsANotificationThatOpensTheList() {
        MyFireBaseMessagingService service = Robolectric.setupService(MyFireBaseMessagingService.class);

        // The message is built locally and delivered by a direct call, so no messaging backend is
        // involved.
        service.onMessageReceived(new RemoteMessage.Builder("kpop-list")
                .addData("title", "New MV").addData("body", "Out now").build());

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("New MV", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Out now", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Robolectric records the intent wrapped in the PendingIntent, so its target can be read
        // without sending it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
