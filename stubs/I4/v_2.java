// Stand-in for kotlinx.coroutines' internal Symbol (unreached).
package I4;

public final class v_2 {}
