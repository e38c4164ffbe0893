/*
 * Stand-in for AndroidX's LocaleListCompat (renamed): a wraps the locale list; b is the empty list
 * (follow the system), a(tags) the list of those language tags.
 */
package n1;

public class j_2 {
    public n1.k_2 a = new n1.k_2();
    public static n1.j_2 b = a("");

    public static n1.j_2 a(java.lang.String tags) {
        n1.j_2 list = new n1.j_2();
        list.a.a = android.os.LocaleList.forLanguageTags(tags);
        return list;
    }
}
