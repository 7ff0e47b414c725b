// Stand-in for Firestore's DocumentSnapshot.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot extends p4.f_2 {
    public DocumentSnapshot(String path, Map<String, Object> data) {
        super(path, data);
    }
}
