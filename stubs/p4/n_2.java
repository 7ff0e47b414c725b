// Stand-in for FirebaseFirestoreException (shrunk p4.n_2): a failure with its code.
package p4;

public class n_2 extends Exception {
    public final m_2 code;

    public n_2(String message, m_2 code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
