// Stand-in for the kotlinx.coroutines job-state accessor under the shrunk name l7.z_2 (plain): x() = the current
// state (a l7.P_2 while incomplete, a l7.o_2 after a failure, else the value). Library-internal use only.
package l7;

public interface z_2 {
    Object x();
}
