// Stand-in for the kotlinx.coroutines.channels BufferedChannel constants under the shrunk name n7.d_2 (plain):
// b = the segment size, k = the waiter marker for a receive that must not suspend (an I4.v_2 symbol; the plain
// channel ignores waiters), m / n / o = the cell results "suspended", "retry" and "nothing to take".
package n7;

public final class d_2 {
    public static final int b = 32;
    public static final I4.v_2 k = new I4.v_2("NO_WAITER");
    public static final Object m = new Marker("SUSPEND");
    public static final Object n = new Marker("SUSPEND_NO_WAITER");
    public static final Object o = new Marker("FAILED");

    private d_2() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
