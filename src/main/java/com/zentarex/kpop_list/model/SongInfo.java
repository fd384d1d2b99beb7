/*
 * Holds one video's fields as plain strings, plus a mutable bookmark flag that MainActivity fills
 * from its saved id set, not from any of these fields.
 */
package com.zentarex.kpop_list.model;

/**
 * One music video: its YouTube id, title, channel, duration text ("mm:ss" or "hh:mm:ss"), publish
 * date ("yyyy-MM-dd") and whether the user bookmarked it.
 */
public class SongInfo {
    private String mId;
    private String mTitle;
    private String mChannelTitle;
    private String mDuration;
    private String mPublishedAt;
    /**
     * Not passed to the constructor, and false until showBookmarks or a star click sets it.
     */
    private boolean mBookmark = false;

    /**
     * Any argument may be null. MainActivity passes null for a field written as "null" in the
     * bundled data.
     */
    public SongInfo(String id, String title, String channelTitle, String duration, String publishedAt) {
        mId = id;
        mTitle = title;
        mChannelTitle = channelTitle;
        mDuration = duration;
        mPublishedAt = publishedAt;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getChannelTitle() {
        return mChannelTitle;
    }

    public String getDuration() {
        return mDuration;
    }

    public void setDuration(String duration) {
        mDuration = duration;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        mPublishedAt = publishedAt;
    }

    public boolean getBookmark() {
        return mBookmark;
    }

    public void setBookmark(boolean bookmark) {
        mBookmark = bookmark;
    }

    public String getThumbnailUrl() {
        // Built from the id alone, so showing a thumbnail needs no API call.
        return "https://i.ytimg.com/vi/" + mId + "/mqdefault.jpg";
    }
}
