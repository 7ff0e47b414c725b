// Stand-in for a merged static holder of shrunk helpers (K7.b_2): F(result) = kotlin.ResultKt.throwOnFailure,
// j(bitmap) = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap (each handed on). The class is
// also the (open, empty) base type that library-internal lookup results extend (see W6/j_2: w6.r_2, w6.s_2,
// w6.t_2).
package K7;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class b_2 {
    public b_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static BitmapDescriptor j(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
