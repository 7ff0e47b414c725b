// Stand-in for kotlinx.coroutines.Waiter under the shrunk name l7.o0_2 (plain): a(segment, index) = register for
// cancellation of the cell it waits on. Library-internal use only (the channel drain in W6/j_2).
package l7;

public interface o0_2 {
    void a(Object segment, int index);
}
