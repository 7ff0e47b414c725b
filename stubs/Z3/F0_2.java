// Stand-in for Crashlytics CrashlyticsReport (shrunk Z3.F0_2, merged library code): a = the UTF-8 charset the
// report JSON uses; b = the report's properties, as the JSON transform writes them.
package Z3;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

public class F0_2 {
    public static final Charset a = Charset.forName("UTF-8");

    public final Map<String, Object> b = new LinkedHashMap<>();
}
