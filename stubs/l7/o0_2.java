// Stand-in for kotlinx.coroutines' Waiter (library code no app job reaches).
package l7;

public interface o0_2 {
    void a(Object segment, int index);
}
