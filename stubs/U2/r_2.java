// Stand-in for Play Billing's product-details timeout.
package U2;

import com.android.billingclient.api.ProductDetailsResponseListener;

public final class r_2 implements Runnable {
    private final t1.a_2 client;
    private final ProductDetailsResponseListener listener;

    public r_2(t1.a_2 client, ProductDetailsResponseListener listener, int kind, boolean flag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.x(24, 11, t1.x_2.TIMEOUT);
        listener.c(t1.x_2.TIMEOUT, null);
    }
}
