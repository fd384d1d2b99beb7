/*
 * Parses each category's bundled tab-separated songs into a list and an id map, then hands both to
 * that category's sync task. The lists the adapter shows are therefore the same objects the tasks
 * add to. The menu item id, the index into DATA and the index into mSongLists are one number,
 * which showCategory uses to bind a new adapter. The bookmark set is read from its file before any
 * list exists and written back on every toggle. showBookmarks copies it into the shown songs, and
 * it runs again when the Latest 2020 sync completes.
 */
package com.zentarex.kpop_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.zentarex.kpop_list.adapter.MVAdapter;
import com.zentarex.kpop_list.model.AOMGData;
import com.zentarex.kpop_list.model.BigHitData;
import com.zentarex.kpop_list.model.CUBEentData;
import com.zentarex.kpop_list.model.FNCentData;
import com.zentarex.kpop_list.model.JYPentData;
import com.zentarex.kpop_list.model.Latest2019Data;
import com.zentarex.kpop_list.model.MostViewedData;
import com.zentarex.kpop_list.model.SMTownData;
import com.zentarex.kpop_list.model.SongInfo;
import com.zentarex.kpop_list.model.YGentData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Shows one category of songs at a time, starting on Latest 2020, and syncs every category with
 * its playlist at start. The options menu switches the category.
 */
public class MainActivity extends Activity {

    // In the order of the categories array.
    private static final String[] DATA = {"", Latest2019Data.LATEST_2019_DATA, MostViewedData.MostViewedData,
            BigHitData.BigHitData, CUBEentData.CUBEentData, FNCentData.FNCentData, JYPentData.JYPentData,
            AOMGData.AOMGData, YGentData.YGentData, SMTownData.SMTownData};

