// Stand-in for Crashlytics CrashlyticsReport.Session.Event.RolloutAssignment (merged library code; built by
// the shrunk builder com.google.android.gms.internal.ads.Qc.g()).
package Z3;

public class Z_2 {
    public final Y_2 rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public Z_2(Y_2 rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
