// Stand-in for Cloud Firestore's collection reference: see FirebaseFirestore.
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore mFirestore;
    private final String mPath;

    CollectionReference(FirebaseFirestore firestore, String path) {
        mFirestore = firestore;
        mPath = path;
    }

    /**
     * Builds a reference without checking the path, unlike Firestore, which throws on a null or
     * invalid document path.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(mFirestore, mPath, documentPath);
    }
}
