// Stand-in: kotlinx.coroutines Waiter.
package l7;

public interface o0_2 {
    void a(Object segment, int index);
}
