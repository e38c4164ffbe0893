/*
 * Stand-in for AndroidX's AppCompatDelegate (renamed): b the platform LocaleManager of the
 * application; below API 33, n_3 keeps the chosen locales under the lock s, and a applies them as
 * the default locale.
 */
package j;

public class m_2 {
    public static j.k l = new j.k();
    public static Object n_3 = n1.j_2.b;
    public static Object s = new java.lang.Object();

    public static void a() {
        android.os.LocaleList locales = ((n1.j_2) n_3).a.a;
        if (!locales.isEmpty()) {
            java.util.Locale.setDefault(locales.get(0));
        }
    }

    public static Object b() {
        try {
            android.app.Application app = (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getSystemService(android.app.LocaleManager.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
