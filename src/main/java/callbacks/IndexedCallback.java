package callbacks;

import app.observers.ObservedValueHandler;

import com.google.android.gms.maps.model.LatLng;
import com.sellerel.sharelocation.fragments.MyLocationCodeFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

/** 23: my-code screen's code changed; 24: the number details got the country's position. */
public final class IndexedCallback extends ObservedValueHandler {
    private final Object target;
    private final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 23) {
            ((MyLocationCodeFragment) target).updateCodeDisplay();
        } else {
            ((NumberLocationFragment) target).onCountryPosition((LatLng) value);
        }
        return I5.p.a;
    }
}
