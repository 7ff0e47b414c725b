// Stand-in: kotlinx.coroutines ChannelSegment.
package n7;

public class j_2 {
    public long s;

    public void h() {}

    public void a() {}
}
