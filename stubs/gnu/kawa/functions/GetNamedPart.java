// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served; see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** obj:name, the named method of an object, as a procedure that calls it on that object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? Invoke.convert(method, methodArgs) : null;
                        if (converted != null) {
                            return Invoke.call(() -> method.invoke(target, converted));
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for "
                            + methodArgs.length + " arguments");
                }
            };
        }
    };
}
