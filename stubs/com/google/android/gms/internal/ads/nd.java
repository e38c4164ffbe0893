/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package com.google.android.gms.internal.ads;

public class nd {
}
