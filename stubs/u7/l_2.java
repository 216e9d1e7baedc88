package u7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions (CollectionsKt) under their obfuscated name; hands on to the real ones. */
public final class l_2 {
    private l_2() {
    }

    /** last(List) */
    public static Object J(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable): a new list */
    public static ArrayList O(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** random(Collection, Random.Default): the call site keeps Random.Default aside and passes only the collection */
    public static Object P(Collection items) {
        return CollectionsKt.random(items, kotlin.random.Random.Default);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List S(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection(ArrayList()): a new ArrayList of the items */
    public static ArrayList W(Iterable items) {
        return (ArrayList) CollectionsKt.toCollection(items, new ArrayList());
    }

    /** toMutableList(Iterable) */
    public static List X(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
