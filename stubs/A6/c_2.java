// Stand-in: DataStore's completion-handler lambda, library code no job reaches.
package A6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
