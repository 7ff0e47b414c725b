package callbacks;

import app.observers.ObservedValueHandler;

import com.google.android.gms.maps.model.LatLng;
import com.sellerel.sharelocation.fragments.MyLocationCodeFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

/**
 * Callback of several screens, chosen by index: 23 my-code screen's code changed, 24 the number
 * details got the country's position.
 */
public final class IndexedCallback extends ObservedValueHandler {
    public final Object target;
    public final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 23:
                ((MyLocationCodeFragment) target).updateCodeDisplay();
                break;
            default:
                ((NumberLocationFragment) target).onCountryPosition((LatLng) value);
                break;
        }
        return I5.p.a;
    }
}
