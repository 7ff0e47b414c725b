// Stand-in for kotlin-reflect's StorageManager (library code no app job reaches).
package X6;

public class l_2 {
}
