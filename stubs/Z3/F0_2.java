// Stand-in for Crashlytics' CrashlyticsReport (unreached).
package Z3;

public class F0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
