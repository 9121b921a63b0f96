/*
 * Privileged action that loads LoadableProvider service implementations through the given class
 * loader. It returns the ServiceLoader as a plain Object, which finds providers lazily only as it
 * is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader loader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        loader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(LoadableProvider.class, loader);
    }
}
