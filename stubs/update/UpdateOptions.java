// Stand-in: Play in-app update AppUpdateOptions.
package update;

public class UpdateOptions extends x3.k_2 {
    public static Builder builder() {
        return a();
    }

    public static final class Builder {
        public UpdateOptions a() {
            return build();
        }

        /**
         * No update type is set, unlike AppUpdateOptions, which always carries one.
         */
        public UpdateOptions build() {
            return new UpdateOptions();
        }
    }
}
