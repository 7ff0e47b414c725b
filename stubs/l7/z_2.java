// Stand-in for kotlinx.coroutines' job-state accessor (library code no app job reaches).
package l7;

public interface z_2 {
    Object x();
}
