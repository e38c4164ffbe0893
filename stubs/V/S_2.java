/*
 * Stand-in for a renamed Compose class that stands for a marker value: the Empty slot sentinel
 * (runtime.CompositionEmpty) and the structural equality policy of mutableStateOf (q).
 */
package V;

public class S_2 {
    public static final V.S_2 q = new V.S_2();
}
