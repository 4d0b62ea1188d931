// Stand-in for Compose's MeasurePolicy (obfuscated name).
package unnamed;

public interface pm2 extends MeasurePolicy {}
