// Stand-in: throwOnFailure and BitmapDescriptorFactory.fromBitmap (a merged holder).
package K7;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class b_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static BitmapDescriptor j(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
