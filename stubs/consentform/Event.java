// Stand-in for UMP's FormError as the consent-form callback sees it (a B3.e_2).
package consentform;

public class Event extends B3.e_2 {
    public final String message;

    public Event(int code, String message) {
        super(code, message);
        this.message = message;
    }

    public static Event of(B3.e_2 error) {
        if (error == null || error instanceof Event) return (Event) error;
        return new listeners.Event(error.code, error.a);
    }
}
