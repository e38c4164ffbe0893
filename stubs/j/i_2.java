/*
 * Stand-in for AndroidX's locale list helper (renamed): a the platform list of the tags.
 */
package j;

public class i_2 {
    public static android.os.LocaleList a(java.lang.String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
