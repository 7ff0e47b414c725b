// Stand-in: kotlinx.coroutines ChannelResult.Closed.
package n7;

public class g_2 extends h_2 {
    public g_2(Throwable cause) {}
}
