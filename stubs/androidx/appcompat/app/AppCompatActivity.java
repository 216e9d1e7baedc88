package androidx.appcompat.app;

import android.os.Bundle;

/** Stand-in for appcompat's AppCompatActivity: the ComponentActivity stand-in that follows the app locales. */
public class AppCompatActivity extends androidx.activity.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.addActive(this);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.removeActive(this);
        super.onDestroy();
    }
}
