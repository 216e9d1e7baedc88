/*
 * Suspends until the given CompositeLambda's await() call returns.
 */
package app.giveaway2

import app.giveaway.ui.CompositeLambda

suspend fun SourceAwaitTwo(source: CompositeLambda) {


    source.await()
}
