package com.google.firebase.firestore;

/** Stand-in for Firestore's EventListener: a value, or the error that ended the listen. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
