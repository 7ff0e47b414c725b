/*
 * Continuation state for FindLocationFragment.locatePhoneNumber. When resumed, it stores the
 * result, sets the top bit of label, and calls that method again with null arguments and itself.
 */
package app.handlers;

import com.sellerel.sharelocation.fragments.FindLocationFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindLocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FindLocationFragment fragment;

    public FindLocationContinuation(FindLocationFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment.locatePhoneNumber(null, null, this);
    }
}
