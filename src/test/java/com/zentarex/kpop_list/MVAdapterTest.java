/*
 * Binds MVAdapter into RecyclerViews built from hand-made songs and reads the result through
 * Screen.rows or the view holders directly. It covers where ad rows go, when the new badge shows
 * against a fixed clock, and how the bookmark star is tinted and dimmed.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.kpop_list.adapter.MVAdapter;
import com.zentarex.kpop_list.model.SongInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MVAdapterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private RecyclerView listOf(SongInfo... songs) {
        RecyclerView recyclerView = new RecyclerView(app);
        recyclerView.setLayoutManager(new LinearLayoutManager(app));
        // Each call gets its own RecyclerView and adapter, so the cases share no state.
        recyclerView.setAdapter(new MVAdapter(app, new ArrayList<>(Arrays.asList(songs))));
        return recyclerView;
    }

    @Test
    public void adSlotsAt7And14HideNoSong() {
        // Counts just below, at and past the first ad slot.
        for (int count : new int[] {7, 8, 13}) {
            SongInfo[] songs = new SongInfo[count];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                songs[i] = new SongInfo("id" + i, "song " + i, "channel", "03:00", "2020-01-01");
                // An ad row goes in once seven songs are listed, and only ahead of a further song.
                // So 7 songs give 7 rows, 8 give 9 with the ad at position 7, and 13 give 14 with
                // no ad at position 14.
                if (expected.size() == 7) {
                    expected.add("[ad]");
                }
                expected.add("song " + i + " | 03:00 | channel | 2020-01-01");
            }
            assertEquals(expected, Screen.rows(listOf(songs)));
        }
    }

    // Instrumenting the adapter hands its clock to Robolectric, which the test sets.
    @Test
    @Config(instrumentedPackages = "com.zentarex.kpop_list.adapter")
    public void theNewMarkIsForSongsUnderThreeDaysOldAcrossAMonthEnd() {
        // GregorianCalendar months start at 0, so this is 2020-03-01 12:00. 2020 is a leap year,
        // so 2020-02-28 is two days back through 2020-02-29 and 2020-02-27 is three.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2020, 2, 1, 12, 0).getTimeInMillis());
        assertEquals(Arrays.asList(
                "same day | 03:00 | c | 2020-03-01 | NEW",
                "two days back over the month end | 03:00 | c | 2020-02-28 | NEW",
                "three days back | 03:00 | c | 2020-02-27",
                "future | 03:00 | c | 2020-03-02 | NEW"), Screen.rows(listOf(
                new SongInfo("a", "same day", "c", "03:00", "2020-03-01"),
                new SongInfo("b", "two days back over the month end", "c", "03:00", "2020-02-28"),
                new SongInfo("c", "three days back", "c", "03:00", "2020-02-27"),
                new SongInfo("d", "future", "c", "03:00", "2020-03-02"))));
    }

    @Test
    public void aBookmarkedStarIsYellowAndTheOthersDimmed() {
        SongInfo bookmarked = new SongInfo("a", "bookmarked", "c", "03:00", "2020-01-01");
        bookmarked.setBookmark(true);
        RecyclerView recyclerView = listOf(bookmarked, new SongInfo("b", "plain", "c", "03:00", "2020-01-01"));
        MVAdapter adapter = (MVAdapter) recyclerView.getAdapter();
        int[] tints = new int[2];
        float[] alphas = new float[2];
        for (int position = 0; position < 2; position++) {
            // Holders are created and bound by hand, so the star is read as bound without any
            // layout pass.
            MVAdapter.ViewHolder holder = (MVAdapter.ViewHolder) adapter.createViewHolder(recyclerView, MVAdapter.DEFAULT_VIEW_TYPE);
            adapter.bindViewHolder(holder, position);
            tints[position] = ImageViewCompat.getImageTintList(holder.mBookmark).getDefaultColor();
            alphas[position] = holder.mBookmark.getAlpha();
        }
        assertEquals(app.getColor(R.color.yellow), tints[0]);
        assertEquals(app.getColor(R.color.background), tints[1]);
        assertEquals(1.0f, alphas[0], 0);
        // Screen.rows relies on this alpha of exactly 1 to print a row as bookmarked.
        assertEquals(0.5f, alphas[1], 0);
    }
}
