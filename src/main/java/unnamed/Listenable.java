/*
 * Lets one Callback be set and read back as the current listener.
 */
package unnamed;

public interface Listenable {

    void setListener(Callback listener);

    Callback getListener();
}
