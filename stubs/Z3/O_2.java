// Stand-in: Crashlytics' report BinaryImage, library code no job reaches.
package Z3;

public class O_2 {
    public O_2(long baseAddress, long size, String name, String uuid) {}
}
