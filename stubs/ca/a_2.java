// Stand-in for AndroidX WebKit's boundary helper.
package ca;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class a_2 {
    /** A proxy of that interface over the handler; null stays null. */
    public static Object e(Class type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }
}
