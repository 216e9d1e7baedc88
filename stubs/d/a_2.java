package d;

/** Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name. */
public interface a_2 {
    void onActivityResult(Object result);
}
