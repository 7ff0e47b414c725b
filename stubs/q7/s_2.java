// Stand-in: kotlinx.coroutines ScopeCoroutine.
package q7;

public class s_2 {}
