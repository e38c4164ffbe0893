/*
 * Stand-in for AndroidX's LocaleListPlatformWrapper (renamed): a the platform locale list.
 */
package n1;

public class k_2 {
    public android.os.LocaleList a;
}
