package app.handlers;

import com.sellerel.sharelocation.fragments.MapsFragment;

/**
 * Coroutine whose only work is reloading and showing friends' locations on the given MapsFragment.
 */
public final class LoadFriendsLocationsCoroutine extends O5.g_2 implements U5.c_2 {
    public final MapsFragment $fragment$inlined;

    public LoadFriendsLocationsCoroutine(MapsFragment mapsFragment, M5.d_2 cVar) {
        super(2, cVar);
        this.$fragment$inlined = mapsFragment;
    }

    /**
     * Every start builds a new instance bound to the same fragment, so nothing carries over
     * between runs.
     */
    @Override
    public final M5.d_2 create(Object obj, M5.d_2 cVar) {
        return new LoadFriendsLocationsCoroutine(this.$fragment$inlined, cVar);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadFriendsLocationsCoroutine) create((l7.v_2) obj, (M5.d_2) obj2)).invokeSuspend(I5.p.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K7.b_2.F(obj);
        this.$fragment$inlined.loadAndDisplayFriendsLocations();
        return I5.p.a;
    }
}
