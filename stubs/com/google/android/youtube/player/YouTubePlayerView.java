// Stand-in for the YouTube Android Player API's player view (see YouTubeBaseActivity): a
// FrameLayout whose player renders no video; it shows the loaded video's id as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Succeeds at once, key ignored; the real view connects to the YouTube app first.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                removeAllViews();
                TextView textView = new TextView(getContext());
                textView.setText(videoId);
                addView(textView);
            }
        }, false);
    }
}
