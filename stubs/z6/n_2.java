// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): TypeEnhancementInfo (a = qualifiers by type index).
package z6;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public final Map<Integer, d_2> a = new HashMap<>();
}
