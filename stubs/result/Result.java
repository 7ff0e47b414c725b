// Stand-in for androidx.activity.result.ActivityResult under a readable name (result.Result): the same value as
// e.a_2 (it is one), with field i = the result code and r = the data Intent. The e.b_2 / result.ResultCallback
// bridges and the androidx.fragment.app.Z_2 contract hand over this class, so a cast to either name works.
package result;

import android.content.Intent;

public class Result extends e.a_2 {
    public Result(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
