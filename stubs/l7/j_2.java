// Stand-in: kotlinx.coroutines ChildHandle.
package l7;

public interface j_2 {
    U_2 getParent();
}
