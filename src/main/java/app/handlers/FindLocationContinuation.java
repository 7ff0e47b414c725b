package app.handlers;

import com.sellerel.sharelocation.fragments.FindLocationFragment;

/**
 * Stores the resumed value and sets the sign bit of label before passing itself back into
 * locatePhoneNumber with two nulls.
 */
public final class FindLocationContinuation extends O5.c_2 {
    public Object result;
    public int label;
    public final FindLocationFragment fragment;

    public FindLocationContinuation(FindLocationFragment fragment, O5.c_2 completion) {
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
