// Stand-in for a Mobile Ads remote adapter listener (library code no app job reaches).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class wa {
    public void zzf() throws RemoteException {
    }

    public void zzp() throws RemoteException {
    }
}
