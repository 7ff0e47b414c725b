// Stand-in for Crashlytics CrashlyticsReport.FilesPayload.File (shrunk Z3.G_2, merged library code).
package Z3;

public class G_2 {
    public final String filename;
    public final byte[] contents;

    public G_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
