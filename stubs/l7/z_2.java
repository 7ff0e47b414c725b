// Stand-in: kotlinx.coroutines job-state accessor.
package l7;

public interface z_2 {
    Object x();
}
