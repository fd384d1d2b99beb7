/*
 * Syncs its own fixed playlist like the base task, then reports completion on screen. It shows a
 * toast, hides the progress bar it was given and calls the completion listener.
 */
package com.zentarex.kpop_list;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.zentarex.kpop_list.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GetLatest2020AsyncTask extends BaseAsyncTask {

    private OnCompleteListener mListener = null;
    private Context mContext;
    private ProgressBar mProgressbar;

    public interface OnCompleteListener {
        void onComplete();
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        mListener = listener;
    }

    public GetLatest2020AsyncTask(YouTube youtube, ArrayList<SongInfo>songList, HashMap<String, SongInfo> songHashMap, Context context, ProgressBar progressBar) {
        super(youtube, songList, songHashMap,Utils.LATEST_2020_PLAYLIST_ID, Utils.FireBaseLatest2020);
        this.mContext = context;
        this.mProgressbar = progressBar;
    }

    @Override
    protected void onPostExecute(List<PlaylistItem> playlistItems) {
        // super runs first, so the new songs are already in the shared list when the listener is
        // told of completion.
        super.onPostExecute(playlistItems);
        Toast.makeText(mContext,mContext.getResources().getString(R.string.db_update_complete), Toast.LENGTH_SHORT).show();
        mProgressbar.setVisibility(View.GONE);
        // There is no null check here, so setOnCompleteListener must be called before the task
        // finishes.
        mListener.onComplete();
    }
}
