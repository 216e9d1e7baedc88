/*
 * Gives each suggested user's entry a content type: invoke looks the user up by index and always
 * returns null.
 */
package app.giveaway2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of the suggested-users row (items(list) in the LazyRow, R8-merged by kind):
 * kind 0 gives each suggested user the default content type, null.
 */
public final class SuggestUserKey implements Function1 {
    public final int kind;
    public final List list;

    public SuggestUserKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup bounds-checks the index, so an index past the list throws rather than giving
        // null.
        list.get(((Number) index).intValue());
        return null;
    }
}
