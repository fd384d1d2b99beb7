/*
 * Syncs one YouTube playlist into a Firestore collection and into a song list the caller owns;
 * each subclass supplies the playlist id and collection name through the constructor.
 * doInBackground pages through the playlist newest first and collects videos until it meets one
 * already in the shared map. It then asks the videos endpoint, in batches of 49, for each new
 * song's duration and publish date. onPostExecute runs on the main thread, writes each collected
 * song to the collection under its video id and appends the songs to the shared list.
 */
package com.zentarex.kpop_list;

import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.client.util.DateTime;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zentarex.kpop_list.model.SongInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAsyncTask extends AsyncTask<Void, Void, List<PlaylistItem>> {
    /**
     * Each videos request carries MAX_SIZE-1 ids, so 49, not 50.
     */
    private static final int MAX_SIZE = 50;

    protected YouTube mYoutube;
    /**
     * The caller's list; new songs are appended to it in onPostExecute, after the background work
     * has finished.
     */
    protected ArrayList<SongInfo> mSongList;
    /**
     * Known songs keyed by video id. It is only read here, and the scan stops at the first
     * playlist item found in it.
     */
    protected HashMap<String, SongInfo> mSongHashMap;
    /**
     * Songs new to this run. doInBackground fills it and onPostExecute reads it, and AsyncTask
     * runs the two in that order.
     */
    protected ArrayList<SongInfo> mTempList;
    protected String mPlayListId;
    protected String mFirebaseCollectionName;

    public BaseAsyncTask(YouTube youtube, ArrayList<SongInfo> songList, HashMap<String, SongInfo> songHashMap,
                         String playListId, String firebaseCollectionName){
        mYoutube = youtube;
        mSongHashMap = songHashMap;
        mSongList = songList;
        mTempList = new ArrayList<>();
        mPlayListId = playListId;
        mFirebaseCollectionName = firebaseCollectionName;
    }

    @Override
    protected void onPostExecute(List<PlaylistItem> playlistItems) {
        super.onPostExecute(playlistItems);
        Log.d("yh13", "onPostExecute" + mFirebaseCollectionName);

        FirebaseFirestore db;

        db = FirebaseFirestore.getInstance();
        // Each song becomes one document named by its video id, so set replaces any earlier copy
        // instead of adding a duplicate. UPDATETIME records this write in epoch milliseconds.
        for(SongInfo songInfo : mTempList){
            Map<String,Object> map = new HashMap<>();
            map.put("ID", songInfo.getId());
            map.put("TITLE", songInfo.getTitle());
            map.put("CHANNELTITLE", songInfo.getChannelTitle());
            map.put("DURATION", songInfo.getDuration());
            map.put("PUBLISHEDAT", songInfo.getPublishedAt());
            map.put("UPDATETIME", System.currentTimeMillis());
            // Writes are asynchronous and their outcome is only logged; the loop does not wait for
            // them.
            db.collection(mFirebaseCollectionName).document(songInfo.getId()).set(map)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.d("yh13", "onSuccess");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            Log.d("yh13", "onFailure : ",e);
                        }
                    });
        }

        // Songs are appended right away, whether or not their Firestore writes later succeed.
        mSongList.addAll(mTempList);
    }

    /**
     * Orders items newest first by the date they were added to the playlist: dates 100 and 200
     * give 1, so the item at 100 sorts after the other. A missing date compares equal to anything.
     */
    Comparator<PlaylistItem> cmpDesc = new Comparator<PlaylistItem>() {
        @Override
        public int compare(PlaylistItem item1, PlaylistItem item2){
            //date1과 date2의 비교값을 리턴 (before, after : 1, 같으면 : 0, after, before : -1)
            DateTime value1 = item1.getSnippet().getPublishedAt();
            DateTime value2 = item2.getSnippet().getPublishedAt();

            if(value1 == null || value2 == null){
                return 0;
            }
            else {
                if(value1.getValue() < value2.getValue()){
                    return 1;
                }
                else if(value1.getValue() > value2.getValue()){
                    return -1;
                }
            }
            return 0;

        } };

    @Override
    protected List<PlaylistItem> doInBackground(Void... voids) {
        List<PlaylistItem> playlistItemList = new ArrayList<>();

        try {
            // contentDetails supplies the video id, and snippet the title, channel and date.
            // setFields trims the response to those fields plus the token for the next page.
            YouTube.PlaylistItems.List playListItemRequest = mYoutube.playlistItems().list("contentDetails,snippet");

            playListItemRequest.setPlaylistId(mPlayListId);
            playListItemRequest.setFields("items(contentDetails/videoId, snippet/title, snippet/channelTitle, snippet/publishedAt), nextPageToken");
            String nextPageToken="";
            boolean bBreak = false;
            do {
                playListItemRequest.setPageToken(nextPageToken);
                playListItemRequest.setKey(Utils.API_KEY);

                PlaylistItemListResponse playListItemsResponse = playListItemRequest.execute();
                playlistItemList.addAll(playListItemsResponse.getItems());

                // The list is cleared after each page that has no known song, so this sort only
                // orders the current page.
                playlistItemList.sort(cmpDesc);

                // New items sorted before the first known one are collected. Items after that hit,
                // and all later pages, are not read.
                for (PlaylistItem item: playlistItemList){
                    SongInfo tempSongInfo = mSongHashMap.get(item.getContentDetails().getVideoId());
                    if(tempSongInfo != null){
                        bBreak = true;
                        break;
                    }
                    else{
                        // Placeholder entries for hidden or removed videos are skipped and do not
                        // count as known.
                        if(item.getSnippet().getTitle().equals("Private video") || item.getSnippet().getTitle().equals("Deleted video")){
                            continue;
                        }
                        // Duration and publish date start empty and are filled in from the videos
                        // request below.
                        SongInfo songInfo = new SongInfo(item.getContentDetails().getVideoId(),item.getSnippet().getTitle(),item.getSnippet().getChannelTitle(),"","");
                        mTempList.add(songInfo);
                    }

                }
                if(bBreak == true){
                    break;
                }
                else{
                    playlistItemList.clear();
                }
                // A null token means the last page has been read.
                nextPageToken = playListItemsResponse.getNextPageToken();
            } while (nextPageToken != null);
        } catch (IOException e) {
            e.printStackTrace();
            // An unfinished scan stores none of its songs, so the next sync scans them again.
            mTempList.clear();
        }

        if(mTempList.size() > 0) /* YoutubeVideo API */
        {
            int tmpIndex = 0;
            String tempID = "";

            int i = 0;
            int totalSize = mTempList.size();
            // Each pass collects ids from i up to maxIterSize-1, so 49 per request. With 100 songs
            // the batches are 0-48, 49-97 and 98-99.
            int maxIterSize = MAX_SIZE-1;
            do{
                tempID = "";
                for(; i < maxIterSize;i++){
                    if(i == totalSize){
                        break;
                    }
                    String temp = mTempList.get(i).getId();
                    // Every id is followed by a comma, so ids a and b give "a,b,".
                    tempID+=temp;
                    tempID+=",";
                }
                try {
                    YouTube.Videos.List videoListRequest = mYoutube.videos().list("contentDetails, snippet");
                    videoListRequest.setKey(Utils.API_KEY);
                    videoListRequest.setId(tempID);
                    VideoListResponse videoListResponse = videoListRequest.execute();
                    // Results are matched by id to the batch's entries, tmpIndex up to i: the
                    // response leaves out unavailable videos and keeps no promised order.
                    for(Video video : videoListResponse.getItems()) {
                        for(int j = tmpIndex; j < i; j++) {
                            if(!mTempList.get(j).getId().equals(video.getId())){
                                continue;
                            }
                            String temp = Utils.getDurationFromYoutubeTime(video.getContentDetails().getDuration());
                            mTempList.get(j).setDuration(temp);
                            // Only the text before "T" is kept, which is the calendar date without
                            // the time.
                            mTempList.get(j).setPublishedAt(video.getSnippet().getPublishedAt().toString().split("T")[0]);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A failed request leaves its batch without details, and the next batch starts
                // after it. The outer loop ends once every entry in mTempList has been asked for.
                tmpIndex = i;
                // The loop ends when the last batch reached totalSize. Otherwise i already equals
                // maxIterSize, and the window moves up by 49.
                if(tmpIndex == totalSize){
                    break;
                }
                i = maxIterSize;
                maxIterSize+=MAX_SIZE-1;
            }while(true);

            // Songs left without a date, from a failed request or an unavailable video, are neither
            // stored nor listed, so the next sync scans them again.
            for(int k = totalSize - 1; k >= 0; k--){
                // Counting down keeps the indices still to visit in place as entries are removed.
                if(mTempList.get(k).getPublishedAt().isEmpty()){
                    mTempList.remove(k);
                }
            }
        }

        // Holds the page where a known song was found, or is empty when every page was read or a
        // request failed.
        return playlistItemList;
    }
}
