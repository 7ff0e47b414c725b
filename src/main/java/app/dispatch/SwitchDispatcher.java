/*
 * Gathers many small callbacks into one class whose int kind, fixed in the constructor, picks
 * which branch each interface method runs, so one instance serves only the role its kind was
 * created for. The b method turns kinds 0 to 3 into readers for JSON objects, each walking the
 * fields, skipping unknown names and throwing IllegalStateException that lists every required
 * field that never appeared; other kinds fall through to c_2.a. The remaining methods route
 * component lookups to the Firebase registrars, forward events, failures, results and window
 * insets to activity handlers, turn a task outcome into a value or an n_2 exception, and encode an
 * F0_2 to UTF-8 bytes. The static onSkuDetailsResponse ignores kind and copies billing prices into
 * Constants.
 */
package app.dispatch;


import U2.f_2;
import U2.g_2;

import Z3.F0_2;
import Z3.G_2;
import Z3.O_2;
import Z3.S_2;
import Z3.Y_2;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import app.dispatch.b_2;
import app.dispatch.c_2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.Qc;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.activities.OnboardingActivity;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.utils.Constants;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import p4.m_2;
import p4.n_2;


import t1.d_2;

import u3.v_2;

import u5.i0_2;
import u5.j0_2;

import y4.p;

import z1.e_2;

/**
 * Implements several small callback interfaces at once; each method
 * switches on {@link #kind} to select the behaviour of the instance.
 */
