/*
 * Stand-in for Compose's DisposableEffectScope, the receiver of ComposeCallback's effect kinds; nothing
 * that the start reaches builds those.
 */
package androidx.compose.runtime;

public class DisposableEffectScope {
}
