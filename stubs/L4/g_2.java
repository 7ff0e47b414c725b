// Stand-in for Remote Config's config settings (shrunk L4.g_2).
package L4;

public class g_2 {
    public long a = M4.i.i;
}
