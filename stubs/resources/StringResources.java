/*
 * Stand-in for Compose's stringResource under an invented name.
 */
package resources;

public class StringResources {
    public static java.lang.String string(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.k(G0.c0_2.b)).getString(id);
    }
}
