/*
 * Host part of ARouter's start under Robolectric: Robolectric creates a new Application for each
 * test in the same class loader, so ARouter's static state (its init flag, the route warehouse and
 * the context it starts screens from) would still belong to the previous test's Application. A
 * new Application is a new process: ARouter.init for another Application starts from a clean
 * state, then runs as written. Registered with ShadowClassUtils in robolectric.properties.
 */
package cloudseal.runner;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(value = ARouter.class, isInAndroidSdk = false)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) throws ClassNotFoundException {
        Class<?> internal = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Object context = ReflectionHelpers.getStaticField(internal, "mContext");
        if (context != null && context != application) {
            ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
            ReflectionHelpers.setStaticField(internal, "hasInit", false);
            ReflectionHelpers.callStaticMethod(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "clear");
        }
        reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
