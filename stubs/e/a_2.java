// Stand-in: androidx.activity ActivityResult.
package e;

public class a_2 {
    public final int i;

    public a_2(int resultCode, android.content.Intent data) {
        i = resultCode;
    }
}
