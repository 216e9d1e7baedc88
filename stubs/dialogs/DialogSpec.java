package dialogs;

/** Stand-in for the arguments of Compose's Dialog as Material3's BasicAlertDialog keeps them, under a readable name. */
public class DialogSpec {
    public final Object onDismissRequest;
    public final Object modifier;
    public final Object properties;
    public final Object content;

    public DialogSpec(Object onDismissRequest, Object modifier, Object properties, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }
}
