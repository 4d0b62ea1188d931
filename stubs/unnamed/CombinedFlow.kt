// Stand-in for the flow kotlinx.coroutines.flow.combine(first, second, transform) builds.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// defaults: the compiled call's default-argument mask; no argument is left to a default here.
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, defaults: Int) :
    Flow<Any?> by combine(first, second, transform)
