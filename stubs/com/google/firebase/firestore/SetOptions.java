// Stand-in for Cloud Firestore: com.google.firebase.firestore.SetOptions (a p4.u_2, the shrunk name).
package com.google.firebase.firestore;

public final class SetOptions extends p4.u_2 {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
        super(true);
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
