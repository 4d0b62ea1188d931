// Stand-in for kotlinx.coroutines.flow.StateFlow; StateFlowView carries a real one under it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface StateFlowType : StateFlow<Any?>

class StateFlowView(flow: StateFlow<Any?>) : StateFlowType, StateFlow<Any?> by flow
