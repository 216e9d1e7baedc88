/*
 * Opens a session and closes that open result. It then hands block a snapshot of the opened value,
 * commits on SessionDispatchers.Main and closes any commit result.
 */
package app.session

import k0.SessionSnapshot
import t.SessionCommitter
import t5.SessionOpener
import x0.SessionDispatchers
import x0.SessionScope

internal suspend fun SessionStarter(scope: SessionScope, block: (SessionSnapshot) -> Unit) {
	val openResult = SessionOpener.open(scope)
	openResult.close()
	block(SessionSnapshot(openResult.value))
	val commitResult = SessionCommitter.commit(scope, SessionDispatchers.Main)
	commitResult?.close()
}
