// Stand-in for the YouTube Android Player API's initialization result: see YouTubeBaseActivity.
// The stand-in player never fails, so no result is ever handed out.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
