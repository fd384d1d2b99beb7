/*
 * Drives the sync tasks against a YouTube Data API replacement fed from a temporary file. The
 * client can fail chosen requests as if offline. The tests check which new songs are appended to
 * the list and written to Firestore, and that a failed playlist page or videos request adds and
 * stores nothing. They also check that the Latest 2020 task reports its end through a toast, the
 * progress bar and its listener.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.AsyncTask;
import android.view.View;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zentarex.kpop_list.model.AOMGData;
import com.zentarex.kpop_list.model.SongInfo;
import com.zentarex.kpop_list.stubs.YouTubeDataApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * The playlist the sample rows below belong to, and the one GetAOMGAsyncTask syncs in the
     * first test.
     */
    private static final String AOMG = Utils.AOMG_PLAYLIST_ID;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private YouTubeDataApiServer server;
    private YouTube youtube;

    @Before
    public void startServer() throws Exception {
        // Two pages of five: the newest seven are new, one of them no longer given by the videos
        // call, then the newest bundled AOMG song, then an older video that the scan must not reach.
        Path data = folder.newFile("videos.tsv").toPath();
        // Columns are playlist id, video id, title, channel, publish time and ISO 8601 duration,
        // written newest first as the playlist lists them.
        Files.write(data, Arrays.asList(
                AOMG + "\tnewSong0001\tNew one\tAOMG\t2020-05-07T09:00:00Z\tPT3M5S",
                AOMG + "\tprivate0001\tPrivate video\t\t2020-05-06T09:00:00Z\tPT0S",
                AOMG + "\tnewSong0002\tNew two\tAOMG\t2020-05-05T09:00:00Z\tPT4M",
                AOMG + "\tgoneSong001\tGone\tAOMG\t2020-05-04T12:00:00Z\t",
                AOMG + "\tnewSong0003\tNew three\tAOMG\t2020-05-04T09:00:00Z\tPT1H5S",
                AOMG + "\tnewSong0004\tNew four\tAOMG\t2020-05-03T09:00:00Z\tPT3M",
                AOMG + "\tnewSong0005\tNew five\tAOMG\t2020-05-02T09:00:00Z\tPT2M2S",
                AOMG + "\tnewSong0006\tNew six\tAOMG\t2020-05-01T09:00:00Z\tPT45S",
                AOMG + "\tfMYzJyCNC9E\tKnown\tAOMG\t2020-04-02T09:00:00Z\tPT4M35S",
                AOMG + "\tolderSong01\tOlder\tAOMG\t2020-03-01T09:00:00Z\tPT3M",
                Utils.LATEST_2020_PLAYLIST_ID + "\tlatestSong1\tLatest\tSample\t2020-05-01T09:00:00Z\tPT3M"));
        // The server reads this file, so each test's data lives in its own temporary folder.
        server = new YouTubeDataApiServer(data);
        // The predicate never matches, so this client reaches the server normally.
        youtube = youtubeFailingOn(url -> false);
    }

    /** A client of the replacement whose requests fail as without a network where the url matches. */
    private YouTube youtubeFailingOn(Predicate<String> url) {
        // The interceptor runs before each request is sent. Throwing here makes execute fail with
        // an IOException, just as an unreachable network does.
        HttpExecuteInterceptor noNetwork = request -> {
            if (url.test(request.getUrl().build())) {
                throw new IOException("no network");
            }
        };
        return new YouTube.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(),
                request -> request.setInterceptor(noNetwork))
                .setApplicationName("test").setRootUrl(server.getRootUrl()).build();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newSongsUpToTheFirstKnownOneAreAppendedAndStored() throws Exception {
        ArrayList<SongInfo> list = new ArrayList<>();
        HashMap<String, SongInfo> hashMap = new HashMap<>();
        // Loaded into both the list and the map, so fMYzJyCNC9E counts as known and ends the scan.
        for (String line : AOMGData.AOMGData.split("\n")) {
            String[] f = line.split("\t");
            SongInfo songInfo = new SongInfo(f[0], f[1], f[2], f[3], f[4]);
            list.add(songInfo);
            hashMap.put(f[0], songInfo);
        }
        // Everything past this index was added by the sync.
        int bundled = list.size();

        GetAOMGAsyncTask task = new GetAOMGAsyncTask(youtube, list, hashMap);
        task.execute();
        Screen.waitUntil(() -> task.getStatus() == AsyncTask.Status.FINISHED);

        List<String> added = new ArrayList<>();
        for (SongInfo songInfo : list.subList(bundled, list.size())) {
            added.add(songInfo.getId() + " " + songInfo.getDuration() + " " + songInfo.getPublishedAt());
        }
        // Durations are reformatted from ISO 8601, so PT1H5S becomes 01:00:05 and PT45S becomes
        // 00:45, and publish times are cut to their date. The order is the playlist's, newest
        // first, with private0001 and goneSong001 left out.
        assertEquals(Arrays.asList("newSong0001 03:05 2020-05-07", "newSong0002 04:00 2020-05-05",
                "newSong0003 01:00:05 2020-05-04", "newSong0004 03:00 2020-05-03",
                "newSong0005 02:02 2020-05-02", "newSong0006 00:45 2020-05-01"), added);

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Each new song is a document named by its video id in the AOMG collection, with its
        // fields under upper-case keys.
        Map<String, Object> stored = db.collection(Utils.FireBaseAOMG).document("newSong0003").getData();
        assertEquals("New three", stored.get("TITLE"));
        assertEquals("AOMG", stored.get("CHANNELTITLE"));
        assertEquals("01:00:05", stored.get("DURATION"));
        assertEquals("2020-05-04", stored.get("PUBLISHEDAT"));
        // Songs that were not appended are not stored either. olderSong01, past the known song,
        // was never reached.
        assertNull(db.collection(Utils.FireBaseAOMG).document("private0001").getData());
        assertNull(db.collection(Utils.FireBaseAOMG).document("goneSong001").getData());
        assertNull(db.collection(Utils.FireBaseAOMG).document("olderSong01").getData());
    }

    // The songs are found again by the next sync, since the scan stops only at a known one.
    @Test
    public void aFailedRequestAddsAndStoresNoSongItLeftWithoutDetails() throws Exception {
        // Each case gives a run name, which also serves as the collection the task writes to, and
        // a url fragment. pageToken=5 matches only the second playlist page, and /videos? matches
        // every videos lookup.
        String[][] cases = {{"a second playlist page", "pageToken=5"}, {"a videos request", "/videos?"}};
        for (String[] failing : cases) {
            ArrayList<SongInfo> list = new ArrayList<>();
            // BaseAsyncTask takes the playlist id and a Firestore collection name, so each case
            // stores into a collection of its own.
            BaseAsyncTask task = new BaseAsyncTask(youtubeFailingOn(url -> url.contains(failing[1])), list,
                    new HashMap<>(), AOMG, failing[0]);
            task.execute();
            Screen.waitUntil(() -> task.getStatus() == AsyncTask.Status.FINISHED);

            // A failed request ends the task normally, not by cancellation.
            assertFalse(failing[0], task.isCancelled());
            // The list and map start empty, so every fetched song is new, yet none is appended
            // once a request has failed.
            assertEquals(failing[0], 0, list.size());
            assertNull(failing[0], FirebaseFirestore.getInstance().collection(failing[0]).document("newSong0001").getData());
        }
    }

    @Test
    public void latest2020ReportsTheEnd() throws Exception {
        ProgressBar progressBar = new ProgressBar(RuntimeEnvironment.getApplication());
        boolean[] completed = {false};
        ArrayList<SongInfo> list = new ArrayList<>();
        // The progress bar belongs to no screen; only its visibility is checked afterwards.
        GetLatest2020AsyncTask task = new GetLatest2020AsyncTask(youtube, list, new HashMap<>(),
                RuntimeEnvironment.getApplication(), progressBar);
        task.setOnCompleteListener(() -> completed[0] = true);
        task.execute();
        Screen.waitUntil(() -> task.getStatus() == AsyncTask.Status.FINISHED);

        // The list started empty, so the one sample row of the Latest 2020 playlist is its first
        // entry.
        assertEquals("latestSong1", list.get(0).getId());
        assertEquals("DB update complete", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, progressBar.getVisibility());
        assertTrue(completed[0]);
    }
}
