/*
 * Stand-in for Compose's lazy list item scope.
 */
package androidx.compose.foundation.lazy

interface LazyItemScope
