package animation;

/**
 * Stand-in for Compose's Animatable (Float) under a readable name: a q.c_2 (the value in a snapshot
 * state, so readers recompose); nothing animates (a target is reached at once).
 */
public class Animatable extends q.c_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
