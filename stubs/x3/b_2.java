// Stand-in for the Play in-app update AppUpdateManager type (shrunk x3.b_2); it is an update.UpdateManager.
package x3;

public interface b_2 extends update.UpdateManager {
}
