// Stand-in for Crashlytics CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant (shrunk Z3.Y_2,
// merged library code).
package Z3;

public class Y_2 {
    public final String rolloutId;
    public final String variantId;

    public Y_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
