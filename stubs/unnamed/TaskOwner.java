// Stand-in for the owner of a cancellable task (a scope's job handle).
package unnamed;

public class TaskOwner {}
