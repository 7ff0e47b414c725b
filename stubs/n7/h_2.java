// Stand-in: kotlinx.coroutines ChannelResult.Failed.
package n7;

public class h_2 {}