public final class SwitchDispatcher implements
        b_2,
        e_2,
        OnApplyWindowInsetsListener,
        f_2,
        B3.b_2,
        g_2,
        R3.c_2,
        v_2,
        U2.b_2 {

    /**
     * Selects the branch in every switching method; it is final, so code needing another behaviour
     * creates a new instance, as readCrashStackJsonReader does with kind 4.
     */
    public final int kind;

    public SwitchDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(final c4.b_2 container) {
        // Kinds 16, 17 and 18 each call a different TransportRegistrar factory with the same
        // container; every other kind, including the JSON reader kinds, falls to
        // FirestoreRegistrar.a.
        return switch (kind) {
            case 16 -> TransportRegistrar.c(container);
            case 17 -> TransportRegistrar.b(container);
            case 18 -> TransportRegistrar.a(container);
            default -> FirestoreRegistrar.a(container);
        };
    }


    @Override
    public void D(final B3.e_2 event) {
        // Only kind 11 reacts; any other kind receives the event and does nothing with it.
        switch (kind) {
            case 11 -> MainActivity.handleEvent(event);
        }
    }

    private void ignoreEvent(final B3.e_2 event) {}


    @Override
    public Object apply(final Object object) {

        // The kind is not consulted here; an argument that is not an F0_2 fails with
        // ClassCastException before anything is encoded, and the string from c_2.a.e is then
        // turned into UTF-8 bytes.
        final F0_2 rolloutsState = (F0_2) object;
        return c_2.a.e(rolloutsState).getBytes(Charset.forName("UTF-8"));
    }



    @Override
    public Object b(final JsonReader reader) throws IOException {

        // Example: kind 3 parses an object such as {"baseAddress":0,"size":4,"name":"x"} into an
        // O_2, while kind 4, used for frame lists, reaches the default and delegates to c_2.a.
        return switch (kind) {
            case 0 -> this.readBinaryParseJsonReader(reader);

            case 1 -> this.readCustomAttributeJsonReader(reader);

            case 2 -> this.readCrashStackJsonReader(reader);

            case 3 -> this.readBinaryFromJsonReader(reader);

            default -> c_2.a(reader);
        };
    }


    @Override
    public void e(Exception exception) {

        // Kind 7 only logs the failure under tag fireStore with the exception attached; all other
        // kinds hand it to MainActivity.
        switch (kind) {
            case 7 -> {
                int i = GuestUserActivity.defaultState;
                Log.e("fireStore", "Error saving code: " + exception, exception);
            }

            default -> MainActivity.handleCouldNotSaveCode(exception);
        }
    }

    @Override
    public void o(Object result) {

        // Kind 12 passes the raw result on; other kinds assume the result is a u5.e_2 and call its
        // b method, throwing ClassCastException otherwise.
        switch (kind) {

            case 12 -> MainActivity.onLastKnownLocation(result);

            default -> ((u5.e_2) result).b();

        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        
        // The padding branches replace the view's whole padding with the system bar insets. They
        // return the same insets object rather than a consumed one, so child views still receive
        // them.
        return switch (kind) {
            case 13 -> {
                int i = OnboardingActivity.startPosition;
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                yield windowInsets;
            }
            case 8 -> {
                int i = LanguageActivity.defaultState;
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                yield windowInsets;
            }
            // Kind 10 lets MainActivity decide both the padding and the returned insets instead of
            // applying the shared system-bar padding.
            case 10 -> MainActivity.onInsets(view, windowInsets);
            case 6 -> {
                int i = GuestUserActivity.defaultState;
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                yield windowInsets;
            }
            default -> {
                int i = UserAgreementActivity.INITIAL_VALUE;
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                yield windowInsets;
            }
            
        };
    }

    @Override
    public Object then(Task task) {
        try {
            // A value comes back only when task.l() is true; otherwise the exception from task.h()
            // is normalised below.
            if (task.l()) {
                return task.i();
            }
            Exception exception = task.h();
            // i0_2 and j0_2 carry a field i that p.f turns into a replacement exception, so the
            // checks that follow see that replacement rather than the wrapper.
            if (exception instanceof i0_2) {
                exception = p.f(((i0_2) exception).i);
            } else if (exception instanceof j0_2) {
                exception = p.f(((j0_2) exception).i);
            }
            // Exceptions already of type n_2 pass through unchanged; anything else is wrapped with
            // code m_2.UNKNOWN, keeping its message and the original as cause.
            if (exception instanceof n_2) {
                throw exception;
            } else {
                throw new n_2(exception.getMessage(), m_2.UNKNOWN, exception);
            }
        } catch (Throwable th) {
            // The catch also receives the n_2 thrown just above and rethrows it as is; sneakyThrow
            // lets a checked exception leave then(), which declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write throw so the compiler knows control stops there.
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    public static void onSkuDetailsResponse(d_2 billingResult, ArrayList list) {
        // Work proceeds only when billingResult.a is 0 and the list is non-null; any other outcome
        // prints a and b and changes nothing.
        if (billingResult.a == 0 && list != null) {
            System.out.println("Product SKU's Called Success...");
            for (SkuDetails details : (ArrayList<SkuDetails>) list) {
                // optString returns an empty string when a key is absent, so an entry without
                // productId matches none of the branches and is only printed.
                String productId = details.b.optString("productId");
                String price = details.b.optString("price");
                // Only these three product IDs update Constants; a price for any other ID is
                // printed but not stored, and a later entry with the same ID overwrites the
                // earlier price.
                if (productId.equals("weekly_5.99")) {
                    Constants.INSTANCE.setWeekly_price(price);
                } else if (productId.equals("monthly_9.99")) {
                    Constants.INSTANCE.setMonthly_price(price);
                } else if (productId.equals("yearly_39.99")) {
                    Constants.INSTANCE.setYearly_price(price);
                }
                System.out.println("SKU: " + productId + ", Price: " + price);
            }
            return;
        }
        System.out.println("Product SKU's Called Error: " + billingResult.a + " " + billingResult.b);
    }

    private G_2 readBinaryParseJsonReader(JsonReader reader) throws IOException {
        String filename = null;
        byte[] contentValue = null;
        reader.beginObject();
        // Fields may arrive in any order; a repeated field replaces the value read earlier.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "filename" -> {
                    String _filename = reader.nextString();
                    if (_filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                    filename = _filename;
                }
                case "contents" -> {
                    // Flag 2 is Base64.NO_WRAP; malformed Base64 makes decode throw
                    // IllegalArgumentException rather than return.
                    byte[] _contents = Base64.decode(reader.nextString(), 2);
                    if (_contents == null) {
                        throw new NullPointerException("Null contents");
                    }
                    contentValue = _contents;
                }
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        // Collects the names of absent fields so one message reports all of them; with neither
        // present the message is "Missing required properties: filename contents".
        String str = "";
        if (filename == null) {
            str = str.concat(" filename");
        }
        if (contentValue == null) {
            str = str.concat(" contents");
        }
        if (str.isEmpty()) {
            return new G_2(filename, contentValue);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    private Object readCustomAttributeJsonReader(JsonReader reader) throws IOException {
        // Qc is filled field by field: r, s, t and u receive the rollout variant, key, value and
        // template version, and g() builds the result once the object is closed.
        Qc builder = new Qc(8);
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "parameterKey" -> {
                    String _parameterKey = reader.nextString();
                    if (_parameterKey == null) {
                        throw new NullPointerException("Null parameterKey");
                    }
                    builder.s = _parameterKey;
                }
                case "parameterValue" -> {
                    String _parameterValue = reader.nextString();
                    if (_parameterValue == null) {
                        throw new NullPointerException("Null parameterValue");
                    }
                    builder.t = _parameterValue;
                }
                case "templateVersion" -> {
                    // Read as a long; a value that is not numeric or does not fit makes nextLong
                    // throw.
                    long _templateVersion = reader.nextLong();
                    builder.u = _templateVersion;
                }
                case "rolloutVariant" -> {
                    // The nested object is parsed inline and must hold both rolloutId and
                    // variantId; an incomplete variant aborts the whole attribute, e.g. only
                    // rolloutId present gives "Missing required properties: variantId".
                    Y_2 rolloutVariant = null;
                    reader.beginObject();
                    String rolloutId = null;
                    String variantId = null;
                    while (reader.hasNext()) {
                        String rolloutName = reader.nextName();
                        switch (rolloutName) {
                            case "rolloutId" -> {
                                String _rolloutId = reader.nextString();
                                if (_rolloutId == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                                rolloutId = _rolloutId;
                            }
                            case "variantId" -> {
                                String _variantId = reader.nextString();
                                if (_variantId == null) {
                                    throw new NullPointerException("Null variantId");
                                }
                                variantId = _variantId;
                            }
                            default -> reader.skipValue();
                        }
                    }
                    reader.endObject();
                    String str = "";
                    if (rolloutId == null) {
                        str = str.concat(" rolloutId");
                    }
                    if (variantId == null) {
                        str = str.concat(" variantId");
                    }
                    if (str.isEmpty()) {
                        rolloutVariant = new Y_2(rolloutId, variantId);
                        builder.r = rolloutVariant;
                    } else {
                        throw new IllegalStateException("Missing required properties:".concat(str));
                    }
                }
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        return builder.g();
    }

    private S_2 readCrashStackJsonReader(JsonReader reader) throws IOException {
        String name = null;
        // Holds the value of the importance field; it is required, so an object lacking it fails
        // even when name and frames are present.
        Integer repeatInt = null;
        List frames = null;

        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "name" -> {
                    String str = reader.nextString();
                    if (str == null) {
                        throw new NullPointerException("Null name");
                    }
                    name = str;
                }
                case "importance" -> {
                    repeatInt = reader.nextInt();
                }
                case "frames" -> {
                    // A fresh dispatcher with kind 4 is handed to c_2.d as the per-element reader;
                    // kind 4 has no case in b, so each frame goes through c_2.a.
                    List __frames = c_2.d(reader, new SwitchDispatcher(4));
                    if (__frames == null) {
                        throw new NullPointerException("Null frames");
                    }
                    frames = __frames;
                }
                default -> reader.skipValue();
            }
        }
        reader.endObject();

        String str = "";
        if (name == null) {
            str = str.concat(" name");
        }
        if (repeatInt == null) {
            str = str.concat(" importance");
        }
        if (frames == null) {
            str = str + " frames";
        }
        // Example: {"name":"main","frames":[]} lacks importance and throws "Missing required
        // properties: importance".
        if (str.isEmpty()) {
            return new S_2(name, repeatInt, frames);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    private O_2 readBinaryFromJsonReader(JsonReader reader) throws IOException {
        // baseAddress, size and name are required; uuid is optional and stays null when absent,
        // which the O_2 constructor then receives as is.
        Long _baseAddress = null;
        Long size = null;
        String name = null;
        String uuid = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "baseAddress" -> {
                    _baseAddress = reader.nextLong();
                }
                case "size" -> {
                    size = reader.nextLong();
                }
                case "name" -> {
                    String _name = reader.nextString();
                    if (_name == null) {
                        throw new NullPointerException("Null name");
                    }
                    name = _name;
                }
                case "uuid" -> {
                    String nextString = reader.nextString();
                    // The uuid arrives Base64-encoded with the NO_WRAP flag and is decoded to
                    // bytes, then to text using the charset F0_2.a.
                    byte[] decode = Base64.decode(nextString, 2);
                    uuid = new String(decode, F0_2.a);
                }
                default -> reader.skipValue();
            }
        }
        reader.endObject();
        String str = "";
        if (_baseAddress == null) {
            str = str.concat(" baseAddress");
        }
        if (size == null) {
            str = str.concat(" size");
        }
        if (name == null) {
            str = str + " name";
        }
        if (str.isEmpty()) {
            return new O_2(_baseAddress, size, name, uuid);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }
}
