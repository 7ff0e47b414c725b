// Stand-in: kotlinx.coroutines Job.
package l7;

public interface U_2 extends M5.g_2 {}
