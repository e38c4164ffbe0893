/*
 * Stand-in for the State that Compose's collectAsState gives, under an invented name: it reads the
 * flow's value as it is now; the flow has the compositions run again when it changes.
 */
package runtime;

public class BooleanState {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public BooleanState(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
