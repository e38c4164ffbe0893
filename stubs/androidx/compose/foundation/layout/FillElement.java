/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation.layout;

public class FillElement implements h0.o_2 {
}
