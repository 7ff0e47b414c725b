// Stand-in for the Play Billing BillingResult (shrunk t1.d_2): a = responseCode, b = debugMessage.
package t1;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "BillingResult{" + a + ", " + b + "}";
    }
}
