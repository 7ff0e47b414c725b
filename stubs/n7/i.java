// Stand-in for kotlinx.coroutines' ChannelResult companion (library code no app job reaches).
package n7;

public final class i {
    public static h_2 a;
}
