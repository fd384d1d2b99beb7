// Stand-in for Cloud Firestore's document reference: see FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore mFirestore;
    private final String mCollection;
    private final String mId;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        mFirestore = firestore;
        mCollection = collection;
        mId = id;
    }

    /** Replaces the document's fields; the returned task has already succeeded. */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (mFirestore.mCollections) {
            // Values are stored unchecked, unlike Firestore, which rejects unsupported types.
            mFirestore.mCollections.computeIfAbsent(mCollection, name -> new HashMap<>()).put(mId, new HashMap<>(data));
        }
        return Tasks.forResult(null);
    }

    /** The stored fields, or null when nothing was set: how a test reads what the app wrote. */
    public Map<String, Object> getData() {
        synchronized (mFirestore.mCollections) {
            Map<String, Map<String, Object>> documents = mFirestore.mCollections.get(mCollection);
            return documents == null ? null : documents.get(mId);
        }
    }
}
