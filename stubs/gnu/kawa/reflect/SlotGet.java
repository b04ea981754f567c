// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object fieldName) throws Throwable {
            return object.getClass().getField(fieldName.toString()).get(object);
        }
    };
}
