/*
 * Stand-in for Kotlin's Sequence, under the renamed name the app's code calls.
 */
package K3;

public interface i_2 {
    java.util.Iterator iterator();
}
