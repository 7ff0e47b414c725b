// Stand-in: Remote Config's config settings.
package L4;

public class g_2 {
    public long a = M4.i.i;
}
