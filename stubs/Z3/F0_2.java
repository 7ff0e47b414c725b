// Stand-in: Crashlytics' CrashlyticsReport, library code no job reaches.
package Z3;

public class F0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
