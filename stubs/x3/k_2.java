// Stand-in: Play in-app update AppUpdateOptions.
package x3;

public class k_2 {
    public static update.UpdateOptions.Builder a() {
        return new update.UpdateOptions.Builder();
    }
}
