package L3;

import java.util.concurrent.Callable;

/** Stand-in for merged callables under an obfuscated name; the body of kind 29 is not known. */
public final class PainterCallback implements Callable<Object> {
    public final int kind;

    public PainterCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("callable kind " + kind);
    }
}
