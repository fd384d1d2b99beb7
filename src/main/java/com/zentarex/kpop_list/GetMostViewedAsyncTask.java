/*
 * Runs the shared playlist sync against a fixed playlist id and Firestore collection from Utils
 * constants, inheriting every step from the base task.
 */
package com.zentarex.kpop_list;

import com.google.api.services.youtube.YouTube;
import com.zentarex.kpop_list.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetMostViewedAsyncTask extends BaseAsyncTask {
    public GetMostViewedAsyncTask(YouTube youtube, ArrayList<SongInfo>songList, HashMap<String, SongInfo> songHashMap) {
        super(youtube, songList, songHashMap,Utils.MOST_VIEWED_OF_ALL_TIME_ID, Utils.FireBaseMostViewed);
    }
}
