// Stand-in for a shrunk Kotlin one-argument lambda class (here androidx.datastore's completion handler,
// which library code in W6/j_2 calls): a Function1.
package A6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
