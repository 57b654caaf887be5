// Stand-in for the AppSet service that Play services hosts: it records each call and answers with no exception.
package e5;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;

public final class AppSetService extends Binder {
    /** Each call: its code, the request's header and the callback binder. */
    public final ArrayList<Object[]> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        data.readInt(); // the request is present
        int header = data.readInt();
        int length = data.readInt();
        data.setDataPosition(data.dataPosition() + length);
        calls.add(new Object[] {code, header, data.readStrongBinder()});
        reply.writeNoException();
        return true;
    }
}
