// Stand-in for kotlinx.coroutines' ChildHandle (library code no app job reaches).
package l7;

public interface j_2 {
    U_2 getParent();
}
