/*
 * A release on the app's site: its version and the address of its file, read from the site's
 * release description wersja.json ({"wersja": "1.1", "plik": "alergik-1.1.apk"}).
 */
package app.data;

import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseInfo {
    public final String versionName;
    public final String url;

    public ReleaseInfo(String siteUrl, String json) throws JSONException {
        JSONObject release = new JSONObject(json);
        this.versionName = release.getString("wersja");
        this.url = siteUrl + "/" + release.getString("plik");
    }

    /** Whether this release's version is above the given one, compared number by number. */
    public boolean isNewerThan(String version) {
        String[] mine = versionName.split("\\."), theirs = version.split("\\.");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            int a = i < mine.length ? Integer.parseInt(mine[i]) : 0, b = i < theirs.length ? Integer.parseInt(theirs[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }
}
