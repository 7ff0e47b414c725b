// Stand-in: Play in-app update AppUpdateManager.
package update;

public class DefaultUpdateManager extends x3.e_2 {
    /**
     * Always false and starts no flow; the Play library launches one when the info allows it.
     */
    public boolean startUpdateFlow(UpdateInfo info, androidx.activity.result.ActivityResultLauncher launcher, UpdateOptions options) {
        return b(info, launcher, options);
    }
}
