// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File (library code no app job reaches).
package Z3;

public class G_2 {
    public G_2(String filename, byte[] contents) {
    }
}
