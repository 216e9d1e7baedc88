package z;

/** Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its obfuscated name; field a holds the intervals. */
public class f extends lazy.ItemList {
}