    /**
     * Index i holds category i's songs in display order, and the map at the same index in
     * mSongHashMaps finds a song by video id.
     */
    private ArrayList<ArrayList<SongInfo>> mSongLists = new ArrayList<>();
    private ArrayList<HashMap<String, SongInfo>> mSongHashMaps = new ArrayList<>();
    // The ids in Bookmark.ws; a song listed in several categories is bookmarked in all of them.
    private LinkedHashSet<String> mBookmarks = new LinkedHashSet<>();
    /**
     * The list now bound to mAdapter. The click callbacks read it, so it must always change
     * together with the adapter.
     */
    private ArrayList<SongInfo> mShownList;
    private RecyclerView mRecyclerView;
    private MVAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);

        readBookmarks();
        // Builds lists for every category up front, because each sync task below needs its own
        // list and map before it starts.
        for (String data : DATA) {
            ArrayList<SongInfo> list = new ArrayList<>();
            HashMap<String, SongInfo> hashMap = new HashMap<>();
            // The empty first entry yields one empty line, which has fewer than five fields and is
            // skipped. Latest 2020 therefore starts empty and is filled only by its sync.
            for (String line : data.split("\n")) {
                // The -1 limit keeps trailing empty fields, so a line ending in a tab still counts
                // as five fields.
                String[] f = line.split("\t", -1);
                if (f.length < 5) {
                    continue;
                }
                SongInfo songInfo = new SongInfo(field(f[0]), field(f[1]), field(f[2]), field(f[3]), field(f[4]));
                list.add(songInfo);
                // A repeated id within one category keeps both list entries, but the map points at
                // the later one.
                hashMap.put(songInfo.getId(), songInfo);
            }
            mSongLists.add(list);
            mSongHashMaps.add(hashMap);
        }

        YouTube.Builder builder = new YouTube.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
                .setApplicationName(getString(R.string.app_name));
        // A null result leaves the client on its default root. The tests set this key to their
        // local replacement server before the activity starts.
        String rootUrl = Utils.getConfigValue(this, "youtube_root_url");
        if (rootUrl != null) {
            builder.setRootUrl(rootUrl);
        }
        YouTube youtube = builder.build();

        // AsyncTask runs these one after another, so Latest 2020 ends last.
        new GetLatest2019AsyncTask(youtube, mSongLists.get(1), mSongHashMaps.get(1)).execute();
        new GetMostViewedAsyncTask(youtube, mSongLists.get(2), mSongHashMaps.get(2)).execute();
        new GetBigHitAsyncTask(youtube, mSongLists.get(3), mSongHashMaps.get(3)).execute();
        new GetCUBEentAsyncTask(youtube, mSongLists.get(4), mSongHashMaps.get(4)).execute();
        new GetFNCentAsyncTask(youtube, mSongLists.get(5), mSongHashMaps.get(5)).execute();
        new GetJYPentAsyncTask(youtube, mSongLists.get(6), mSongHashMaps.get(6)).execute();
        new GetAOMGAsyncTask(youtube, mSongLists.get(7), mSongHashMaps.get(7)).execute();
        new GetYGentAsyncTask(youtube, mSongLists.get(8), mSongHashMaps.get(8)).execute();
        new GetSMTownAsyncTask(youtube, mSongLists.get(9), mSongHashMaps.get(9)).execute();
        // Only this task gets the activity and the progress bar, which the tests watch to know
        // that every sync has ended.
        GetLatest2020AsyncTask latest2020AsyncTask = new GetLatest2020AsyncTask(youtube, mSongLists.get(0),
                mSongHashMaps.get(0), this, progressBar);
        latest2020AsyncTask.setOnCompleteListener(new GetLatest2020AsyncTask.OnCompleteListener() {
            @Override
            public void onComplete() {
                // Re-marks and redraws whichever category is on screen by then, so songs added
                // while it was shown appear with their bookmarks.
                showBookmarks();
            }
        });
        progressBar.setVisibility(View.VISIBLE);
        latest2020AsyncTask.execute();

        // Runs before any sync has finished, so category 0 is shown at once, empty until its sync
        // ends.
        showCategory(0);
    }

    /** "null" in the bundled data stands for a missing field. */
    private static String field(String value) {
        return value.equals("null") ? null : value;
    }

    /**
     * index is a menu item id and picks from mSongLists directly, so it has to stay below DATA's
     * length.
     */
    private void showCategory(int index) {
        mShownList = mSongLists.get(index);
        mAdapter = new MVAdapter(this, mShownList);
        mAdapter.setOnClickListener(new MVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(MainActivity.this, YoutubePlayActivity.class);
                // position indexes the song list, not the adapter, which also counts ad slots.
                intent.putExtra("id", mShownList.get(position).getId());
                intent.putExtra("showAd", true);
                startActivity(intent);
            }

            @Override
            public void onBookMarkClick(View v, int position) {
                SongInfo songInfo = mShownList.get(position);
                // remove returns false when the id was absent, so one click toggles: an absent id
                // is added and a present one dropped.
                if (!mBookmarks.remove(songInfo.getId())) {
                    mBookmarks.add(songInfo.getId());
                }
                // The same id's SongInfo in other categories stays as it was until showBookmarks
                // runs for that category.
                songInfo.setBookmark(mBookmarks.contains(songInfo.getId()));
                saveBookmarks();
                // The adapter position comes from the clicked view's holder, because past an ad
                // slot it differs from the list index passed in. For example, song index 7 sits at
                // adapter position 8.
                mAdapter.notifyItemChanged(mRecyclerView.findContainingViewHolder(v).getAdapterPosition());
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        showBookmarks();
    }

    /** Marks the shown songs whose ids are bookmarked, the synced ones too, and redraws the list. */
    private void showBookmarks() {
        // Covers every song in the shown list, so a mark left by a toggle made on another category
        // is reset too.
        for (SongInfo songInfo : mShownList) {
            songInfo.setBookmark(mBookmarks.contains(songInfo.getId()));
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] categories = getResources().getStringArray(R.array.categories);
        for (int i = 0; i < categories.length; i++) {
            // Each item's id is its array index, which onOptionsItemSelected hands unchanged to
            // showCategory. The categories array therefore needs DATA's length as well as its
            // order.
            menu.add(Menu.NONE, i, i, categories[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        showCategory(item.getItemId());
        return true;
    }

    /** Bookmark.ws holds the bookmarked video ids, one a line. */
    private void readBookmarks() {
        File file = new File(Utils.makeUserDataDir(this), Utils.BookmarkFile);
        // Ids keep their file order in the insertion-ordered set, and a line that repeats an id is
        // kept once.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) {
                mBookmarks.add(line);
            }
        } catch (IOException e) {
            // No bookmarks yet.
        }
    }

    private void saveBookmarks() {
        File dir = Utils.makeUserDataDir(this);
        // The folder may not exist before the first bookmark, so it is created before FileWriter
        // opens the file.
        dir.mkdirs();
        // The whole file is rewritten from the set on every toggle, so dropping the last bookmark
        // leaves an empty file rather than no file.
        try (FileWriter writer = new FileWriter(new File(dir, Utils.BookmarkFile))) {
            for (String id : mBookmarks) {
                writer.write(id + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
