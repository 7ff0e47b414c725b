// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): a merged lambda (kind, two captures) that computes a descriptor's annotations (none here).
package U6;

import java.util.Collections;
import java.util.function.Supplier;

public class z_2 implements Supplier<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
