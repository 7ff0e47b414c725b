/*
 * Wraps a Kotlin lambda as a lifecycle Observer, with type choosing how the lambda is cast: 0
 * treats it as an ObservedValueHandler, any other value as a CodeSaveHandler. onChanged forwards
 * each value to the lambda's invoke. equals and hashCode delegate to the lambda, so two wrappers
 * around the same function compare equal.
 */
package app.handlers;

import androidx.lifecycle.Observer;

import app.guest.CodeSaveHandler;
import app.observers.ObservedValueHandler;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * The lambda must be of the kind this value selects, otherwise every cast below throws
     * ClassCastException.
     */
    public final int type;
    public final Lambda function;

    public FunctionObserver(Lambda function, int i8) {
        this.type = i8;
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.type) {
            case 0:
                return (ObservedValueHandler) this.function;
            default:
                return (CodeSaveHandler) this.function;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 0:
                // True only for objects that are both an Observer and a FunctionAdapter whose
                // delegate equals this lambda, for example two FunctionObserver instances built
                // around the same ObservedValueHandler.
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) ? ((ObservedValueHandler) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            default:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) ? ((CodeSaveHandler) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
                // Hashes the lambda, matching equals, which compares delegates, so equal wrappers
                // hash alike.
                return ((ObservedValueHandler) this.function).hashCode();
            default:
                return ((CodeSaveHandler) this.function).hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ((ObservedValueHandler) this.function).invoke(obj);
                break;
            default:
                ((CodeSaveHandler) this.function).invoke(obj);
                break;
        }
    }
}
