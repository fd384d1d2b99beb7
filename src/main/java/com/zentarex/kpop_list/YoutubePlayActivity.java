/*
 * Plays one YouTube video whose id comes in the "id" extra, and may show an interstitial ad when
 * the user backs out. onCreate reads the extras, starts the player's initialization with
 * Utils.API_KEY and begins loading the ad. The player's callback loads the video only once
 * initialization succeeds. onBackPressed relies on the ad object that onCreate creates, and shows
 * the ad only when the "showAd" extra was true and the ad has finished loading.
 */
package com.zentarex.kpop_list;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YoutubePlayActivity extends YouTubeBaseActivity {

    private InterstitialAd mInterstitialAd;
    private YouTubePlayerView youTubeView;
    private YouTubePlayer.OnInitializedListener listener;
    private boolean mShowAd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtubeplay);

        final Intent intent = new Intent(getIntent());

        final String id = intent.getStringExtra("id");
        // Defaults to false, so a caller that leaves out the extra never gets an ad.
        mShowAd = intent.getBooleanExtra("showAd", false);

        listener = new YouTubePlayer.OnInitializedListener() {
            @Override public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                          YouTubePlayer player, boolean wasRestored) {
                // loadVideo starts playing the id at once rather than just queuing it.
                player.loadVideo(id);
            }

            @Override public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                          YouTubeInitializationResult result) {
            }
        };

        youTubeView = findViewById(R.id.youtubeView);

        // Initialization finishes later through the listener, which is why the video is loaded in
        // its callback and not here.
        youTubeView.initialize(Utils.API_KEY, listener);
        loadInterstitialAd();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed runs first and closes the activity, so the ad appears as the player
        // goes away; an ad still loading is skipped, not waited for.
        if(mShowAd && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void loadInterstitialAd() {
        // Load an interstitial ad, shown when leaving the player.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_forward_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }
}
