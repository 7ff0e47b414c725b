// Stand-in: Crashlytics' report RolloutVariant, library code no job reaches.
package Z3;

public class Y_2 {
    public Y_2(String rolloutId, String variantId) {}
}
