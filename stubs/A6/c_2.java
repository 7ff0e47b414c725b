// Stand-in for DataStore's completion-handler lambda (unreached).
package A6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
