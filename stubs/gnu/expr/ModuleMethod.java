// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module, called
// through its module's matchN, then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    /** A match code of this value or'ed with k rejects argument k for its type. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Minimum argument count in the low 12 bits, maximum above them (negative: no maximum). */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xFFF) || (numArgs >= 0 && count > numArgs >> 12)) {
            // Throws a plain IllegalArgumentException, not Kawa's WrongArguments, when the count
            // falls outside the range packed in numArgs.
            throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (count) {
        case 0:
            code = module.match0(this, context);
            break;
        case 1:
            code = module.match1(this, args[0], context);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        // Only arities 0, 1, 2 and 4 reach the module here; any other count gets NO_MATCH and
        // fails below, unlike Kawa, which also dispatches through match3 and matchN.
        default:
            code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int position = code & 0xFFF;
            if ((code & ~0xFFF) == WRONG_TYPE && position >= 1 && position <= count) {
                throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
        }
        switch (count) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return name != null ? name.toString() : location != null ? "lambda@" + location : "lambda" + selector;
    }
}
