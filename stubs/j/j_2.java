/*
 * Stand-in for AndroidX's API 33 locale helper (renamed): b sets the app's languages on the
 * platform LocaleManager, which applies them to the app.
 */
package j;

public class j_2 {
    public static void b(java.lang.Object localeManager, java.lang.Object locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
