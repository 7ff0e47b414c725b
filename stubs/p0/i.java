// Stand-in for androidx.navigation's NavigatorState (library code no app job reaches).
package p0;

public class i {
    public m_2 h;
}
