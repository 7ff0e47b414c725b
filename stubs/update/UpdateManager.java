// Stand-in: Play in-app update AppUpdateManager.
package update;

public interface UpdateManager {}
