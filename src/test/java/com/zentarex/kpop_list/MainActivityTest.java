/*
 * Starts MainActivity against the server replacement serving stubs/youtube-videos.tsv and waits
 * for every sync before reading rows. The rows therefore show bundled songs followed by synced
 * ones. The tests cover what Latest 2020 and AOMG show, that a card click opens
 * YoutubePlayActivity with its video id, and that a bookmark toggle reaches the file and survives
 * a restart.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.kpop_list.adapter.MVAdapter;
import com.zentarex.kpop_list.stubs.YouTubeDataApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Menu item id and list index of AOMG, the eighth entry of MainActivity's DATA.
     */
    private static final int AOMG = 7;
    private YouTubeDataApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Screen.serveSampleVideos();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The star of the second card as the list shows it now. */
    private static View star(RecyclerView recyclerView) throws InterruptedException {
        // A star click leaves a pending adapter update. Waiting it out makes the lookup return the
        // holder that shows the current state.
        Screen.waitUntil(() -> !recyclerView.isComputingLayout() && !recyclerView.hasPendingAdapterUpdates());
        return ((MVAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(1)).mBookmark;
    }

    @Test
    public void showsTheSyncedSongsAndSwitchesCategory() throws Exception {
        MainActivity activity = Screen.startMainActivity();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        List<String> rows = Screen.rows(recyclerView);
        // Latest 2020 has no bundled songs, so all six rows come from the sample file.
        assertEquals(6, rows.size());
        assertEquals("Echo Five - 'Static' Performance Video | 03:30 | Echo Official | 2020-04-07", rows.get(0));
        assertEquals("Sample Band - 'Long Night' Live Concert | 01:00:05 | Sample Records | 2020-04-05", rows.get(2));

        shadowOf(activity).clickMenuItem(AOMG);
        rows = Screen.rows(recyclerView);
        assertTrue(rows.get(0).startsWith("펀치넬로 (punchnello) - '낙서 (Feat. 백예린) (Prod. by WOOGIE)' Official MV (ENG/CHN) | 03:07"));
        // The ad sits at position 7 among the bundled songs. Synced songs are appended after
        // those, so they are the last two rows.
        assertEquals("[ad]", rows.get(7));
        assertEquals("Sample Rapper - 'Late Train' Official MV | 03:05 | AOMG Sample | 2020-04-10", rows.get(rows.size() - 2));
        assertEquals("Sample Rapper - 'Deleted Scene' Official MV | 02:49 | AOMG Sample | 2020-04-08", rows.get(rows.size() - 1));
    }

    @Test
    public void aCardOpensThePlayerOnItsSong() throws Exception {
        MainActivity activity = Screen.startMainActivity();
        shadowOf(activity).clickMenuItem(AOMG);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // RecyclerView makes holders only for laid-out positions, so position 8 is scrolled in
        // before it is clicked.
        recyclerView.scrollToPosition(8);
        Screen.waitUntil(() -> recyclerView.findViewHolderForAdapterPosition(8) != null);

        // Position 8 comes after the ad slot at 7: the eighth bundled AOMG song.
        recyclerView.findViewHolderForAdapterPosition(8).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("OVBUy15mjo4", intent.getStringExtra("id"));
        assertTrue(intent.getBooleanExtra("showAd", false));
    }

    @Test
    public void aBookmarkIsToggledSavedAndRestored() throws Exception {
        MainActivity activity = Screen.startMainActivity();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        File bookmarkFile = new File(Utils.makeUserDataDir(activity), Utils.BookmarkFile);
        star(recyclerView).performClick();
        assertTrue(Screen.rows(recyclerView).get(1).endsWith(" | bookmarked"));
        // One id a line, here only the id of the song on the second card.
        assertEquals(Arrays.asList("L20sample05"), Files.readAllLines(bookmarkFile.toPath()));

        // The new activity reads the file in onCreate, so the mark shows before any click.
        MainActivity restarted = Screen.startMainActivity();
        assertTrue(Screen.rows(restarted.findViewById(R.id.recyclerView)).get(1).endsWith(" | bookmarked"));

        // Clicked on the first activity again. Its set still holds the id, so this removes it and
        // rewrites the file empty.
        star(recyclerView).performClick();
        assertTrue(!Screen.rows(recyclerView).get(1).endsWith(" | bookmarked"));
        assertEquals(Collections.emptyList(), Files.readAllLines(bookmarkFile.toPath()));
    }
}
