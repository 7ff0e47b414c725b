// Stand-in: kotlin-reflect annotation-argument helpers.
package s6;

import java.util.ArrayList;

public final class c_2 {
    public static Object c(k6.b_2 annotation, Object argumentName) {
        return null;
    }

    public static ArrayList a(Object value, boolean onlyValue) {
        return new ArrayList();
    }
}
