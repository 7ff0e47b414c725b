// Stand-in for FirebaseFirestoreException.Code (shrunk p4.m_2, merged library code), in gRPC code order.
package p4;

public enum m_2 {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
    RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
    DATA_LOSS, UNAUTHENTICATED;

    public static m_2 fromValue(int value) {
        m_2[] codes = values();
        return value >= 0 && value < codes.length ? codes[value] : UNKNOWN;
    }
}
