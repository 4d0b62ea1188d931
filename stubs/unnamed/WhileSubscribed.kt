// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (the seed's obfuscated name for it).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class WhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
