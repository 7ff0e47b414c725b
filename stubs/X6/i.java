// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): a lazy value of a StorageManager (a = get, computed once).
package X6;

import java.util.function.Supplier;

public class i {
    public final l_2 storage;
    public final int kind;
    private final Supplier<?> compute;
    private boolean computed;
    private Object value;

    public i(l_2 storage, Supplier<?> compute, int kind) {
        this.storage = storage;
        this.compute = compute;
        this.kind = kind;
    }

    public synchronized Object a() {
        if (!computed) {
            value = compute.get();
            computed = true;
        }
        return value;
    }
}
