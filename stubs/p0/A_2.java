// Stand-in for androidx.navigation.NavOptions under the shrunk name p0.A_2 (plain, library-internal use only).
package p0;

public class A_2 {
    public A_2() {
    }
}
