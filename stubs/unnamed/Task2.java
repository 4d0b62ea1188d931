// Stand-in for kotlinx.coroutines' dispatched task (a Runnable) under the seed's name.
package unnamed;

public interface Task2 extends Runnable {}
