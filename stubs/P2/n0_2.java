// Stand-in for a merged Callable (shrunk P2.n0_2): the Play Billing product-details query.
package P2;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

public final class n0_2 implements Callable<Object> {
    public final int kind;
    public final t1.a_2 client;
    public final ProductDetailsResponseListener listener;

    public n0_2(int kind, t1.a_2 client, ProductDetailsResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List list = client.catalogue();
        client.v().post(() -> listener.c(t1.x_2.OK, list));
        return null;
    }
}
