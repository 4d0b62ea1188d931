// Stand-in for kotlinx.coroutines.flow.first (R8-merged holder, obfuscated name): v = first.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ms {
    @JvmStatic
    suspend fun v(flow: Flow<*>): Any? = flow.first()
}
