/*
 * Screen1 is a Form subclass whose constructor registers the module, builds one shared frame
 * object, and wraps every procedure of the screen as a ModuleMethod bound to that frame. The
 * procedures include runtime helpers, event dispatch, ButtonN TouchDown and ListPicker1 picking
 * handlers, and many unnamed zero-argument procedures, and each gets its own integer selector. A
 * call to any of these objects goes back to the shared frame, which tells them apart by selector
 * and reaches this form through its $main field. run() executes the module body with a CallContext
 * whose output consumer is swapped for a discarding one, and leaves cleanup to ModuleBody. The
 * handler fields are static, so constructing another Screen1 overwrites them all.
 */
package valvadex.ai_sahan_ssw.StepperController;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable lets the module body be started through the no-argument run(), which
 * prepares a CallContext before delegating to run(ctx).
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    // Anonymous zero-argument procedures
    static ModuleMethod handler1;
    /**
     * A field's number does not match its selector order: handler4 is created with selector 21 and
     * handler3 with 22, so look up the selector at the constructor rather than inferring it from
     * the name.
     */
    static ModuleMethod handler2, handler4, handler3, handler5, handler6, handler7, handler8, handler9, handler10, handler11;
    static ModuleMethod handler12, handler13, handler14, handler15, handler16, handler17;
    static ModuleMethod handler18, handler19;
    static ModuleMethod handler20, handler21;
    static ModuleMethod handler22, handler23;
    static ModuleMethod handler24, handler25;
    static ModuleMethod handler26, handler27;
    static ModuleMethod handler28, handler29;
    static ModuleMethod handler30, handler31;
    static ModuleMethod handler32, handler33;
    static ModuleMethod handler34, handler35;
    static ModuleMethod handler36, handler37;
    static ModuleMethod handler38, handler39;
    static ModuleMethod handler40, handler41;
    static ModuleMethod handler42, handler43;
    static ModuleMethod handler44, handler45;
    static ModuleMethod handler46, handler47;
    static ModuleMethod handler48, handler49;
    static ModuleMethod handler50, handler51;
    static ModuleMethod handler52, handler53;
    static ModuleMethod handler54, handler55;
    static ModuleMethod handler56, handler57;
    static ModuleMethod handler58, handler59;
    static ModuleMethod handler60, handler61;
    static ModuleMethod handler62, handler63;
    static ModuleMethod handler64, handler65;
    static ModuleMethod handler66, handler67;
    static ModuleMethod handler68, handler69;
    static ModuleMethod handler70, handler71;
    static ModuleMethod handler72, handler73;
    static ModuleMethod handler74, handler75;
    static ModuleMethod handler76, handler77;
    static ModuleMethod handler78, handler79;
    static ModuleMethod handler80, handler81, handler82, handler83, handler84, handler85;

    // Procedure name symbols
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * These symbols supply the procedure names for the matching ModuleMethods in the constructor;
     * for example, lookupHandlerSymbol names the method created with selector 17.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;

    /**
     * The constructor builds every procedure object up front, so each one must exist before the
     * form dispatches events to it.
     */
    public Screen1() {
        // The instance is registered before any ModuleMethod is created, so the module is already
        // known when the first procedure is built.
        ModuleInfo.register(this);
        // One frame serves all 137 selectors, so any state it keeps is shared by every handler of
        // this screen.
        Screen1$frame frame = new Screen1$frame();
        // $main is set before any ModuleMethod is built, so code the frame runs for any selector
        // can reach this form instance.
        frame.$main = this;

        // Most names come from the symbol fields, but a few are plain strings, such as "onCreate"
        // and "process-exception", and the constructor accepts both.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        // The selectors jump from 5 to 7, so no procedure on this screen uses selector 6; a new
        // procedure must not reuse any selector already listed here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous procedures are created with a null name and differ only by selector; here
        // handler1 is selector 18.
        handler1 = new ModuleMethod(frame, 18, null, 0);
        // handler1 is the only procedure that gets a "source-location" property, so any error
        // reporting that reads this property has a location only for handler1.
        handler1.setProperty("source-location", "/tmp/runtime3703542406543723441.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // handler2, handler4 and handler3 take selectors 20, 21 and 22 in that order, which is why
        // the field numbers run out of sequence.
        handler2 = new ModuleMethod(frame, 20, null, 0);
        handler4 = new ModuleMethod(frame, 21, null, 0);
        handler3 = new ModuleMethod(frame, 22, null, 0);
        handler5 = new ModuleMethod(frame, 23, null, 0);
        handler6 = new ModuleMethod(frame, 24, null, 0);
        handler7 = new ModuleMethod(frame, 25, null, 0);
        handler8 = new ModuleMethod(frame, 26, null, 0);
        handler9 = new ModuleMethod(frame, 27, null, 0);
        handler10 = new ModuleMethod(frame, 28, null, 0);
        handler11 = new ModuleMethod(frame, 29, null, 0);
        // From here on, most named TouchDown methods come just after two anonymous handlers. For
        // example, handler10 and handler11 (selectors 28 and 29) come before Button10$TouchDown
        // (30), and handler12 to handler17 come before Button17$TouchDown (37).
        Button10$TouchDown = new ModuleMethod(frame, 30, button10TouchDownSymbol, 0);
        handler12 = new ModuleMethod(frame, 31, null, 0);
        handler13 = new ModuleMethod(frame, 32, null, 0);
        handler14 = new ModuleMethod(frame, 33, null, 0);
        handler15 = new ModuleMethod(frame, 34, null, 0);
        handler16 = new ModuleMethod(frame, 35, null, 0);
        handler17 = new ModuleMethod(frame, 36, null, 0);
        Button17$TouchDown = new ModuleMethod(frame, 37, button17TouchDownSymbol, 0);
        handler18 = new ModuleMethod(frame, 38, null, 0);
        handler19 = new ModuleMethod(frame, 39, null, 0);
        Button3$TouchDown = new ModuleMethod(frame, 40, button3TouchDownSymbol, 0);
        handler20 = new ModuleMethod(frame, 41, null, 0);
        handler21 = new ModuleMethod(frame, 42, null, 0);
        Button11$TouchDown = new ModuleMethod(frame, 43, button11TouchDownSymbol, 0);
        handler22 = new ModuleMethod(frame, 44, null, 0);
        handler23 = new ModuleMethod(frame, 45, null, 0);
        Button21$TouchDown = new ModuleMethod(frame, 46, button21TouchDownSymbol, 0);
        handler24 = new ModuleMethod(frame, 47, null, 0);
        handler25 = new ModuleMethod(frame, 48, null, 0);
        Button20$TouchDown = new ModuleMethod(frame, 49, button20TouchDownSymbol, 0);
        handler26 = new ModuleMethod(frame, 50, null, 0);
        handler27 = new ModuleMethod(frame, 51, null, 0);
        Button22$TouchDown = new ModuleMethod(frame, 52, button22TouchDownSymbol, 0);
        handler28 = new ModuleMethod(frame, 53, null, 0);
        handler29 = new ModuleMethod(frame, 54, null, 0);
        Button23$TouchDown = new ModuleMethod(frame, 55, button23TouchDownSymbol, 0);
        handler30 = new ModuleMethod(frame, 56, null, 0);
        handler31 = new ModuleMethod(frame, 57, null, 0);
        Button4$TouchDown = new ModuleMethod(frame, 58, button4TouchDownSymbol, 0);
        handler32 = new ModuleMethod(frame, 59, null, 0);
        handler33 = new ModuleMethod(frame, 60, null, 0);
        Button12$TouchDown = new ModuleMethod(frame, 61, button12TouchDownSymbol, 0);
        handler34 = new ModuleMethod(frame, 62, null, 0);
        handler35 = new ModuleMethod(frame, 63, null, 0);
        Button24$TouchDown = new ModuleMethod(frame, 64, button24TouchDownSymbol, 0);
        handler36 = new ModuleMethod(frame, 65, null, 0);
        handler37 = new ModuleMethod(frame, 66, null, 0);
        Button25$TouchDown = new ModuleMethod(frame, 67, button25TouchDownSymbol, 0);
        handler38 = new ModuleMethod(frame, 68, null, 0);
        handler39 = new ModuleMethod(frame, 69, null, 0);
        Button5$TouchDown = new ModuleMethod(frame, 70, button5TouchDownSymbol, 0);
        handler40 = new ModuleMethod(frame, 71, null, 0);
        handler41 = new ModuleMethod(frame, 72, null, 0);
        Button13$TouchDown = new ModuleMethod(frame, 73, button13TouchDownSymbol, 0);
        handler42 = new ModuleMethod(frame, 74, null, 0);
        handler43 = new ModuleMethod(frame, 75, null, 0);
        Button26$TouchDown = new ModuleMethod(frame, 76, button26TouchDownSymbol, 0);
        handler44 = new ModuleMethod(frame, 77, null, 0);
        handler45 = new ModuleMethod(frame, 78, null, 0);
        Button27$TouchDown = new ModuleMethod(frame, 79, button27TouchDownSymbol, 0);
        handler46 = new ModuleMethod(frame, 80, null, 0);
        handler47 = new ModuleMethod(frame, 81, null, 0);
        Button6$TouchDown = new ModuleMethod(frame, 82, button6TouchDownSymbol, 0);
        handler48 = new ModuleMethod(frame, 83, null, 0);
        handler49 = new ModuleMethod(frame, 84, null, 0);
        Button14$TouchDown = new ModuleMethod(frame, 85, button14TouchDownSymbol, 0);
        handler50 = new ModuleMethod(frame, 86, null, 0);
        handler51 = new ModuleMethod(frame, 87, null, 0);
        Button7$TouchDown = new ModuleMethod(frame, 88, button7TouchDownSymbol, 0);
        handler52 = new ModuleMethod(frame, 89, null, 0);
        handler53 = new ModuleMethod(frame, 90, null, 0);
        Button15$TouchDown = new ModuleMethod(frame, 91, button15TouchDownSymbol, 0);
        handler54 = new ModuleMethod(frame, 92, null, 0);
        handler55 = new ModuleMethod(frame, 93, null, 0);
        Button28$TouchDown = new ModuleMethod(frame, 94, button28TouchDownSymbol, 0);
        handler56 = new ModuleMethod(frame, 95, null, 0);
        handler57 = new ModuleMethod(frame, 96, null, 0);
        Button29$TouchDown = new ModuleMethod(frame, 97, button29TouchDownSymbol, 0);
        handler58 = new ModuleMethod(frame, 98, null, 0);
        handler59 = new ModuleMethod(frame, 99, null, 0);
        Button8$TouchDown = new ModuleMethod(frame, 100, button8TouchDownSymbol, 0);
        handler60 = new ModuleMethod(frame, 101, null, 0);
        handler61 = new ModuleMethod(frame, 102, null, 0);
        Button16$TouchDown = new ModuleMethod(frame, 103, button16TouchDownSymbol, 0);
        handler62 = new ModuleMethod(frame, 104, null, 0);
        handler63 = new ModuleMethod(frame, 105, null, 0);
        Button18$TouchDown = new ModuleMethod(frame, 106, button18TouchDownSymbol, 0);
        handler64 = new ModuleMethod(frame, 107, null, 0);
        handler65 = new ModuleMethod(frame, 108, null, 0);
        Button19$TouchDown = new ModuleMethod(frame, 109, button19TouchDownSymbol, 0);
        handler66 = new ModuleMethod(frame, 110, null, 0);
        handler67 = new ModuleMethod(frame, 111, null, 0);
        Button30$TouchDown = new ModuleMethod(frame, 112, button30TouchDownSymbol, 0);
        handler68 = new ModuleMethod(frame, 113, null, 0);
        handler69 = new ModuleMethod(frame, 114, null, 0);
        Button31$TouchDown = new ModuleMethod(frame, 115, button31TouchDownSymbol, 0);
        handler70 = new ModuleMethod(frame, 116, null, 0);
        handler71 = new ModuleMethod(frame, 117, null, 0);
        Button32$TouchDown = new ModuleMethod(frame, 118, button32TouchDownSymbol, 0);
        handler72 = new ModuleMethod(frame, 119, null, 0);
        handler73 = new ModuleMethod(frame, 120, null, 0);
        Button33$TouchDown = new ModuleMethod(frame, 121, button33TouchDownSymbol, 0);
        handler74 = new ModuleMethod(frame, 122, null, 0);
        handler75 = new ModuleMethod(frame, 123, null, 0);
        Button34$TouchDown = new ModuleMethod(frame, 124, button34TouchDownSymbol, 0);
        handler76 = new ModuleMethod(frame, 125, null, 0);
        handler77 = new ModuleMethod(frame, 126, null, 0);
        Button35$TouchDown = new ModuleMethod(frame, 127, button35TouchDownSymbol, 0);
        handler78 = new ModuleMethod(frame, 128, null, 0);
        handler79 = new ModuleMethod(frame, 129, null, 0);
        // ListPicker1's BeforePicking and AfterPicking take the consecutive selectors 130 and 131,
        // with no anonymous handlers created in between.
        ListPicker1$BeforePicking = new ModuleMethod(frame, 130, listPicker1BeforePickingSymbol, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 131, listPicker1AfterPickingSymbol, 0);
        // The last six anonymous procedures take selectors 132 to 137, so 137 is the highest
        // selector the frame must handle; a new procedure would have to continue from 138.
        handler80 = new ModuleMethod(frame, 132, null, 0);
        handler81 = new ModuleMethod(frame, 133, null, 0);
        handler82 = new ModuleMethod(frame, 134, null, 0);
        handler83 = new ModuleMethod(frame, 135, null, 0);
        handler84 = new ModuleMethod(frame, 136, null, 0);
        handler85 = new ModuleMethod(frame, 137, null, 0);
    }

    /**
     * This one-argument form always passes Boolean.FALSE as the second argument of the
     * two-argument lookup, so every caller gets that fixed value for it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * run() sets up the Kawa call context and cleanup around run(ctx) instead of calling it bare,
     * so the module body runs with a defined consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved so that it can be handed back to the cleanup step after
        // the body has run.
        Consumer saved = ctx.consumer;
        // Installing VoidConsumer.instance discards any values the module body writes to the
        // context while it runs.
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            // run(ctx) receives the same context whose consumer was just replaced, so output from
            // the body goes to the void consumer and not to the saved one.
            run(ctx);
        } catch (Throwable ex) {
            // Every Throwable, including Errors, is caught and kept rather than thrown here, so
            // the finally block always gets the failure.
            exception = ex;
        } finally {
            // runCleanup receives both the saved consumer and the caught Throwable (null on
            // success). Any restoring of the consumer or rethrowing of the failure is left to that
            // call, because run() itself never rethrows.
            ModuleBody.runCleanup(ctx, exception, saved);
        }
    }

    // Throws any Throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as-is even when it is
        // a checked exception. The method never returns normally, and its RuntimeException return
        // type only lets a caller write "throw rethrow(e)" to satisfy the compiler.
        throw (T) thrown;
    }
}
