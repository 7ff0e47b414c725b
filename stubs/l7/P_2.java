// Stand-in for kotlinx.coroutines' Incomplete (library code no app job reaches).
package l7;

public interface P_2 {
}
