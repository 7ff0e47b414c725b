// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): the table of Java annotation-target names (r).
package k6;

import java.util.HashMap;

public final class o_2 {
    public static final HashMap<String, Object> r = new HashMap<>();
}
