/*
 * Points the app at a local YouTube Data API replacement, starts MainActivity and reads lists back
 * as text. serveSampleVideos must run before startMainActivity, since MainActivity reads the root
 * url only in onCreate. waitUntil drives the main looper, so results posted from background
 * threads actually run. rows renders every adapter position into one comparable line.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarex.kpop_list.adapter.MVAdapter;
import com.zentarex.kpop_list.stubs.YouTubeDataApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests and the launcher read off the screen, and how they wait for the background. */
final class Screen {
    private Screen() {
    }

    /**
     * Serves stubs/youtube-videos.tsv through the YouTube Data API replacement and points the app at
     * it.
     */
    static YouTubeDataApiServer serveSampleVideos() throws IOException {
        YouTubeDataApiServer server = new YouTubeDataApiServer(Paths.get("stubs/youtube-videos.tsv"));
        // Stored in the application's config, so every client built afterwards talks to this
        // server.
        Utils.setConfigValue(RuntimeEnvironment.getApplication(), "youtube_root_url", server.getRootUrl());
        return server;
    }

    /** Starts MainActivity as Android's launcher does and waits for the syncs to end. */
    static MainActivity startMainActivity() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The progress bar is hidden when the Latest 2020 sync ends, and that task was queued
        // last, so GONE means every category has synced.
        waitUntil(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return activity;
    }

    /** Runs the main looper until the condition holds, for 20 s at most. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 20_000_000_000 ns is the 20 s limit. Each pass sleeps 10 ms so background threads can
        // progress between idles.
        for (long end = System.nanoTime() + 20_000_000_000L; System.nanoTime() < end; Thread.sleep(10)) {
            // Runs whatever the background has posted to the main thread so far, such as task
            // results and Handler runnables.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        fail("timed out");
    }

    /** One line for each position of the list, bound as the list binds it. */
    static List<String> rows(RecyclerView recyclerView) {
        MVAdapter adapter = (MVAdapter) recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A fresh holder per position, rather than the ones on screen, so rows off screen are
            // listed too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            // Any holder of another class is an ad slot.
            if (holder instanceof MVAdapter.ViewHolder) {
                MVAdapter.ViewHolder card = (MVAdapter.ViewHolder) holder;
                rows.add(card.mTitle.getText() + " | " + card.mTime.getText() + " | " + card.mChannelTitle.getText()
                        + " | " + card.mPublishedAt.getText()
                        + (card.mNewBadge.getVisibility() == View.VISIBLE ? " | NEW" : "")
                        + (card.mBookmark.getAlpha() == 1f ? " | bookmarked" : ""));
            } else {
                rows.add("[ad]");
            }
        }
        return rows;
    }
}
