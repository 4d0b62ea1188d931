// Stand-in for kotlin.coroutines.Continuation (the app's obfuscated name; a typealias, as its Kotlin code casts real continuations to it).
package unnamed

typealias a00 = kotlin.coroutines.Continuation<Any?>
