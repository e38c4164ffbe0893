/*
 * Stand-in for Compose's Alignment constants under an invented name: TopStart.
 */
package ui;

public class Alignments {
    public static Object topStart = new java.lang.Object();
}
