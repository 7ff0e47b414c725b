// Stand-in for a merged Runnable (shrunk U2.r_2): the Play Billing product-details timeout.
package U2;

import com.android.billingclient.api.ProductDetailsResponseListener;

public final class r_2 implements Runnable {
    public final t1.a_2 client;
    public final ProductDetailsResponseListener listener;
    public final int kind;
    public final boolean flag;

    public r_2(t1.a_2 client, ProductDetailsResponseListener listener, int kind, boolean flag) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        t1.d_2 result = t1.x_2.TIMEOUT;
        client.x(24, 11, result);
        listener.c(result, null);
    }
}
