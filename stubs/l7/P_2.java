// Stand-in: kotlinx.coroutines Incomplete.
package l7;

public interface P_2 {}
