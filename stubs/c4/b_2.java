// Stand-in for Firebase ComponentContainer (shrunk c4.b_2, merged library code): a = get(Class).
package c4;

public interface b_2 {
    Object a(Class<?> type);
}
