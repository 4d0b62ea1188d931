// Stand-in for kotlinx.serialization's throwMissingFieldException (the app's name for its holder).
package unnamed;

import java.util.ArrayList;

public final class SerialChecks {
    // Throws naming each element whose bit is set in goldenMask but not in seen.
    public static void missingFields(int seen, int goldenMask, TreeNode descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; bits != 0; i++, bits >>>= 1) {
            if ((bits & 1) != 0) {
                missing.add(descriptor.labelAt(i));
            }
        }
        // kotlinx.serialization throws MissingFieldException here, while this stub throws its
        // plain SerializationError.
        throw new SerializationError(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.name() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.name() + "', but they were missing");
    }
}
