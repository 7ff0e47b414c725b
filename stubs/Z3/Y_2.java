// Stand-in for Crashlytics' report RolloutVariant (unreached).
package Z3;

public class Y_2 {
    public Y_2(String rolloutId, String variantId) {}
}
