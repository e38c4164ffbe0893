/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package ui;

public class Alignments {
    public static Object topStart = new java.lang.Object();
}
