// Stand-in for the Play in-app update AppUpdateOptions under a readable name (update.UpdateOptions,
// builder().build() for an immediate update); it is an x3.k_2.
package update;

public class UpdateOptions extends x3.k_2 {
    UpdateOptions(int appUpdateType) {
        super(appUpdateType);
    }

    public static Builder builder() {
        return new Builder(IMMEDIATE);
    }

    public static final class Builder {
        private final int appUpdateType;

        public Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public UpdateOptions a() {
            return build();
        }

        public UpdateOptions build() {
            return new UpdateOptions(appUpdateType);
        }
    }
}
