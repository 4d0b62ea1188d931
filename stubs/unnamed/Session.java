// Stand-in for a library session (a lazily opened resource and a message channel); only the type is used so far.
package unnamed;

public final class Session {
}
