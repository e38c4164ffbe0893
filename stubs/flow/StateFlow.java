/*
 * Stand-in for kotlinx.coroutines' StateFlow under an invented name: a value that can be read and
 * collected as state.
 */
package flow;

public interface StateFlow {
    Object getValue();
}
