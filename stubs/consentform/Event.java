// Stand-in: UMP FormError as the consent-form callback sees it.
package consentform;

public class Event extends B3.e_2 {
    public final String message;

    public Event(int code, String message) {
        super(code, message);
        this.message = message;
    }
}
