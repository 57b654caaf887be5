// Stand-in for Play services' safe-parcel writer.
package u6;

import android.os.Parcel;

public final class a_2 {
    /** Returns where the field starts; p0 writes back its length. */
    public static int j0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void p0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
