// Stand-in for kotlinx.coroutines.channels.ChannelResult's companion under the shrunk name n7.i (plain):
// i.a = the shared Failed result.
package n7;

public final class i {
    public static final h_2 a = new h_2();

    private i() {
    }
}
