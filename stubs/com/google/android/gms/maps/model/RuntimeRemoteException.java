// Stand-in for Google Maps: com.google.android.gms.maps.model.RuntimeRemoteException (a remote
// failure of the map service wrapped as unchecked; the in-process map never throws it).
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
