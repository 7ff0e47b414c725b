package app.handlers;

import com.sellerel.sharelocation.fragments.FindLocationFragment;

/**
 * Coroutine body that only turns the fragment's loading indicator on. create builds a fresh
 * instance around the same fragment for every run.
 */
public final class FindLocationSuspendTask extends O5.g_2 implements U5.c_2 {
    public final FindLocationFragment fragment;

    public FindLocationSuspendTask(FindLocationFragment fragment, M5.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final M5.d_2 create(Object obj, M5.d_2 continuation) {
        return new FindLocationSuspendTask(this.fragment, continuation);
    }

    @Override
    public final Object h(Object obj, Object completion) {
        FindLocationSuspendTask task = (FindLocationSuspendTask) create((l7.v_2) obj, (M5.d_2) completion);
        I5.p unit = I5.p.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K7.b_2.F(obj);
        FindLocationFragment fragment1 = this.fragment;
        fragment1.showLoading(true);
        return I5.p.a;
    }
}
