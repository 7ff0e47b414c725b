// Stand-in for androidx.navigation.NavigatorState (the controller-backed state) under the shrunk name p0.i
// (plain, library-internal use only): field h = the controller.
package p0;

public class i {
    public final m_2 h;

    public i(m_2 controller) {
        this.h = controller;
    }
}
