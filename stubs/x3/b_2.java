// Stand-in for Play in-app update's AppUpdateManager type (shrunk x3.b_2).
package x3;

public interface b_2 extends update.UpdateManager {
}
