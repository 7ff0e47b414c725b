// Stand-in for Play in-app update's AppUpdateOptions (readable name).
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
