/*
 * Checks four Utils helpers under Robolectric's simulated Android: YouTube duration strings turned
 * into clock text, a config value set, read and removed by key, deletion of the user data folder,
 * and SHA-1 of an installed package's signature. JUnit and Robolectric give each test a fresh
 * instance and application.
 */
package com.zentarex.kpop_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyMixOfHoursMinutesAndSecondsFormats() {
        // With hours the text is HH:MM:SS, without them MM:SS, each part two digits and a missing
        // part 00. So PT1H5S gives 01:00:05 and PT9S gives 00:09, while P0D, which has no time
        // part, gives null.
        String[][] cases = {{"PT1H2M3S", "01:02:03"}, {"PT4M5S", "04:05"}, {"PT9S", "00:09"}, {"PT4M", "04:00"},
                {"PT1H", "01:00:00"}, {"PT1H5S", "01:00:05"}, {"PT1H2M", "01:02:00"}, {"P0D", null}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], Utils.getDurationFromYoutubeTime(c[0]));
        }
    }

    @Test
    public void aConfigValueIsSetReadAndRemoved() {
        assertNull(Utils.getConfigValue(app, "youtube_root_url"));
        Utils.setConfigValue(app, "youtube_root_url", "http://localhost:1/");
        assertEquals("http://localhost:1/", Utils.getConfigValue(app, "youtube_root_url"));
        Utils.removeConfigValue(app, "youtube_root_url");
        assertNull(Utils.getConfigValue(app, "youtube_root_url"));
    }

    @Test
    public void clearApplicationDataRemovesTheUserDataFolder() throws Exception {
        File folder = Utils.makeUserDataDir(app);
        // Creates the folder with two files in it, so the test shows that a folder that isn't
        // empty is removed.
        folder.mkdirs();
        new File(folder, Utils.BookmarkFile).createNewFile();
        new File(folder, Utils.Latest2020File).createNewFile();

        Utils.clearApplicationData(app);

        assertFalse(folder.exists());
    }

    @Test
    public void getSHA1HashesTheFirstSignature() {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = "com.example.signed";
        packageInfo.signatures = new Signature[] {new Signature("abc".getBytes(StandardCharsets.US_ASCII))};
        shadowOf(app.getPackageManager()).installPackage(packageInfo);

        // Expects the SHA-1 of the signature bytes "abc" as upper-case hex, and null for a package
        // that isn't installed.
        assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D", Utils.getSHA1(app, "com.example.signed"));
        assertNull(Utils.getSHA1(app, "com.example.unknown"));
    }
}
