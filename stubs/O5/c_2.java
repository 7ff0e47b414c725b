// Stand-in for kotlin.coroutines' ContinuationImpl.
package O5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements M5.d_2 {
    public c_2(M5.d_2 completion) {
        super(completion);
    }
}
