// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): annotation-argument helpers (c = the argument of an annotation for a name, a = the enum
// entry names of an argument value).
package s6;

import java.util.ArrayList;

public final class c_2 {
    public static Object c(k6.b_2 annotation, Object argumentName) {
        return null;
    }

    public static ArrayList<String> a(Object value, boolean onlyValue) {
        ArrayList<String> names = new ArrayList<>();
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                names.add(String.valueOf(element));
            }
        } else if (value != null) {
            names.add(String.valueOf(value));
        }
        return names;
    }
}
