// Stand-in for kotlinx.coroutines' ChannelResult.Failed (library code no app job reaches).
package n7;

public class h_2 {
}
