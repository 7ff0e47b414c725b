// Stand-in for a Mobile Ads adapter listener (unreached).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class wa {
    public void zzf() throws RemoteException {}

    public void zzp() throws RemoteException {}
}
