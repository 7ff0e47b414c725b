// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper (library code no app job reaches).
package k6;

import java.util.HashMap;

public final class o_2 {
    public static final HashMap r = null;
}
