package E;

/** Stand-in for Compose's RoundedCornerShape under its obfuscated name: its four corner sizes; not drawn. */
public class d_2 extends shape.RoundedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit keeps the old corner. */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
