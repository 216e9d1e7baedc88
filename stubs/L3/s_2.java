package L3;

import kotlin.jvm.functions.Function1;
/** Stand-in for Coil's AsyncImage composables under their obfuscated name: each shows an image node naming the model. */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale) */
    public static void b(V3.h_2 request, String contentDescription, e0.q_2 modifier, q0.b_2 placeholder, B0.j_2 contentScale, R.n_2 composer) {
        // The placeholder is ignored here; Coil's AsyncImage shows it while loading.
        shared.AsyncImages.asyncImage(request, contentDescription, modifier, contentScale, composer, 0);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...) */
    public static void a(t_2 state, String contentDescription, e0.q_2 modifier, Function1 transform, Object onState, e0.d_2 alignment,
                         B0.l_2 contentScale, R.n_2 composer, int changed, int defaults) {
        Object model = state.model;
        image.ImageRequest request = model instanceof image.ImageRequest ? (image.ImageRequest) model : new image.ImageRequest(null, model);
        // Ignores transform, onState and alignment, which Coil applies.
        shared.AsyncImages.asyncImage(request, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale) */
    public static void d(e0.q_2 modifier, q_2 painter, String contentDescription, e0.d_2 alignment, B0.l_2 contentScale, R.n_2 composer, int changed) {
        // Ignores alignment and contentScale, which Coil uses to draw.
        screen.Emit.node(composer, "image", node -> {
            node.setImage(painter == null ? null : painter.source);
            node.setText(contentDescription == null || contentDescription.isEmpty() ? null : contentDescription);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
