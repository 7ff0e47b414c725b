// Stand-in for a Kotlin one-argument lambda (DataStore's completion handler) (library code no app job reaches).
package A6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
