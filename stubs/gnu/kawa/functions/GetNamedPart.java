// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart: object:member gives a
// procedure calling that member.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object member) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(object, member.toString(), args);
                }
            };
        }
    };
}
