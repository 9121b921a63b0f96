package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;

// Stand-in for Kotlin's FunctionReference: a reference to a named function of its owner. The
// decompiled code builds references without the generated per-reference subclass, so call finds the
// function by name and parameter count and invokes it: a member of the bound receiver, or a static
// function of the owner (taking the receiver first when the reference is bound).
public abstract class FunctionReferenceBase extends CallableRef implements ReferencedFunction {
    public final int arity;
    private transient Method target;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public final Object call(Object... args) {
        boolean bound = receiver != NO_RECEIVER;
        Method method = target;
        if (method == null) {
            method = find(bound);
            target = method;
        }
        Object[] params = args;
        Object self = null;
        if (!Modifier.isStatic(method.getModifiers())) {
            self = bound ? receiver : args[0];
            if (!bound) {
                params = java.util.Arrays.copyOfRange(args, 1, args.length);
            }
        } else if (bound) {
            params = new Object[args.length + 1];
            params[0] = receiver;
            System.arraycopy(args, 0, params, 1, args.length);
        }
        try {
            Object result = method.invoke(self, params);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw ComposeUtils.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(boolean bound) {
        Class cls = owner;
        for (Class c = cls; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name)) {
                    continue;
                }
                int count = m.getParameterCount();
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                if (isStatic ? count == arity + (bound ? 1 : 0) : count == arity - (bound ? 0 : 1)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("No function " + name + " in " + cls);
    }
}
