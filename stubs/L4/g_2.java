// Stand-in for Firebase Remote Config: the shrunk L4.g_2 = the config settings (builder); a is the
// minimum fetch interval in seconds.
package L4;

public class g_2 {
    public long a = M4.i.i;

    public g_2() {
    }
}
