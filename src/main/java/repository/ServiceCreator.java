/*
 * Builds the Firestore collection reference once, in the constructor, from the default
 * FirebaseFirestore instance, and exposes it as an untyped provider field.
 */
package repository;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The start-up check's repository: provider is the Firestore collection that holds the `social` version document.
 */
public class ServiceCreator {
    public static final String COLLECTION = "SocialMediaGiveawayPicker";

    public final Object provider;

    public ServiceCreator() {
        this.provider = FirebaseFirestore.getInstance().collection(COLLECTION);
    }
}
