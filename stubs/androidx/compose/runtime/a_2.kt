package androidx.compose.runtime

/** Compose's CompositionContext under its obfuscated name: the real one. */
typealias a_2 = CompositionContext
