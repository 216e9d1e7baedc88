package app.dialog;

/** Stand-in for the dialog-arguments holder (dialogs.DialogSpec) under the merged-lambda name the dialog code builds it with. */
public class DialogLayoutLambda extends dialogs.DialogSpec {
    public final int kind;

    public DialogLayoutLambda(Object onDismissRequest, Object modifier, Object properties, Object content, int kind) {
        super(onDismissRequest, modifier, properties, content);
        this.kind = kind;
    }
}
