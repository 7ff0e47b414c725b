// Stand-in for kotlin-reflect's StorageManager (unreached).
package X6;

public class l_2 {}
