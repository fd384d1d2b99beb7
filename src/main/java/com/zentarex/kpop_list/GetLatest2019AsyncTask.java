/*
 * Points the shared playlist sync at one fixed playlist and its Firestore collection, both named
 * by Utils constants, with no added behaviour.
 */
package com.zentarex.kpop_list;

import com.google.api.services.youtube.YouTube;
import com.zentarex.kpop_list.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetLatest2019AsyncTask extends BaseAsyncTask {

    public GetLatest2019AsyncTask(YouTube youtube, ArrayList<SongInfo>songList, HashMap<String, SongInfo> songHashMap) {
        super(youtube, songList, songHashMap,Utils.LATEST_2019_PLAYLIST_ID, Utils.FireBaseLatest2019);
    }
}
