package app.theme;

/** Stand-in for Compose's MutableInteractionSource under a misleading readable name: an interaction.InteractionSource. */
public class DialogColors extends interaction.InteractionSource {
}
