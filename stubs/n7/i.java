// Stand-in: kotlinx.coroutines ChannelResult companion.
package n7;

public final class i {
    public static h_2 a;
}
