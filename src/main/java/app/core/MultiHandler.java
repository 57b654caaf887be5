/*
 * Implements many unrelated callback interfaces in one class; the kind chosen at construction and
 * the type of payload decide which behaviour an instance has. Most methods cast payload to one
 * fixed type, so calling a method on an instance built for a different purpose throws
 * ClassCastException. The navigation-item path is the most involved: a NavigationView payload
 * hands the selection to a second MultiHandler holding a WebActivity, which acts on the item and
 * then closes the start drawer. The ByteBuffer constructor prepares a reader whose g, o and a
 * methods advance the buffer's position.
 */
package app.core;

import a3.f_2;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.b3_2;
import androidx.appcompat.widget.q_2;
import androidx.drawerlayout.widget.DrawerLayout;

import c0.k_2;

import c6.y_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.vw0;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.material.navigation.NavigationView;
import com.onwi.and.Activities.SettingsActivity;
import com.onwi.and.Activities.WebActivity;
import com.onwi.and.R;

import e5.g_2;

import g4.r1_2;

import j0.n0_2;

import j5.a2_2;
import j5.p1_2;
import j5.s2_2;
import j5.y0_2;
import j5.z1_2;
import j5.z3_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import k.m_2;
import k.o_2;

import n5.h_2;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import t4.j_2;

import t8.b1_2;

import x2.d0_2;
import x2.e0_2;
import x2.t_2;
import x2.u_2;
import x2.z_2;

import z0.j0_2;

public final class MultiHandler implements m_2, k_2, m1.d_2, l3.a_2, u_2, x2.a_2, d0_2, f_2, vw0, j_2, z3_2, y_2, d6.a_2 {
    public static volatile MultiHandler instance;
    /**
     * Only kind tells you which cast is valid. Pass the type each method expects, or that method
     * throws ClassCastException.
     */
    public final Object payload;
    /**
     * Only i, r and q switch on this; the other methods ignore it and rely on the payload type.
     */
    public final int kind;

    /**
     * Elapsed time is the current time minus startMillis, so a start of 1000 read at 1250 reports
     * 250 along with i.
     */
    @Override
    public final void e(int i, long startMillis) {
        ((f4.f_2) this.payload).A.d(i, System.currentTimeMillis() - startMillis);
    }

    /**
     * Computes elapsed time the same way as e, forwarding the label with two null arguments.
     */
    @Override
    public final void f(int i, long startMillis, String label) {
        ((f4.f_2) this.payload).A.e(i, System.currentTimeMillis() - startMillis, null, null, label);
    }

