// Stand-in for Crashlytics CrashlyticsReportJsonTransform.ObjectParser (shrunk z1.e_2, merged library code):
// b = parse one JSON value.
package z1;

import android.util.JsonReader;

import java.io.IOException;

public interface e_2 {
    Object b(JsonReader reader) throws IOException;
}
