/*
 * App class named by its callers.
 */
package app.allergy;

public class NextDay {
}
