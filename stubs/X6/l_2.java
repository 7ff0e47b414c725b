// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): StorageManager.
package X6;

public class l_2 {
}
