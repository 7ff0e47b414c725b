// Stand-in for androidx.activity's ActivityResult under a readable name (an e.a_2).
package result;

import android.content.Intent;

public class Result extends e.a_2 {
    public Result(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
