// Stand-in for kotlinx.coroutines' Job (library code no app job reaches).
package l7;

public interface U_2 extends M5.g_2 {
}
