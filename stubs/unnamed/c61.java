// Stand-in for Compose's IntrinsicMeasureScope (the seed's obfuscated name for it).
package unnamed;

public interface c61 extends IntrinsicMeasureScope {}
