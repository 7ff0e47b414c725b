// Stand-in for kotlinx.coroutines' ChannelSegment (library code no app job reaches).
package n7;

public class j_2 {
    public long s;

    public void h() {
    }

    public void a() {
    }
}
