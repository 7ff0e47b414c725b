// Stand-in for Crashlytics' report BinaryImage (unreached).
package Z3;

public class O_2 {
    public O_2(long baseAddress, long size, String name, String uuid) {}
}
