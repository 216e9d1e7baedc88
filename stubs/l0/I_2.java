package l0;

/** Stand-in for Compose's Shape under its obfuscated name; outlines are not drawn. */
public interface I_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    default E_2 q(long size, Object layoutDirection, Object density) {
        // Gives an outline whatever the size, layout direction and density, unlike Compose, whose
        // shapes build their outline from these.
        return new E_2(this);
    }
}
