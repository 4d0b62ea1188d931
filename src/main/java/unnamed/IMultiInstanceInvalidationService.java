/*
 * IInterface contract whose single call reports an int id together with an array of names.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void notifyInvalidation(int id, String[] names);
}
