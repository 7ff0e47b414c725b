// Stand-in: Play in-app update AppUpdateManager type.
package x3;

public interface b_2 extends update.UpdateManager {}
