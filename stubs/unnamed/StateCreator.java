// Stand-in for the Parcelable.Creator of Compose's parcelable snapshot states (kind 11: MutableLongState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public StateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MutableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableLongState[size];
    }
}
