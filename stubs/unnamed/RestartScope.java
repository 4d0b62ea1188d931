// Stand-in for Compose's ScopeUpdateScope (the app's name for it).
package unnamed;

public class RestartScope extends ScopeUpdate {}
