// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class WhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
