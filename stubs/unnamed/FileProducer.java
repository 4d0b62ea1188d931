// Stand-in for DataStore's produceFile lambda (() -> File) as the app's FileStorage companion (BufferHolder) keeps it.
package unnamed;

public interface FileProducer extends kotlin.jvm.functions.Function0<java.io.File> {}
