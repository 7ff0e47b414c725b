// Stand-in for Play Billing's BillingResult (shrunk t1.d_2).
package t1;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{" + a + ", " + b + "}";
    }
}
