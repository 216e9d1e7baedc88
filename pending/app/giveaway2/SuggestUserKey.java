package app.giveaway2;

import java.util.List;

/**
 * A merged group of LazyRow item lambdas: kind 0 is the suggested users' content type per index
 * (the list's default content type, none).
 */
public final class SuggestUserKey implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public SuggestUserKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new UnsupportedOperationException("item lambda kind " + kind);
        }
        list.get(((Number) index).intValue());
        return null;
    }
}
