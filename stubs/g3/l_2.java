/*
 * Stand-in for a renamed library object that DoseListLambda and UriImportCoroutine hand on for the
 * restore; the restore reads nothing from it.
 */
package g3;

public class l_2 {
}
