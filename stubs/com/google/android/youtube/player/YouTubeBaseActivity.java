// Stand-in for the YouTube Android Player API (not served by a registry here; it needs the YouTube
// app to render video): the activity a player screen extends, a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
