// Stand-in for Crashlytics' report file (unreached).
package Z3;

public class G_2 {
    public G_2(String filename, byte[] contents) {}
}
