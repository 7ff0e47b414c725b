// Stand-in: Crashlytics' CrashlyticsReport.FilesPayload.File, library code no job reaches.
package Z3;

public class G_2 {
    public G_2(String filename, byte[] contents) {}
}
