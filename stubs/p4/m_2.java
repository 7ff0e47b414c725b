// Stand-in: FirebaseFirestoreException.Code.
package p4;

public enum m_2 {
    UNKNOWN, NOT_FOUND
}
