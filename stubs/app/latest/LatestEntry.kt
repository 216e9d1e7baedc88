package app.latest

import kotlinx.coroutines.Job

/** Stand-in for Compose UI's SessionMutex.Session under a readable name: the job of a session and its value. */
class LatestEntry(val job: Job, val value: Any?)
