/*
 * Fixes the shared playlist sync to one playlist id and one Firestore collection, both Utils
 * constants; everything else comes from the base task.
 */
package com.zentarex.kpop_list;

import com.google.api.services.youtube.YouTube;
import com.zentarex.kpop_list.model.SongInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GetCUBEentAsyncTask extends BaseAsyncTask {
    public GetCUBEentAsyncTask(YouTube youtube, ArrayList<SongInfo>songList, HashMap<String, SongInfo> songHashMap) {
        super(youtube, songList, songHashMap, Utils.CUBE_PLAYLIST_ID, Utils.FireBaseCUBEent);
    }
}
