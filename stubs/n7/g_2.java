// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the shrunk name n7.g_2 (plain): a failed
// receive result (n7.h_2) carrying the close cause in field a.
package n7;

public class g_2 extends h_2 {
    public final Throwable a;

    public g_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
