// Stand-in for Crashlytics' report Thread (unreached).
package Z3;

public class S_2 {
    public S_2(String name, int importance, java.util.List frames) {}
}
