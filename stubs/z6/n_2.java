// Stand-in for kotlin-reflect's TypeEnhancementInfo (library code no app job reaches).
package z6;

import java.util.Map;

public class n_2 {
    public Map a;
}
