// Stand-in for kotlin.coroutines.Continuation (the seed's obfuscated name in its Kotlin state machines, which cast
// real continuations to it, so it is the real type).
package unnamed

typealias a00 = kotlin.coroutines.Continuation<Any?>
