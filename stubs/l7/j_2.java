// Stand-in for kotlinx.coroutines.ChildHandle under the shrunk name l7.j_2 (plain): getParent() = the parent job.
package l7;

public interface j_2 {
    U_2 getParent();
}
