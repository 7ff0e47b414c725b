// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the "no element" result of a channel receive)
// under the shrunk name n7.h_2 (plain). n7.i.a is the shared instance; n7.g_2 (Closed) is a kind of it.
package n7;

public class h_2 {
    public h_2() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
