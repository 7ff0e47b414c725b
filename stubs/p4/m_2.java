// Stand-in for FirebaseFirestoreException.Code (library code no app job reaches).
package p4;

public enum m_2 {
    UNKNOWN, NOT_FOUND
}
