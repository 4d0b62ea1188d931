// Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated name).
package unnamed;

import java.util.List;

public interface ProtobufList extends List {}
