// Stand-in: Play Billing BillingResult.
package t1;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{" + a + ", " + b + "}";
    }
}
