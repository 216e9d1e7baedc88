package x0

/** Stand-in for Compose's AwaitPointerEventScope under a readable name: the same class as x0.C_2. */
typealias SessionScope = C_2
