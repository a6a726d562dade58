// Stand-in: hands a real kotlinx.serialization Encoder/Decoder in under the code's alias interfaces (a dynamic proxy: the aliases' own default members run, the rest goes to the real object, results typed as an alias are wrapped too).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

final class SerialAdapters {
    // Each lookup is made once per (class, method), empty when there is none: every decoded item calls through here.
    private static final ConcurrentHashMap<List<Object>, Optional<Method>> METHODS = new ConcurrentHashMap<>();

    static <T> T adapt(Object target, Class<T> alias) {
        if (target == null || alias.isInstance(target)) return alias.cast(target);
        return alias.cast(Proxy.newProxyInstance(alias.getClassLoader(), new Class<?>[]{alias}, (proxy, m, args) -> {
            boolean own = m.getDeclaringClass().getPackageName().equals("unnamed");
            if (own && m.isDefault()) return InvocationHandler.invokeDefault(proxy, m, args);
            Object result;
            try { result = (own ? real(m, target.getClass()) : m).invoke(target, args); } catch (InvocationTargetException e) { throw e.getCause(); }
            if (m.getDeclaringClass() == Object.class) return result;
            Class<?> type = METHODS.computeIfAbsent(List.of(alias, m), k -> find(alias, m)).orElseThrow().getReturnType();
            return type.getPackageName().equals("unnamed") ? adapt(result, type) : result;
        }));
    }

    private static Method real(Method m, Class<?> type) throws NoSuchMethodException {
        return METHODS.computeIfAbsent(List.of(type, m), k -> {
            LinkedHashSet<Class<?>> all = new LinkedHashSet<>();
            interfaces(type, all);
            return all.stream().filter(c -> !c.getPackageName().equals("unnamed")).map(c -> find(c, m)).flatMap(Optional::stream).findFirst();
        }).orElseThrow(() -> new NoSuchMethodException(m.getName()));
    }

    private static Optional<Method> find(Class<?> c, Method m) {
        try { return Optional.of(c.getMethod(m.getName(), m.getParameterTypes())); } catch (NoSuchMethodException e) { return Optional.empty(); }
    }

    private static void interfaces(Class<?> c, LinkedHashSet<Class<?>> all) {
        for (; c != null; c = c.getSuperclass()) for (Class<?> i : c.getInterfaces()) if (all.add(i)) interfaces(i, all);
    }
}
