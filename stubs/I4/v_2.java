// Stand-in for kotlinx.coroutines' internal Symbol (library code no app job reaches).
package I4;

public final class v_2 {
}
