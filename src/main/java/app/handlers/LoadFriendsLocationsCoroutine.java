/*
 * Coroutine body that, when launched, calls loadAndDisplayFriendsLocations once on the captured
 * MapsFragment and finishes with Unit. create makes a new instance holding the same fragment for
 * each start, and invoke casts its arguments to a scope and a continuation before running the
 * body.
 */
package app.handlers;

import com.sellerel.sharelocation.fragments.MapsFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadFriendsLocationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapsFragment $fragment$inlined;

    public LoadFriendsLocationsCoroutine(MapsFragment mapsFragment, Continuation cVar) {
        super(2, cVar);
        this.$fragment$inlined = mapsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new LoadFriendsLocationsCoroutine(this.$fragment$inlined, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFriendsLocationsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resumption before the fragment is touched.
        ResultKt.throwOnFailure(obj);
        this.$fragment$inlined.loadAndDisplayFriendsLocations();
        return Unit.INSTANCE;
    }
}
