// Stand-in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser (library code no app job reaches).
package z1;

public interface e_2 {
    Object b(android.util.JsonReader reader) throws java.io.IOException;
}
