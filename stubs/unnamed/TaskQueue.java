// Stand-in for kotlin.collections.ArrayDeque as the event loop's task queue (the app's name for it).
package unnamed;

/**
 * Unlike Kotlin's ArrayDeque, this java.util.ArrayDeque throws NullPointerException when a null is
 * added.
 */
public final class TaskQueue extends java.util.ArrayDeque<Object> {}
