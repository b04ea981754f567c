// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            object.getClass().getField(fieldName.toString()).set(object, value);
            return Values.empty;
        }
    };
}
