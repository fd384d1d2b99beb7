/*
 * Clicks each options item in turn and prints that category's rows in the format Screen.rows
 * builds. The stub server is stopped in finally, so its port is freed even when waiting for the
 * syncs times out.
 */
package com.zentarex.kpop_list;

import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.kpop_list.stubs.YouTubeDataApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric against the YouTube Data API replacement serving
 * stubs/youtube-videos.tsv, lets the syncs finish and prints what each category's list shows.
 * Run by the README's start command; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        YouTubeDataApiServer server = Screen.serveSampleVideos();
        try {
            MainActivity activity = Screen.startMainActivity();
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            String[] categories = activity.getResources().getStringArray(R.array.categories);
            for (int i = 0; i < categories.length; i++) {
                // Item i opens category i, because onCreateOptionsMenu gives each item its array
                // index as id.
                shadowOf(activity).clickMenuItem(i);
                System.out.println("== " + categories[i]);
                for (String row : Screen.rows(recyclerView)) {
                    System.out.println(row);
                }
            }
        } finally {
            server.stop();
        }
    }
}
