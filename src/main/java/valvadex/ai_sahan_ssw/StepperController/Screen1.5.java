/*
 * Defines the main screen of an App Inventor app as a form whose components, event handlers and
 * global variables are declared in queues and then realised by $define. The add-to methods push
 * entries onto lists; $define then runs them in a fixed order: bind the form, register events,
 * create components inside their containers, evaluate global variables, run property setters, and
 * call each component's initialize. At runtime, dispatchEvent and dispatchGenericEvent look up
 * handlers by symbol in the form environment and apply them, sending permission failures and other
 * errors to PermissionDenied or a runtime error alert.
 */
package valvadex.ai_sahan_ssw.StepperController;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  // -------------------- Symbol constants --------------------
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsType;
  static final SimpleSymbol resultProperty;
  static final SimpleSymbol pickingMethod;
  static final PairWithPosition pickingArgsPos;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol alignProperty;
  static final IntNum alignValue;
  static final IntNum widthValue;
  static final SimpleSymbol logoImage;
  static final IntNum logoWidthValue;
  static final SimpleSymbol logoPicture;
  static final SimpleSymbol logoVisibleProperty;
  static final SimpleSymbol logoHeightProperty;
  static final IntNum logoHeightValue;
  static final SimpleSymbol downloadImage;
  static final IntNum downloadWidthValue;
  static final IntNum downloadHeightValue;
  /**
   * Holds the most recently defined instance; $define assigns it after run() and before any
   * component is created.
   */
  public static Screen1 Screen1;
  public final ModuleMethod onCreate;
  /**
   * Pairs of (component name . event name), consed on the front by addToEvents, so they sit in
   * reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first; $define reverses
   * them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  /**
   * Maps component and handler symbols to objects; lookups treat a null environment as holding
   * nothing.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod globalVarThunk = null;

  /**
   * Reads the selection property of the component named by listPicker1Symbol and writes it,
   * coerced to the elements type, into the elements property of targetComponent.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(targetComponent,
        elementsProperty,
        runtime.getProperty$1(listPicker1Symbol, selectionProperty),
        elementsType);
  }

  /**
   * Passes targetComponent's current result value as the single argument to pickingMethod on the
   * list picker, with pickingArgsPos giving the argument types, then stores the return value back
   * into that same result property as text.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(targetComponent,
        resultProperty,
        runtime.callComponentMethod(listPicker1Symbol,
            pickingMethod,
            LList.list1(runtime.getProperty$1(targetComponent, resultProperty)),
            pickingArgsPos),
        textType);
  }

  /**
   * Sets height, alignment and width on layoutComponent in that order and returns the result of
   * the last setter.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignProperty, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignProperty, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }

  /**
   * Sets width, picture, visibility and height on logoImage, where the picture is the logo asset
   * name coerced to text.
   */
  static Object configureLogoImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, logoPicture,
        "220px-University_of_Oulu_logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, logoVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, logoHeightProperty, logoHeightValue, numberType);
  }

  static Object configureLogoImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, logoPicture,
        "220px-University_of_Oulu_logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, logoVisibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logoImage, logoHeightProperty, logoHeightValue, numberType);
  }

  /**
   * Sets width, picture and height on downloadImage; unlike the logo setters, visibility is left
   * as it is.
   */
  static Object configureDownloadImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, widthProperty, downloadWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, logoPicture, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, logoHeightProperty, downloadHeightValue, numberType);
  }

  static Object configureDownloadImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadImage, widthProperty, downloadWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(downloadImage, logoPicture, "download.png", textType);
    return runtime.setAndCoerceProperty$Ex(downloadImage, logoHeightProperty, downloadHeightValue, numberType);
  }

  /**
   * Gives the Java class name without its package, which dispatchGenericEvent uses to build
   * handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the superclass onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging does nothing here, but callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component$Mnobject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component$Mnobject));
    this.form$Mnenvironment.put(name, component$Mnobject);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound; only a bound name
   * reaches the get call.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean temp;
    if (this.form$Mnenvironment == null) {
      temp = true;
    } else {
      temp = false;
    }
    // true when an environment exists
    temp = !temp;
    if (temp) {
      temp = this.form$Mnenvironment.isBound(name);
    }
    if (temp) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to be set, because it dereferences the field directly.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's message member and invokes it to get the text shown in the alert.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
      String str = "Runtime Error";
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this,
          apply1 == null ? null : apply1.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : str,
          "End Application");
    } catch (Throwable th) {
      // Any failure while reporting is rethrown unchecked, so it is not swallowed.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An event from a component whose name is no longer bound is unregistered, so later deliveries
    // of it stop reaching this form.
    if (!isBoundInFormEnvironment(simpleSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    boolean isEqual;
    Object component2 = lookupInFormEnvironment(simpleSymbol);
    // The handler runs only when the bound object is the very instance that raised the event;
    // otherwise false is returned.
    if (component2 == component) {
      isEqual = true;
    } else {
      isEqual = false;
    }
    if (isEqual) {
      // The handler symbol comes from EventDispatcher.makeFullEventName applied to the component
      // and event names.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean iseq = false;
        Screen1 screen1 = this;
        if (screen1 == component) {
          iseq = true;
        } else {
          iseq = false;
        }
        // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
        // other permission failure is routed to PermissionDenied with the permission that was
        // missing.
        if (iseq ? IsEqual.apply(eventName, "PermissionNeeded") : iseq) {
          processException(pe);
        } else {
          String permissionName = pe.getPermissionNeeded();
          PermissionDenied(component, eventName, permissionName);
        }
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        Throwable exception = e;
        processException(exception);
        return false;
      }
    } else {
      return isEqual;
    }
    // True is reached only after the handler ran without throwing.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form any$<class>$<event>; for example, a component of class Button
    // raising Click looks up any$Button$Click.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object component2 = lookupInFormEnvironment(simpleSymbol);
    // A FALSE result is taken to mean that no generic handler exists for this class and event, so
    // nothing runs.
    if (component2 == Boolean.FALSE) {
      return;
    }
    try {
      Object lookupInFormEnvironment = component2;
      Procedure procedure = Scheme.apply;
      Object component3 = component;
      Procedure procedure2 = procedure;
      // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
      // then the event arguments.
      LList lst = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
      procedure2.apply2(lookupInFormEnvironment, lists.cons(component3, lst));
    } catch (PermissionException pe) {
      pe.printStackTrace();
      boolean iseq = false;
      Screen1 screen1 = this;
      if (screen1 == component) {
        iseq = true;
      } else {
        iseq = false;
      }
      // Permission failures follow the same rule as in dispatchEvent, but nothing is returned
      // here.
      if (iseq ? IsEqual.apply(eventName, "PermissionNeeded") : iseq) {
        processException(pe);
      } else {
        String permissionName = pe.getPermissionNeeded();
        PermissionDenied(component, eventName, permissionName);
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      Throwable exception = e;
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before run() and the list procedures below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup continues; other throwables fall through
        // to the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound under screenSymbol before components are created, so any component whose
      // container is the screen can find it.
      addToFormEnvironment(screenSymbol, this);

      // Register every queued (component . event) pair for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the order stored, which is the reverse of the order they were
      // added.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event$Mninfo = eventPair.getCar();
        Object car$Mnarg = lists.car.apply1(event$Mninfo);
        String componentName = car$Mnarg == null ? null : car$Mnarg.toString();
        Object cdr$Mnarg = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, cdr$Mnarg == null ? null : cdr$Mnarg.toString());
      }
      try {
        // Reversing restores the order of addition, so a container is bound before the components
        // placed inside it, provided it was added first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(globalVarSymbol, globalVarThunk);

        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and bind it by name
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound; if lookup falls back to its default, the
          // component is constructed with that value instead.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field of the same name, which the initialize loop later
          // reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }

        // Global variables are evaluated after all components exist, so their value thunks can
        // refer to components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object thunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        component$Mndescriptors = components;
        Pair initPair;
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is FALSE has no property setters to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // This pass starts only after every init thunk has run, so each component's initialize
        // sees its final property values.
        for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, symbols Screen1 and
   * Title give the symbol Screen1Title, and an argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList makeList = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = makeList;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed on the front, then reverseInPlace restores argument order before they are
      // appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns null and has no side effects.
   */
  static Object emptyThunk() {
    return null;
  }
}
