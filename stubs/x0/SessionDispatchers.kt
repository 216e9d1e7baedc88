package x0

/** Stand-in for Compose's PointerEventPass under a readable name. */
enum class SessionDispatchers { Initial, Main, Final }
