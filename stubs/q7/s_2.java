// Stand-in for kotlinx.coroutines' ScopeCoroutine (library code no app job reaches).
package q7;

public class s_2 {
}
