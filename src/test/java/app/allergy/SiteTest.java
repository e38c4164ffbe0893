/*
 * Drives the Settings tab's update check, download, contact and website buttons under Robolectric
 * against a local HTTP server on port 8734 that serves files from a temporary folder. Each test
 * builds MainActivity, presses buttons through ScreensTest.click with their text, and uses await
 * to poll ScreensTest.texts until the expected text appears. The update test rewrites wersja.json
 * between two checks, then stops the server before a last check so that the failure text shows.
 */
package app.allergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.alergik.MainActivity;

/** The app's site from the Settings tab, with the stub server standing in for it. */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {
    /**
     * Polls done up to 500 times, sleeping 10 ms and idling the main looper each round, so it
     * waits about 5 seconds at most before the final assertion fails; idling lets tasks posted to
     * the main thread run between checks.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void updateCheckOffersTheNewerReleaseAndDownloadsIt() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Path folder = Files.createTempDirectory("site");
        // Version 1.1 is above the app's own 1.0, so the check should offer a download of the
        // named file; its 20000 zero bytes give the length checked below.
        Files.writeString(folder.resolve("wersja.json"), "{\"wersja\": \"1.1\", \"plik\": \"alergik-1.1.apk\"}");
        Files.write(folder.resolve("alergik-1.1.apk"), new byte[20000]);
        // Port 8734 is the one the app's site links point to, as the second test asserts.
        com.sun.net.httpserver.HttpServer server = site.SiteServer.start(8734, folder);
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ScreensTest.click(activity, "Settings");
            ScreensTest.click(activity, "Check for updates");
            await(() -> ScreensTest.texts(activity).contains("Download 1.1"));
            ScreensTest.click(activity, "Download 1.1");
            await(() -> ScreensTest.texts(activity).contains("Downloaded: alergik-1.1.apk"));
            assertTrue(ScreensTest.texts(activity).contains("100%"));
            assertEquals(20000, new File(context.getFilesDir(), "eksport/alergik-1.1.apk").length());
            // The finished download starts an install activity, and the intent's Uri must resolve
            // to the APK type through the content resolver too, not only the intent's own type.
            Intent install = Shadows.shadowOf(context).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("application/vnd.android.package-archive", context.getContentResolver().getType(install.getData()));

            // The same version as the app's: it is the newest.
            Files.writeString(folder.resolve("wersja.json"), "{\"wersja\": \"1.0\", \"plik\": \"alergik-1.0.apk\"}");
            ScreensTest.click(activity, "Check for updates");
            await(() -> ScreensTest.texts(activity).contains("This is the newest version"));
        } finally {
            // Stopped in finally so the port is freed even if an assertion above fails; 0 means no
            // delay.
            server.stop(0);
        }
        // With the server down, a fresh activity's check cannot connect; only the prefix is
        // asserted because the rest of the message comes from the error.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ScreensTest.click(activity, "Settings");
        ScreensTest.click(activity, "Check for updates");
        await(() -> ScreensTest.texts(activity).stream().anyMatch(text -> text.startsWith("Update check failed: ")));
    }

    @Test
    public void contactAndWebsiteOpenTheSite() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ScreensTest.click(activity, "Settings");
        ScreensTest.click(activity, "Contact");
        Intent contact = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        String url = contact.getData().toString();
        // The subject is URL-encoded (spaces as %20): app name and version 1.0, then a
        // parenthesised part holding the Android version; only its start and the Android part are
        // checked.
        assertTrue(url, url.startsWith("http://localhost:8734/kontakt?temat=Alergik%201.0%20(") && url.contains("Android%20"));
        ScreensTest.click(activity, "App website");
        Intent website = Shadows.shadowOf(context).getNextStartedActivity();
        // The website link has no trailing slash.
        assertEquals("http://localhost:8734", website.getData().toString());
    }
}
