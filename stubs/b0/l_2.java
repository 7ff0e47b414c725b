// Stand-in: androidx.datastore Message.Update.
package b0;

public class l_2 extends m_2 {
    public l7.d0_2 b;
}
