/*
 * Produces a value from the held key when invoked, by calling V.d_2.J with the key and V.S_2.q.
 */
package app.allergy;

import kotlin.jvm.functions.Function0;

public final class LookupAction implements Function0 {

    public final String key;
    public final int kind;

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                final V.S_2 policy = V.S_2.q;
                return V.d_2.J(this.key, policy);
            }
            default: {
                final V.S_2 policy = V.S_2.q;
                return V.d_2.J(this.key, policy);
            }
        }
    }

    public LookupAction(final String key, final int kind) {
        this.kind = kind;
        this.key = key;
    }
}
