// Stand-in: androidx.navigation NavigatorState.
package p0;

public class i {
    public m_2 h;
}