    public MultiHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // this is handed out while payload is still unassigned, so the new object must not
                // read payload during its own construction.
                payload = new i7.a_2(7, this);
                break;
            case 11:
                payload = new ArrayList();
                break;
            case 12:
                r1_2 request = new r1_2();
                payload = request;
                // Seeds request.d with a fixed entry that checkEmulatorBundle removes when the
                // bundle asks for live ads.
                request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            default:
                // Kinds without their own case get a HashSet, which getListeners expects.
                payload = new HashSet();
                break;
        }
    }

    public MultiHandler(ByteBuffer buffer) {
        // The buffer is set to big-endian order, and every read or skip consumes it by moving its
        // position.
        kind = 10;
        payload = buffer;
        ((ByteBuffer) payload).order(ByteOrder.BIG_ENDIAN);
    }

    public MultiHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void b(String origin, Bundle bundle) {
        s2_2 client = (s2_2) this.payload;
        // TextUtils.isEmpty is true for null and "", so only those origins pass. The bundle is
        // then sent as an "_err" event with origin "auto" and the current time.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        client.z("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final Object c() {
        b0.b_2 b = (b0.b_2) this.payload;
        // Builds a new t2.m_2 from the c and d fields on every call.
        return new t2.m_2(b.c, b.d);
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface) payload;
        // Passes the factory's raw converter and the interface class to ca.a_2.e, then casts the
        // result to the boundary interface.
        return (WebkitToCompatConverterBoundaryInterface) ca.a_2.e(WebkitToCompatConverterBoundaryInterface.class, factory.getWebkitToCompatConverter());
    }

    @Override
    public final t_2 i(z_2 multiFactory) {
        // The multiFactory argument is unused. Kinds other than 7 and 8 fall through to an e0_2
        // built around this handler.
        switch (kind) {
            case 7 -> {
                return new x2.b_2((AssetManager) payload, this);
            }
            case 8 -> {
                return new x2.e_2(1, (i7.a_2) payload);
            }
        }
        return new e0_2(this);
    }

    @Override
    public final String[] j() {
        WebViewProviderFactoryBoundaryInterface factory = (WebViewProviderFactoryBoundaryInterface) payload;
        return factory.getSupportedFeatures();
    }

    @Override
    public final void r(o_2 menu) {
        // Only kind 1 forwards the callback, and only when the menu view has one set. Other kinds
        // do nothing.
        switch (kind) {
            case 1:
                m_2 callback = ((ActionMenuView) payload).O;
                if (callback != null) callback.r(menu);
        }
    }

    @Override
    public final boolean q(o_2 menu, MenuItem item) {
        // For kind 1, any missing link in the listener chain makes the result false. Every other
        // kind assumes a NavigationView payload whose listener is itself a MultiHandler holding a
        // WebActivity.
        switch (kind) {
            case 1:
                q_2 itemListener = ((ActionMenuView) payload).T;
                if (itemListener != null) {
                    b3_2 toolbarListener = ((x1.f_2) itemListener).u.c0;
                    if (toolbarListener != null) {
                        return toolbarListener.onMenuItemClick(item);
                    }
                }
                return false;
            default:
                d6.a_2 listener = ((NavigationView) payload).A;
                boolean navigationItemSelected = false;
                if (listener != null) {
                    WebView wv = null;
                    WebActivity activity = (WebActivity) ((MultiHandler) listener).payload;
                    int itemId = item.getItemId();
                    String url = "";
                    // Items that set isReloadPage load url into the activity's WebView after the
                    // branch chain. The negated id test sends one item to the final else.
                    boolean isReloadPage = false;

                    if (itemId == R.id.nav_home) {
                        wv = activity.webView;
                        url = activity.homeUrl;
                        isReloadPage = true;
                    } else if (itemId != R.id.nav_instagram) {
                        if (itemId == R.id.nav_launchurl) {
                            activity.launchUrlPanel.setVisibility(View.VISIBLE);
                        } else if (itemId == R.id.nav_howto) {
                            Toast.makeText(activity.context, "Add how to action", Toast.LENGTH_SHORT).show();
                        } else if (itemId == R.id.nav_settings) {
                            Intent settings = new Intent(activity, SettingsActivity.class);
                            activity.startActivity(settings);
                        } else if (itemId == R.id.nav_update) {
                            Toast.makeText(activity.context, "Add update link", Toast.LENGTH_SHORT).show();
                        } else if (itemId == R.id.nav_contactus) {
                            // ACTION_CALL requires the call-phone permission. Without it,
                            // startActivity throws SecurityException, which is caught here and
                            // shown as a toast instead of crashing.
                            try {
                                Intent callIntent = new Intent(Intent.ACTION_CALL);
                                callIntent.setData(Uri.parse("tel:" + "1234567890"));
                                activity.startActivity(callIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(activity.context, "You need request and grant call permission. This can be done in advanced plus source code", Toast.LENGTH_SHORT).show();
                            }
                        } else if (itemId == R.id.nav_telegram) {
                            Intent telegram = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/" + "" + "/"));
                            activity.startActivity(telegram);
                        } else if (itemId == R.id.nav_whatsapp) {
                            wv = activity.webView;
                            url = "https://wa.me/" + "";
                            isReloadPage = true;
                        } else if (itemId == R.id.nav_facebook) {
                            Toast.makeText(activity.context, "add facebook link or action", Toast.LENGTH_SHORT).show();
                        } else if (itemId == R.id.nav_youtube) {
                            Intent youtube = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel" + ""));
                            activity.startActivity(youtube);
                            // returns without closing the drawer
                            return true;
                        } else if (itemId == R.id.nav_rateus) {
                            Toast.makeText(activity.context, "add rate us link", Toast.LENGTH_SHORT).show();
                        } else if (itemId == R.id.nav_share) {
                            activity.share("Check out this awesome App " + ".googleplay link here.", "", "Share with");
                        }
                    } else {
                        wv = activity.webView;
                        url = "https://www.instagram.com/" + "";
                        isReloadPage = true;
                    }

                    // Every branch that sets isReloadPage also assigns wv, so wv is non-null here.
                    if (isReloadPage) {
                        wv.loadUrl(url);
                    }
                    DrawerLayout drawerLayout = activity.drawerLayout;
                    // When no view is found at the start gravity, selecting any item throws
                    // instead of returning.
                    View drawerView = drawerLayout.d(Gravity.START);
                    if (drawerView != null) {
                        drawerLayout.b(drawerView);
                    } else {
                        throw new IllegalArgumentException("No drawer view found with gravity LEFT");
                    }

                    // Ids matching no branch still close the drawer and report the selection as
                    // handled.
                    navigationItemSelected = true;
                }

                // False only when the NavigationView has no listener set.
                return navigationItemSelected;
        }
    }

    public final Set getListeners() {
        // The lock covers only creating the wrapper. The returned view stays live over the same
        // set, so iterating it later is not synchronized.
        synchronized ((Set) payload) {
            return Collections.unmodifiableSet((Set) payload);
        }
    }

    public final void addEventListener(z6.c_2 listener) {
        g1_2 service = (g1_2) payload;
        final c1_2 wrapper;
        final ArrayList list = service.c;
        // The duplicate check and the add happen under the list's lock, so two threads cannot both
        // register the same listener. Registration with the service happens after the lock is
        // released.
        synchronized (list) {
            for (int i = 0; i < service.c.size(); ++i) {
                if (listener.equals(((Pair) service.c.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            Pair pair = new Pair(listener, wrapper = new c1_2(listener));
            service.c.add(pair);
        }
        // Direct registration is tried only when g is set; any of the listed failures falls back
        // to passing an r0_2 task to service.b. When g is null, the task path is taken at once.
        if (service.g != null) {
            try {
                service.g.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException | BadParcelableException ex) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        service.b(new r0_2(service, wrapper, 2));
    }

    public final void checkEmulatorBundle(Bundle bundle) {
        r1_2 request = (r1_2) payload;
        String name = AdMobAdapter.class.getName();
        // The bundle is stored under the AdMobAdapter class name. getBoolean returns false for a
        // missing key, so the seeded entry is removed only when _emulatorLiveAds is explicitly
        // true.
        request.b.putBundle(name, bundle);
        if (bundle.getBoolean("_emulatorLiveAds")) {
            request.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public final short g() throws a3.e_2 {
        ByteBuffer byteBuffer = (ByteBuffer) payload;
        // Throws a3.e_2 on an exhausted buffer. The 0xFF mask makes the byte unsigned, so a raw -1
        // becomes 255.
        if (byteBuffer.remaining() < 1) {
            throw new a3.e_2();
        }
        return (short) (byteBuffer.get() & 0xFF);
    }

    @Override
    public final int o() throws a3.e_2 {
        // Java evaluates the left operand first, so the first byte becomes the high half: 0x12
        // then 0x34 gives 0x1234, or 4660. With one byte left, that byte is consumed before the
        // second read throws.
        return g() << 8 | g();
    }

    @Override
    public final long a(long n) {
        ByteBuffer byteBuffer = (ByteBuffer) payload;
        // Skips at most what remains: with 5 bytes remaining and n = 10, the position advances 5
        // and 5 is returned. The Buffer cast binds the call to Buffer.position(int), which exists
        // on every Java version, rather than the ByteBuffer override added later.
        int skipped = (int) Math.min(byteBuffer.remaining(), n);
        ((Buffer) byteBuffer).position(byteBuffer.position() + skipped);
        return skipped;
    }

    @Override
    public final int k(Object entry) {
        b0.e_2 b = (b0.e_2) entry;
        return b.b;
    }

    @Override
    public final void n(u4.j_2 client, Object listener) {
        try {
            e5.b_2 e = (e5.b_2) client;
            h_2 appSet = (h_2) listener;
            e5.d_2 service = (e5.d_2) e.w();
            g_2 stub = new g_2(appSet);
            // The request parcel carries the interface token, the int 1, an empty nested block
            // opened by u6.a_2.j0 and closed by p0, then the stub binder.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            int header = u6.a_2.j0(data, 20293);
            u6.a_2.p0(data, header);
            data.writeStrongBinder(stub);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 waits for the reply. readException rethrows any
                // exception the remote side wrote, and the finally block recycles both parcels on
                // every path.
                service.t.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, leaves through sneakyThrow with
            // its original type intact, even though n declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final n0_2 p(View view, n0_2 insets, j0_2 padding) {
        // setPaddingRelative takes bottom padding last, so padding.d is the bottom value. It grows
        // by insets.a() on each call, so repeated calls accumulate.
        padding.d += insets.a();
        view.setPaddingRelative(padding.a, padding.b, padding.c, padding.d);
        return insets;
    }

    @Override
    public final r2.e_2 h(Uri uri) {
        return new r2.a_2((ContentResolver) this.payload, uri, 1);
    }

    @Override
    public final r2.j_2 l(AssetManager am, String initialId) {
        // Ignores payload and builds a new r2.j_2 from its arguments.
        return new r2.j_2(am, initialId, 0);
    }

    @Override
    public final boolean m(Object obj) {
        b0.e_2 b = (b0.e_2) obj;
        return b.c;
    }

    public final void logEventParams(Bundle bundle, String origin) {
        a2_2 runtime = (a2_2) payload;
        z1_2 worker = runtime.C;
        a2_2.j(worker);
        worker.t();
        // Nothing is recorded while runtime.e() is true.
        if (!runtime.e()) {
            String entry;
            // An empty bundle yields null, and nothing is stored. Otherwise an empty origin
            // becomes "auto", so origin "" with bundle {a: "1"} produces "auto?a=1".
            if (bundle.isEmpty()) {
                entry = null;
            } else {
                String path;
                if (origin.isEmpty()) {
                    path = "auto";
                } else {
                    path = origin;
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String s : bundle.keySet()) {
                    builder.appendQueryParameter(s, bundle.getString(s));
                }
                entry = builder.build().toString();
            }
            // The entry goes to prefs.N and the current time to prefs.O; hasStoredTimestamp and
            // isPastInterval read that timestamp.
            if (!TextUtils.isEmpty(entry)) {
                p1_2 prefs = runtime.A;
                a2_2.g(prefs);
                prefs.N.g(entry);
                prefs = runtime.A;
                a2_2.g(prefs);
                prefs.O.b(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasStoredTimestamp() {
        p1_2 prefs = ((a2_2) payload).A;
        a2_2.g(prefs);
        // A stored time of 0 or less counts as absent.
        return prefs.O.zza() > 0L;
    }

    public final boolean isPastInterval() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        a2_2 runtime = (a2_2) payload;
        long now = System.currentTimeMillis();
        p1_2 prefs = runtime.A;
        a2_2.g(prefs);
        // Compares elapsed time with the limit from runtime.z.y: stored 1000, now 5000 and limit
        // 3000 give 4000 > 3000, so true. An elapsed time exactly equal to the limit returns
        // false.
        return now - prefs.O.zza() > runtime.z.y(null, y0_2.R);
    }

    public final void dispatchUpload(b1_2 headers, byte[] query) {
        v8.k_2 stream = (v8.k_2) payload;
        b9.b_2.d();
        // A non-null query sets stream.X and appends "?" plus the query as converted by
        // p6.e_2.d.c. A null query leaves a bare path.
        String path = "/" + stream.O.b;
        if (query != null) {
            stream.X = true;
            path = path + "?" + p6.e_2.d.c(query);
        }
        try {
            // The write runs under the lock of stream.U.w. The surrounding try/finally ensures
            // b9.b_2.f runs after b9.b_2.d even when the write throws.
            synchronized (stream.U.w) {
                v8.j_2.k(stream.U, headers, path);
            }
        } finally {
            b9.b_2.f();
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
