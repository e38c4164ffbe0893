/*
 * App class named by its callers.
 */
package app.data;

public class ReleaseInfo {
}
