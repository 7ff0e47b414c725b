// Stand-in: kotlin-reflect's StorageManager, library code no job reaches.
package X6;

public class l_2 {
}
