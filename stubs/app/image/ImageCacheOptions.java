package app.image;

/**
 * Stand-in for a merged group of library Function0 defaults under a readable name. Kind 4 is the
 * default of Material3's basic-alert-dialog override local: the dialog host object
 * (app.giveaway.ui.GiveawayDialogHost.INSTANCE). No other kind is used.
 */
public final class ImageCacheOptions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ImageCacheOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return app.giveaway.ui.GiveawayDialogHost.INSTANCE;
        }
        throw new IllegalStateException("no default of kind " + kind);
    }
}
