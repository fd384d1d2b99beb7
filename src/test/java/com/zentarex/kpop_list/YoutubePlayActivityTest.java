/*
 * Starts YoutubePlayActivity under Robolectric with a video id and showAd set, checks that the
 * player view got that id, and checks that Back finishes the activity.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayActivityTest {
    @Test
    public void playsTheGivenVideoAndBackLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayActivity.class)
                .putExtra("id", "OVBUy15mjo4").putExtra("showAd", true);
        YoutubePlayActivity activity = Robolectric.buildActivity(YoutubePlayActivity.class, intent).setup().get();

        YouTubePlayerView player = activity.findViewById(R.id.youtubeView);
        assertEquals("OVBUy15mjo4", ((TextView) player.getChildAt(0)).getText().toString());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
