/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package ui;

public class Alignments {
    public static Object topStart;
}
