// Stand-in for FirebaseFirestoreException (shrunk p4.n_2, merged library code): a failure with its code.
package p4;

public class n_2 extends Exception {
    public final m_2 code;

    public n_2(String message, m_2 code) {
        this(message, code, null);
    }

    public n_2(String message, m_2 code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public m_2 getCode() {
        return code;
    }
}
