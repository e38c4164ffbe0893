/*
 * Stand-in for a renamed library holder whose c takes SymptomTextMapper's flag; nothing that the start
 * reaches builds that mapper's flag kind.
 */
package z0;

public class s_2 {
    public Object c;
}
