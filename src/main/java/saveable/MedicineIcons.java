/*
 * Compose's rememberSaveable under the name the code calls: the value that init gives on the first
 * pass, kept in the composer's slot for the passes after it.
 */
package saveable;

public class MedicineIcons {
    public static Object rememberSaved(java.lang.Object[] inputs, Object saver, Object key, functions.ComposeCallback init, runtime.Composer composer, int flags, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerCompanion.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
