/*
 * A single observer class serves two fragments, with index choosing which one.
 */
package callbacks;

import app.observers.ObservedValueHandler;

import com.google.android.gms.maps.model.LatLng;
import com.sellerel.sharelocation.fragments.MyLocationCodeFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

import kotlin.Unit;

public final class IndexedCallback extends ObservedValueHandler {
    private final Object target;
    private final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Index 23 refreshes MyLocationCodeFragment's code display and ignores the value. Any
        // other index casts target to NumberLocationFragment and value to LatLng, so index and
        // target must match.
        if (index == 23) {
            ((MyLocationCodeFragment) target).updateCodeDisplay();
        } else {
            ((NumberLocationFragment) target).onCountryPosition((LatLng) value);
        }
        return Unit.INSTANCE;
    }
}
