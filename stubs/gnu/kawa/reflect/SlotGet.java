// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Kawa 1.x is not served; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of the object's public field of exactly that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
