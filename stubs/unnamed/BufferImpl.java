// Stand-in for DataStore's default coordinator producer (case 11 of the seed's merged ActionDispatcher): file -> coordinator on its canonical path.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferImpl implements Buffer {
    public BufferImpl(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object file) {
        try {
            return new AiCoroutineScope(((File) file).getCanonicalFile().getAbsolutePath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
