/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow, under the renamed name the app's code calls.
 */
package P3;

public final class G_2 implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public G_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }

    public void setValue(Object value) {
        flow.setValue(value);
        // Unlike kotlinx's MutableStateFlow, every set here also calls invalidate, even when the
        // value is unchanged.
        androidx.activity.compose.ComponentActivityKt.invalidate();
    }

    /** updateState: a null expect sets the value whatever it was. */
    public boolean f(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        boolean set = flow.compareAndSet(expect, update);
        if (set) {
            androidx.activity.compose.ComponentActivityKt.invalidate();
        }
        return set;
    }
}
