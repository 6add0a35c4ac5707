/*
 * Stand-in for the ModuleMethod of older Kawa releases, which the served Kawa 3.1.1 no longer has:
 * a procedure that a compiled module makes with a selector, and whose calls its module body runs.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module body that runs the calls of its procedures, told apart by their selectors. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs is Kawa's encoding: the least count in the low 12 bits, the most above them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return ((Body) module).applyN(this, args);
    }
}
