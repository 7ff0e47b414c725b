// Stand-in for Firestore's Util (shrunk y4.p, merged library code): f = exceptionFromStatus.
package y4;

import p4.m_2;
import p4.n_2;

public final class p {
    public static n_2 f(u5.h0_2 status) {
        m_2 code = m_2.fromValue(status.a);
        String message = status.b != null ? status.b : code.name();
        return new n_2(message, code, status.c);
    }
}
