package app.giveaway.ui

/** Stand-in for Material3's DrawerValue under a readable name: the same enum as N.W_2. */
typealias DrawerValue = N.W_2
