// Stand-in: Crashlytics CrashlyticsReportJsonTransform.ObjectParser.
package z1;

public interface e_2 {
    Object b(android.util.JsonReader reader) throws java.io.IOException;
}
