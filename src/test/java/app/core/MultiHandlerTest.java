/*
 * Tests MultiHandler under Robolectric, building it each time from a kind number and, for most
 * kinds, a payload, then checking what the calls for that kind return or change on the payload.
 * Several tests hand work to single-threaded executors and wait on a submitted task with get()
 * before asserting, so queued work has finished. Payload state is read back through the public
 * payload field or the objects passed in.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.MeasurementService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void headerReaderReadsUnsignedBigEndianAndSkipsWhatRemains() throws Exception {
        // Bytes FF 12 34 01 02: the first read must give 255, not -1, the next must join 12 and 34
        // high byte first into 0x1234, and a skip of 10 can skip only the 2 bytes left, after
        // which a read throws a3.e_2.
        MultiHandler reader = new MultiHandler(ByteBuffer.wrap(new byte[] {(byte) 0xFF, 0x12, 0x34, 1, 2}));
        assertEquals(255, reader.g());
        assertEquals(0x1234, reader.o());
        assertEquals(2, reader.a(10));
        assertThrows(a3.e_2.class, reader::g);
    }

    @Test
    public void loadersAndFetchersAreBuiltFromTheirPayloads() {
        MultiHandler assets = new MultiHandler(7, app.getAssets());
        assertSame(app.getAssets(), ((x2.b_2) assets.i(null)).a);
        assertEquals("x.png", assets.l(app.getAssets(), "x.png").b);
        MultiHandler own = new MultiHandler(8);
        // Kind 8 built without a payload must make its own, and the result of i must share that
        // same object.
        assertSame(own.payload, ((x2.e_2) own.i(null)).b);
        MultiHandler uris = new MultiHandler(3, app.getContentResolver());
        // For kind 3 the result is expected to hold the handler itself rather than the content
        // resolver.
        assertSame(uris, ((x2.e0_2) uris.i(null)).a);
        Uri uri = Uri.parse("content://a/b");
        assertSame(uri, ((r2.a_2) uris.h(uri)).b);
    }

    @Test
    public void decodeJobFontAndInsetsRoles() {
        b0.b_2 factory = new b0.b_2();
        factory.c = new r4.k_2();
        factory.d = new i0.d_2();
        // The decode job must take the factory's c and d objects as they are, not copies.
        t2.m_2 job = (t2.m_2) new MultiHandler(4, factory).c();
        assertSame(factory.c, job.a);
        assertSame(factory.d, job.b);

        b0.e_2 font = new b0.e_2();
        font.b = 700;
        font.c = true;
        assertEquals(700, new MultiHandler(5).k(font));
        assertTrue(new MultiHandler(5).m(font));

        View view = new View(app);
        j0.n0_2 insets = new j0.n0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 30)).build());
        // Bottom padding 4 plus the bottom system inset 30 gives the expected padding of 34, and
        // the same insets object must come back.
        assertSame(insets, new MultiHandler(6).p(view, insets, new z0.j0_2(1, 2, 3, 4)));
        assertEquals(34, view.getPaddingBottom());
    }

    @Test
    public void webViewCompatGivesFeaturesAndConverter() {
        InvocationHandler converter = (proxy, method, args) -> null;
        // The proxy answers getSupportedFeatures with one feature and any other call with the
        // converter handler, so the converter proxy can be checked for wrapping that same handler.
        MultiHandler compat = new MultiHandler(9, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {WebViewProviderFactoryBoundaryInterface.class},
                (proxy, method, args) -> method.getName().equals("getSupportedFeatures") ? new String[] {"A"} : converter));
        assertEquals("A", compat.j()[0]);
        assertSame(converter, Proxy.getInvocationHandler(compat.getWebkitToCompatConverter()));
    }

    @Test
    public void errorsAreLoggedUnderAutoOnly() {
        j5.s2_2 client = new j5.s2_2();
        // An empty origin must log _err under origin auto, while a non-empty origin such as app
        // throws IllegalStateException.
        new MultiHandler(13, client).b("", new Bundle());
        assertEquals("auto", client.events.get(0)[0]);
        assertEquals("_err", client.events.get(0)[1]);
        assertThrows(IllegalStateException.class, () -> new MultiHandler(13, client).b("app", new Bundle()));
    }

    @Test
    public void eventListenersRegisterOnceDirectlyOrThroughWorker() throws Exception {
        g1_2 sdk = new g1_2();
        sdk.g = new MeasurementService();
        z6.c_2 listener = new z6.c_2() {};
        MultiHandler handler = new MultiHandler(14, sdk);
        handler.addEventListener(listener);
        // A second registration of the same listener must add nothing, leaving one entry in the
        // SDK's list.
        handler.addEventListener(listener);
        assertEquals(1, sdk.c.size());
        assertSame(listener, sdk.g.listeners.get(0).a);

        // The gate blocks the single worker; with the service dead, the second listener must be
        // queued on the worker rather than registered directly, so it reaches the service only
        // after dead is cleared and the gate opens.
        CountDownLatch gate = new CountDownLatch(1);
        sdk.worker.execute(() -> { try { gate.await(); } catch (InterruptedException e) { } });
        sdk.g.dead = true;
        handler.addEventListener(new z6.c_2() {});
        assertEquals(1, sdk.g.listeners.size());
        sdk.g.dead = false;
        gate.countDown();
        // Waiting on an empty task makes sure the queued registration has run, since the executor
        // has one thread.
        sdk.worker.submit(() -> { }).get();
        assertEquals(2, sdk.g.listeners.size());
    }

    @Test
    public void logEventParamsStoresParamsAndTimeOnWorker() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("measurement", 0);
        j5.a2_2 runtime = new j5.a2_2();
        runtime.C = new j5.z1_2();
        MultiHandler handler = new MultiHandler(15, runtime);
        Bundle params = new Bundle();
        params.putString("a", "1");
        // The call runs on the worker's own thread because z1_2.t throws on any other thread.
        Callable<Object> log = () -> { handler.logEventParams(params, ""); return null; };
        // With no stored preferences yet, the call fails with IllegalStateException, which reaches
        // the test wrapped in ExecutionException.
        assertTrue(assertThrows(ExecutionException.class, () -> runtime.C.a.submit(log).get()).getCause() instanceof IllegalStateException);
        runtime.A = new j5.p1_2(prefs);
        // While the runtime reports disabled, and for the empty params below, nothing may be
        // stored, so no timestamp exists yet.
        runtime.disabled = true;
        runtime.C.a.submit(log).get();
        runtime.disabled = false;
        runtime.C.a.submit(() -> handler.logEventParams(new Bundle(), "")).get();
        assertFalse(handler.hasStoredTimestamp());
        assertFalse(handler.isPastInterval());

        runtime.C.a.submit(log).get();
        // Params must be stored under origin auto as auto?a=1, along with a time.
        assertEquals("auto?a=1", prefs.getString("stored_params", null));
        assertTrue(handler.hasStoredTimestamp());
        assertFalse(handler.isPastInterval());
        // An interval of -1 makes any stored time already past, where the one-day default does
        // not.
        runtime.z.values.put(j5.y0_2.R, -1L);
        assertTrue(handler.isPastInterval());
    }

    @Test
    public void adLatencyAndEmulatorTestId() {
        f4.f_2 ads = new f4.f_2();
        // A start one second back means the logged elapsed time must be at least 1000.
        new MultiHandler(16, ads).e(5, System.currentTimeMillis() - 1000);
        new MultiHandler(16, ads).f(6, 0, "load");
        assertEquals(5, ads.A.entries.get(0)[0]);
        assertTrue((long) ads.A.entries.get(0)[1] >= 1000);
        assertEquals("load", ads.A.entries.get(1)[2]);

        // Kind 12 without a payload makes a g4.r1_2; checkEmulatorBundle must file the extras
        // under the adapter class name and add a test device id, while _emulatorLiveAds set to
        // true must clear the ids.
        MultiHandler request = new MultiHandler(12);
        Set<String> testIds = ((g4.r1_2) request.payload).d;
        Bundle extras = new Bundle();
        request.checkEmulatorBundle(extras);
        assertSame(extras, ((g4.r1_2) request.payload).b.getBundle("com.google.ads.mediation.admob.AdMobAdapter"));
        assertFalse(testIds.isEmpty());
        extras.putBoolean("_emulatorLiveAds", true);
        request.checkEmulatorBundle(extras);
        assertTrue(testIds.isEmpty());
    }

    @Test
    public void appSetCallSendsRequestAndCallback() {
        e5.AppSetService service = new e5.AppSetService();
        n5.h_2 task = new n5.h_2();
        new MultiHandler(17).n(new e5.b_2(service), task);
        Object[] call = service.calls.get(0);
        assertEquals(1, call[0]);
        assertEquals(0xFFFF0000 | 20293, call[1]);
        // The callback binder sent with the call must wrap the same task object.
        assertSame(task, ((e5.g_2) call[2]).a);

        RemoteException dead = new RemoteException();
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw dead;
            }
        };
        // A binder that throws on transact must let that same RemoteException reach the caller.
        assertSame(dead, assertThrows(RemoteException.class, () -> new MultiHandler(17).n(new e5.b_2(failing), task)));
    }

    @Test
    public void uploadWritesPathWithBase64Payload() {
        v8.k_2 stream = new v8.k_2();
        stream.O = new t8.MethodDescriptor("pkg.Service/Upload");
        stream.U = new v8.j_2();
        MultiHandler upload = new MultiHandler(18, stream);
        upload.dispatchUpload(new t8.b1_2(), null);
        // A null payload writes only the path with a leading slash and leaves X false; bytes 01 02
        // 03 04 add ? and their Base64, AQIDBA==.
        assertFalse(stream.X);
        upload.dispatchUpload(new t8.b1_2(), new byte[] {1, 2, 3, 4});
        assertTrue(stream.X);
        assertEquals("/pkg.Service/Upload", stream.U.written.get(0)[0]);
        assertEquals("/pkg.Service/Upload?AQIDBA==", stream.U.written.get(1)[0]);
    }

    @Test
    public void listenerSetIsLiveButReadOnly() {
        MultiHandler handler = new MultiHandler(3);
        // The set must be a read-only view over the payload set: an add through the payload shows
        // in it, while an add through the view throws.
        Set listeners = handler.getListeners();
        assertTrue(listeners.isEmpty());
        ((Set) handler.payload).add("listener");
        assertTrue(listeners.contains("listener"));
        assertThrows(UnsupportedOperationException.class, () -> listeners.add("other"));
    }
}
