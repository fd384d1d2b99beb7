// Stand-in for Cloud Firestore's client (not served by a registry here): only the calls the app
// makes. Documents are kept in memory for the life of the process, collection -> id -> fields.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore sInstance = new FirebaseFirestore();

    final Map<String, Map<String, Map<String, Object>>> mCollections = new HashMap<>();

    /**
     * Works without an initialized FirebaseApp, which the real client requires.
     */
    public static FirebaseFirestore getInstance() {
        return sInstance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
