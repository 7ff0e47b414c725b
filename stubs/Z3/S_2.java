// Stand-in: Crashlytics' report Thread, library code no job reaches.
package Z3;

public class S_2 {
    public S_2(String name, int importance, java.util.List frames) {}
}
