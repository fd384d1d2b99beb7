/*
 * Holds the app's shared constants and a few static helpers: playlist id strings, list names and
 * file names, and the key given to the YouTube player. The helpers turn a YouTube ISO 8601
 * duration into clock text, read, write and remove strings in the default SharedPreferences,
 * delete the userdata folder under the cache directory, and hash the first signing certificate of
 * a package. makeUserDataDir and clearApplicationData build the same path, the cache directory
 * plus UserDataFolder, so both follow any change to that constant. The methods keep no state of
 * their own between calls; what they share lives in the preference store and on disk.
 */
package com.zentarex.kpop_list;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.preference.PreferenceManager;

import com.google.common.io.BaseEncoding;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utils {

    public static final String LATEST_2020_PLAYLIST_ID = "PL2HEDIx6Li8iRPJFa7wSIu53ToYf37Jg0";
    public static final String LATEST_2019_PLAYLIST_ID = "PL2HEDIx6Li8jWElZm6RIE8GyLhQKPUGZF";
    public static final String MOST_VIEWED_OF_ALL_TIME_ID = "PL2HEDIx6Li8hDUxaa-0cLX2tNrx_brV7G";

    /**
     * Passed to YouTubePlayerView.initialize in YoutubePlayActivity when the player starts.
     */
    public static final String API_KEY = "YOUR_API_KEY";
    // Big Hit
    public static final String BIGHIT_PLAYLIST_ID = "PL_Cqw69_m_yyeOQPRFoKzOkIAtU51YA1Z";

    // CUBE Ent
    public static final String CUBE_PLAYLIST_ID = "PLBQ_qhoXp5hzp-xIawLaC24P7yv-ZjHlt";
    // FNC Ent
    public static final String FNC_PLAYLIST_ID = "PLgA8PQBu3V3Yq7TItx0f2Rfx7onO4PfKD";
    // JYP Ent
    public static final String JYP_PLAYLIST_ID = "PL652-6qCUkZ0zUHLpSuK8_D0axLmDN51c";
    // AOMG
    public static final String AOMG_PLAYLIST_ID = "PLGo7Mh1gx9gbGgeICcDfhEupnF3OzntNz";
    // YG
    public static final String YG_PLAYLIST_ID = "PLuWI86ItS2gFlU--LK6bV5RZ_VNIQ6Op3";
    // SMTOWN
    public static final String SMTOWN_PLAYLIST_ID = "PL2HEDIx6Li8h3pCelXYmikYF304TeQhwS";

    /**
     * A partial-response field selector: for each item only the video id, title and publish time,
     * plus nextPageToken for reading the following page.
     */
    public static final String PLAYLIST_FIELD = "items(contentDetails/videoId, snippet/title, snippet/publishedAt), nextPageToken";

    public static final String CLOUD_MESSAGING_SERVER_KEY =
            "YOUR_FCM_SERVER_KEY";
    public static final String FCM_MESSAGE_URL = "https://fcm.googleapis.com/fcm/send";

    public static String CloudMessagingTopic = "Topics";

    public static String FireBaseLatest2020 = "Latest2020";
    public static String FireBaseLatest2019 = "Latest2019";
    public static String FireBaseMostViewed = "MostViewed";
    public static String FireBaseBigHit = "BigHit";
    public static String FireBaseCUBEent = "CUBEent";
    public static String FireBaseFNCent = "FNCent";
    public static String FireBaseJYPent = "JYPent";
    public static String FireBaseAOMG = "AOMG";
    public static String FireBaseYGent = "YGent";
    public static String FireBaseSMTown = "SMTown";

    /**
     * Appended straight to the cache directory path, so it needs its leading slash to form a child
     * folder.
     */
    public static String UserDataFolder = "/userdata";
    public static String BookmarkFile = "Bookmark.ws";
    static public String Latest2020File = "Latest2020.ws";
    public static String Latest2019File = "Latest2019.ws";
    public static String MostViewedFile = "MostViewed.ws";
    public static String BigHitFile = "BigHit.ws";
    public static String CUBEentFile = "CUBEent.ws";
    public static String FNCentFile = "FNCent.ws";
    public static String JYPentFile = "JYPent.ws";
    public static String AOMGFile = "AOMG.ws";
    public static String YGentFile = "YGent.ws";
    public static String SMTownFile = "SMTown.ws";

    /**
     * Only builds the File for the cache directory plus "/userdata" and creates nothing on disk,
     * so a caller must create the directory before writing into it.
     */
    public static File makeUserDataDir(Context pContext) {
        String filePath = pContext.getCacheDir().getAbsolutePath();
        File Userdata_Directory = new File(filePath + Utils.UserDataFolder);

        return Userdata_Directory;
    }

    /**
     * Converts an ISO 8601 duration to clock text, e.g. "PT1H2M3S" gives "01:02:03", "PT4M5S"
     * gives "04:05" and "PT9S" gives "00:09". A missing H, M or S part counts as 0, so "PT4M" gives
     * "04:00" and "PT1H5S" gives "01:00:05". Input without a time part returns null, and a null
     * input throws.
     */
    public static String getDurationFromYoutubeTime(String duration){
        String durationText = null;

        // Fill in the parts YouTube leaves out, so that one of the branches below reads every mix.
        if(duration.contains("H") && !duration.contains("M")){
            duration = duration.replace("H", "H0M");
        }
        if(duration.contains("T") && !duration.endsWith("S")){
            duration += "0S";
        }

        // This branch must come before the M-and-S one, which would also match "PT1H2M3S" and read
        // its three parts as minutes and seconds; here "PT1H2M3S" becomes "1:2:3" and splits into
        // h=1, m=2, s=3.
        if(duration.contains("H") && duration.contains("M") && duration.contains("S")){
            duration = duration.replace("PT", "");
            duration = duration.replace("H",":");
            duration = duration.replace("M",":");
            duration = duration.replace("S","");

            String h_m_s[] = duration.split(":");
            int h = Integer.parseInt(h_m_s[0]);
            int m = Integer.parseInt(h_m_s[1]);
            int s = Integer.parseInt(h_m_s[2]);

            // %02d pads to two digits but never cuts, so "PT100H" prints as "100:00:00".
            durationText = String.format("%02d:%02d:%02d", h, m, s);
        }
        else if(duration.contains("M") && duration.contains("S")){
            duration = duration.replace("PT", "");
            duration = duration.replace("H",":");
            duration = duration.replace("M",":");
            duration = duration.replace("S","");

            String m_s[] = duration.split(":");
            int m = Integer.parseInt(m_s[0]);
            int s = Integer.parseInt(m_s[1]);

            durationText = String.format("%02d:%02d", m, s);
        }
        else if(duration.contains("S")){
            duration = duration.replace("PT", "");
            duration = duration.replace("H",":");
            duration = duration.replace("M",":");
            duration = duration.replace("S","");

            String s_s[] = duration.split(":");
            int s = Integer.parseInt(s_s[0]);

            durationText = String.format("%02d:%02d", 0, s);
        }

        return durationText;

    }

    /**
     * Returns null when the key was never set or has been removed; all three config methods use
     * the same default preferences of the app.
     */
    public static String getConfigValue(Context context, String name) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String value = pref.getString(name, null);

        return value;
    }

    public static void setConfigValue(Context context, String name, String value) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();

        editor.putString(name, value);
        // commit writes to storage on the calling thread before it returns.
        editor.commit();
    }

    public static void removeConfigValue(Context context, String name) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();

        // Removing a key that is absent changes nothing; afterwards getConfigValue returns null
        // for it.
        editor.remove(name);
        editor.commit();
    }

    public static void clearApplicationData(Context pContext) {
        String filePath = pContext.getCacheDir().getAbsolutePath();
        File applicationDirectory = new File(filePath + Utils.UserDataFolder );

        try {
            // Takes two passes for a flat folder: with three files, the first pass deletes them
            // but sees a listing of three and keeps the folder, the second lists none and deletes
            // the folder, and then exists() ends the loop.
            while (applicationDirectory.exists()) {
                File[] fileNames = applicationDirectory.listFiles();
                for (int i = 0; i < fileNames.length; i++) {
                    fileNames[i].delete();
                }
                // fileNames is the listing from before this pass's deletions, which is why the
                // folder goes only on the pass after it was emptied.
                if (fileNames.length == 0 && applicationDirectory.isDirectory()) {
                    applicationDirectory.delete();
                }
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public static String getSHA1(Context context, String packageName)
    {
        PackageInfo packageInfo = null;

        try {
            // GET_SIGNATURES asks the package manager to fill packageInfo.signatures.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown package name logs the exception and returns null.
            return null;
        }

        Signature[] signatures = packageInfo.signatures;

        // Only signatures[0] is hashed, even when the package has more, and an empty array gives
        // null.
        if (signatures.length > 0) {
            Signature signature = signatures[0];
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance("SHA-1");
                digest.update(signature.toByteArray());
                // Guava's base16 writes upper-case hex with no separators, so the 20-byte SHA-1
                // digest becomes 40 characters.
                return BaseEncoding.base16().encode(digest.digest());
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return null;
            }
        }else
            return null;
    }
}
