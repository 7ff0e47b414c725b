// Stand-in: Crashlytics CrashlyticsReportJsonTransform.
package app.dispatch;

import android.util.JsonReader;

public final class c_2 {
    public static final c_2 a = new c_2();

    /**
     * Returns null here, whereas Crashlytics encodes the report as JSON.
     */
    public String e(Z3.F0_2 report) {
        return null;
    }

    public static Object a(JsonReader reader) {
        return null;
    }

    public static java.util.List d(JsonReader reader, z1.e_2 parser) {
        return null;
    }
}
