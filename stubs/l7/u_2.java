// Stand-in for kotlinx.coroutines.Job's companion key under the shrunk name l7.u_2 (plain): u_2.r = Job.Key.
package l7;

public final class u_2 {
    public static final M5.h_2 r = new M5.h_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private u_2() {
    }
}
