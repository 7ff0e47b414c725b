// Stand-in: kotlin.coroutines' ContinuationImpl; it extends the real one.
package O5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements M5.d_2 {
    public c_2(M5.d_2 completion) {
        super(completion);
    }
}
