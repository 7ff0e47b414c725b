// Stand-in for kotlinx.coroutines' ChannelResult.Closed (library code no app job reaches).
package n7;

public class g_2 extends h_2 {
    public g_2(Throwable cause) {
    }
}
