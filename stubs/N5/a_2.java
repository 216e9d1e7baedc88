package N5;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Firebase analytics connector's name rules: b, c reserved event and origin names, d reserved parameter keys. */
public final class a_2 {
    public static final Set<String> b = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set",
            "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire")));
    public static final Set<String> c = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("fiam", "fcm", "fdl")));
    public static final F5.Y_2 d = new F5.Y_2("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");

    private a_2() {
    }
}
