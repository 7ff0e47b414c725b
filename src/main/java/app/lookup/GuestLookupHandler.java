/*
 * Handles the lookup of one drawn guest name in a Firestore collection, with the snapshot's
 * exists() choosing the path. A taken name goes back to GuestUserActivity.createGuestUser with the
 * same name holder, collection and callback. A free name is written as a document keyed by itself.
 * The write's success runs on the main thread through FunctionSuccessListener, and its failure
 * goes to ErrorCallbackWrapper.
 */
package app.lookup;

import android.util.Log;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.CollectionReference;
import com.sellerel.sharelocation.activities.GuestUserActivity;

import java.util.Map;

import app.dispatch.DispatchLambda;
import app.guest.ErrorCallbackWrapper;
import app.listener.FunctionSuccessListener;
import callbacks.GuestUserCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** A drawn guest name: drawn again when taken, else stored and handed (or null on failure) to the callback. */
public record GuestLookupHandler(CollectionReference collection, Ref.ObjectRef nameRef, GuestUserActivity activity,
        GuestUserCallback callback, int kind) implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object result) {
        String guestName = (String) nameRef.element;
        // result is the snapshot of the document named after guestName.
        if (((p4.f_2) result).exists()) {
            Log.e("createGuestUser", "Already Exists: " + guestName);
            // nameRef is passed back, so the same holder is used for the next draw.
            GuestUserActivity.createGuestUser(nameRef, activity, collection, callback);
            return Unit.INSTANCE;
        }
        // DispatchLambda case 2 hands nameRef's name to the callback.
        collection.document(guestName).set(Map.of("name", guestName))
                .addOnSuccessListener(TaskExecutors.MAIN_THREAD, new FunctionSuccessListener(new DispatchLambda(2, callback, nameRef), 19))
                .addOnFailureListener(new ErrorCallbackWrapper(callback, 1));
        // Returns at once; the callback runs later, when the write finishes.
        return Unit.INSTANCE;
    }
}
