/*
 * Coroutine body that adds a marker for a fragment's stored position and phone number to the
 * fragment's googleMap. invokeSuspend never suspends. It checks googleMap before each of its three
 * reads, calls c() on it, fills an M2.d_2 with the position and phoneNumber, and passes that to
 * a(). Only while the fragment is added does it draw the baseline_location_on_24 drawable into a
 * bitmap for the returned marker, and then call b() with a.a_2.u(latLng, 5.0f). create copies both
 * captured values into a fresh instance for each run.
 */
package app.handlers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AddMarkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NumberLocationFragment $this_addMarkerOnMap$inlined;
    public final LatLng $latLng$inlined;

    public AddMarkerCoroutine(NumberLocationFragment numberLocationFragment, LatLng latLng, Continuation cVar) {
        super(2, cVar);
        this.$this_addMarkerOnMap$inlined = numberLocationFragment;
        this.$latLng$inlined = latLng;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new AddMarkerCoroutine(this.$this_addMarkerOnMap$inlined, this.$latLng$inlined, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddMarkerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed on resumption holds a failure; because the body never
        // suspends, this is the only use of obj.
        ResultKt.throwOnFailure(obj);
        NumberLocationFragment numberLocationFragment = this.$this_addMarkerOnMap$inlined;
        K2.a_2 google_map = numberLocationFragment.googleMap;
        // googleMap is a lateinit property, so reading it before the fragment assigns it throws
        // UninitializedPropertyAccessException naming googleMap, not a plain NullPointerException.
        if (google_map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
        }
        google_map.c();
        K2.a_2 google_map2 = numberLocationFragment.googleMap;
        if (google_map2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMap");
            throw null;
        }
        M2.d_2 markerOptions = new M2.d_2();
        LatLng latLng = this.$latLng$inlined;
        // A null position fails here, after c() has already been called on the map, so that call
        // is not undone.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        markerOptions.i = latLng;
        markerOptions.r = numberLocationFragment.phoneNumber;
        M2.c_2 markerA = google_map2.a(markerOptions);
        // Once the fragment is detached, requireContext would throw, so the icon and the b() call
        // are both skipped; the marker added by a() above is left in place.
        if (numberLocationFragment.isAdded()) {
            if (markerA != null) {
                Context context = numberLocationFragment.requireContext();
                Drawable drawableB = ContextCompat.getDrawable(context, R.drawable.baseline_location_on_24);
                Intrinsics.checkNotNull(drawableB);
                // Bounds must be set before draw or the drawable paints at zero size; the bitmap
                // takes the same intrinsic width and height, so the image fills it exactly.
                drawableB.setBounds(0, 0, drawableB.getIntrinsicWidth(), drawableB.getIntrinsicHeight());
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(drawableB.getIntrinsicWidth(), drawableB.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                drawableB.draw(new Canvas(bitmapCreateBitmap));
                markerA.a(BitmapDescriptorFactory.fromBitmap(bitmapCreateBitmap));
            }
            K2.a_2 google_map3 = numberLocationFragment.googleMap;
            if (google_map3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("googleMap");
                throw null;
            }
            // Runs whether or not a() returned a marker, as long as the fragment is added.
            google_map3.b(a.a_2.u(latLng, 5.0f));
        }
        return Unit.INSTANCE;
    }
}
