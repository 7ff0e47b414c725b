// Stand-in for a shrunk Mobile Ads SDK remote adapter listener (com.google.android.gms.internal.ads.wa, merged
// library code): zzf = ad closed, zzp = ad opened. Counts the calls it receives.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class wa {
    public int closedCount;
    public int openedCount;

    public void zzf() throws RemoteException {
        closedCount++;
    }

    public void zzp() throws RemoteException {
        openedCount++;
    }
}
