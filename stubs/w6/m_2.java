// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): a merged lambda of LazyJavaClassMemberScope (kind 2 = the enum entry names of its class).
package w6;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

public class m_2 implements Supplier<Object> {
    public final n_2 scope;
    public final int kind;

    public m_2(n_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new LinkedHashSet<>(((java.util.Map<?, ?>) scope.t.a()).keySet());
    }
}
