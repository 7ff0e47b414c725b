// Stand-in for Play Billing's product-details query.
package P2;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

public final class n0_2 implements Callable<Object> {
    private final t1.a_2 client;
    private final ProductDetailsResponseListener listener;

    public n0_2(int kind, t1.a_2 client, ProductDetailsResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Always answers OK with catalogue() instead of asking Google Play.
        List list = client.catalogue();
        client.v().post(() -> listener.c(t1.x_2.OK, list));
        return null;
    }
}
