// Stand-in: androidx.activity ActivityResult.
package result;

public class Result extends e.a_2 {
    public Result(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
