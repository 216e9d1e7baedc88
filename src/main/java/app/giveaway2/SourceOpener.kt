/*
 * Animates the source to DrawerValue.Open using its own openAnimationSpec.
 */
package app.giveaway2

import app.giveaway.ui.CompositeLambda
import app.giveaway.ui.DrawerValue

suspend fun SourceOpener(source: CompositeLambda) {

    source.animateTo(DrawerValue.Open, source.openAnimationSpec)
}
