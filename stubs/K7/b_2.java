// Stand-in for throwOnFailure and BitmapDescriptorFactory.fromBitmap.
package K7;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.*;

public class b_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static BitmapDescriptor j(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
