// Stand-in for Compose's ScopeUpdateScope (the seed's name for it).
package unnamed;

public class ScopeHolder extends RestartScope {}
