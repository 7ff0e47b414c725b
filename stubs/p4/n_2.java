// Stand-in: FirebaseFirestoreException.
package p4;

public class n_2 extends Exception {
    /**
     * The code is dropped here, while Firestore's exception keeps it for getCode.
     */
    public n_2(String message, m_2 code, Throwable cause) {
        super(message, cause);
    }
}
