// Stand-in: kotlinx.coroutines' internal Symbol, library code no job reaches.
package I4;

public final class v_2 {
}
