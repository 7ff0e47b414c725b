// Stand-in for Cloud Firestore: com.google.firebase.firestore.DocumentSnapshot (a p4.f_2, which
// holds the members under both names).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot extends p4.f_2 {
    public DocumentSnapshot(String path, Map<String, Object> data) {
        super(path, data);
    }
}
