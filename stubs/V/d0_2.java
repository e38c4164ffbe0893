/*
 * Stand-in for a renamed Compose state type that UriImportCoroutine takes from DoseListLambda;
 * SettingsScreens, the only caller, hands none and the restore does not read it.
 */
package V;

public class d0_2 {
}
