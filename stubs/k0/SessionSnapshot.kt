package k0

/** Stand-in for Compose's Offset (boxed) under a readable name: the same class as k0.e_2. */
typealias SessionSnapshot = e_2
