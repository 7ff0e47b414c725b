// Stand-in for Crashlytics' CrashlyticsReport (library code no app job reaches).
package Z3;

public class F0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
