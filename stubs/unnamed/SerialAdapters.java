// Stand-in: hands a real kotlinx.serialization Encoder/Decoder in under the code's alias interfaces (a dynamic proxy: the aliases' own default members run, the rest goes to the real object, results typed as an alias are wrapped too).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashSet;

final class SerialAdapters {
    static <T> T adapt(Object target, Class<T> alias) {
        if (target == null || alias.isInstance(target)) return alias.cast(target);
        return alias.cast(Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[]{alias}, (proxy, m, args) -> {
            boolean own = m.getDeclaringClass().getPackageName().equals("unnamed");
            if (own && m.isDefault()) return InvocationHandler.invokeDefault(proxy, m, args);
            Object result;
            try { result = (own ? real(m, target) : m).invoke(target, args); } catch (InvocationTargetException e) { throw e.getCause(); }
            if (m.getDeclaringClass() == Object.class) return result;
            Class<?> type = alias.getMethod(m.getName(), m.getParameterTypes()).getReturnType();
            return type.getPackageName().equals("unnamed") ? adapt(result, type) : result;
        }));
    }

    private static Method real(Method m, Object target) throws NoSuchMethodException {
        LinkedHashSet<Class<?>> all = new LinkedHashSet<>();
        interfaces(target.getClass(), all);
        for (Class<?> c : all)
            if (!c.getPackageName().equals("unnamed")) try { return c.getMethod(m.getName(), m.getParameterTypes()); } catch (NoSuchMethodException e) { }
        throw new NoSuchMethodException(m.getName());
    }

    private static void interfaces(Class<?> c, LinkedHashSet<Class<?>> all) {
        for (; c != null; c = c.getSuperclass()) for (Class<?> i : c.getInterfaces()) if (all.add(i)) interfaces(i, all);
    }
}
