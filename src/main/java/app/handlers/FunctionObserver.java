package app.handlers;

import androidx.lifecycle.Observer;

import app.guest.CodeSaveHandler;
import app.observers.ObservedValueHandler;

/**
 * Adapts a function to a lifecycle Observer. Type 0 expects an ObservedValueHandler, and any other
 * type expects a CodeSaveHandler. The casts throw if the wrapped function is the other kind.
 */
public final class FunctionObserver implements Observer, V5.f_2 {
    public final int type;
    public final V5.l_2 function;

    public FunctionObserver(V5.l_2 function, int i8) {
        this.type = i8;
        this.function = function;
    }

    @Override
    public final I5.a_2 a() {
        switch (this.type) {
            case 0:
                return (ObservedValueHandler) this.function;
            default:
                return (CodeSaveHandler) this.function;
        }
    }

    /**
     * Equality and hash come only from the wrapped function. Two wrappers around the same function
     * therefore compare equal, whatever their type.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.type) {
            case 0:
                return (obj instanceof Observer) && (obj instanceof V5.f_2) ? ((ObservedValueHandler) this.function).equals(((V5.f_2) obj).a()) : false;
            default:
                return (obj instanceof Observer) && (obj instanceof V5.f_2) ? ((CodeSaveHandler) this.function).equals(((V5.f_2) obj).a()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0:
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
