package com.cynetro.ajmalpatel146.Ecz_Materials_New;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Pastpapers extends Form implements Runnable {
  public static ModuleMethod lambda51 = null;
  
  public static ModuleMethod lambda25 = null;
  
  public static ModuleMethod lambda43 = null;
  
  public static ModuleMethod lambda52 = null;
  
  public static ModuleMethod lambda24 = null;
  
  public static ModuleMethod lambda32 = null;
  
  public static ModuleMethod lambda26 = null;
  
  public static ModuleMethod lambda53 = null;
  
  public static ModuleMethod lambda27 = null;
  
  public static ModuleMethod lambda44 = null;
  
  public static ModuleMethod lambda54 = null;
  
  public static ModuleMethod lambda60 = null;
  
  public static ModuleMethod lambda55 = null;
  
  public static ModuleMethod lambda28 = null;
  
  public static ModuleMethod lambda61 = null;
  
  public static ModuleMethod lambda33 = null;
  
  public static Pastpapers Pastpapers;
  
  public static ModuleMethod lambda34 = null;
  
  public static ModuleMethod lambda35 = null;
  
  public static ModuleMethod lambda36 = null;
  
  public static ModuleMethod lambda37 = null;
  
  // Initializer of the global variable registered in $define
  public static ModuleMethod globalVarInitializer = null;
  
  public static ModuleMethod lambda38 = null;
  
  public static ModuleMethod lambda20 = null;
  
  public static ModuleMethod lambda46 = null;
  
  public static ModuleMethod lambda39 = null;
  
  public static ModuleMethod lambda22 = null;
  
  public static ModuleMethod lambda40 = null;
  
  public static ModuleMethod lambda47 = null;
  
  public static ModuleMethod lambda21 = null;
  
  public static ModuleMethod lambda29 = null;
  
  public static ModuleMethod lambda48 = null;
  
  public static ModuleMethod lambda23 = null;
  
  public static ModuleMethod lambda49 = null;
  
  public static ModuleMethod lambda41 = null;
  
  public static ModuleMethod lambda50 = null;
  
  public static final SimpleSymbol lookupHandlerSymbol;
  
  public static final SimpleSymbol dispatchGenericEventSymbol;
  
  public static final SimpleSymbol dispatchEventSymbol;
  
  public static final SimpleSymbol sendErrorSymbol;
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  public static final SimpleSymbol addToGlobalVarsSymbol;
  
  public static final SimpleSymbol addToComponentsSymbol;
  
  public static final SimpleSymbol addToEventsSymbol;
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  
  public static final SimpleSymbol androidLogFormSymbol;
  
  public static final SimpleSymbol getSimpleNameSymbol;
  
  public static final SimpleSymbol downloader1ErrorOccurredSymbol;
  
  public static final SimpleSymbol downloader1DownloadCompletedSymbol;
  
  public static final SimpleSymbol downloader1ProgressChangedBytesSymbol;
  
  public static final SimpleSymbol downloader1ProgressChangedSymbol;
  
  public static final SimpleSymbol papersListAfterPickingSymbol;
  
  public static final SimpleSymbol subjectListAfterPickingSymbol;
  
  public static final SimpleSymbol pastpapersInitializeSymbol;
  
  public static final SimpleSymbol pastpapersBackPressedSymbol;
  
  public static final SimpleSymbol extraSymbol;
  
  public static final SimpleSymbol globalVarSymbol;
  
  public static final SimpleSymbol formNameSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Pastpapers$BackPressed;
  
  public final ModuleMethod Pastpapers$Initialize;
  
  public final ModuleMethod Subject_list$AfterPicking;
  
  public final ModuleMethod Papers_list$AfterPicking;
  
  public final ModuleMethod Downloader1$ProgressChanged;
  
  public final ModuleMethod Downloader1$ProgressChangedBytes;
  
  public final ModuleMethod Downloader1$DownloadCompleted;
  
  public final ModuleMethod Downloader1$ErrorOccurred;
  
  /**
   * Returns true only when a handler ran to completion. A handler that stops with
   * StopBlocksExecution, or fails, still leaves this false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means nothing handles this component's events, so delegation of this event
    // is dropped below and later events of this kind are not sent here.
    if (isBoundInFormEnvironment(symbol)) {
      boolean handled = false;
      // A name bound to some other object is not this component; the event is left unhandled but
      // stays registered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported as an ordinary error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventFlag, Object[] args) {
    // The handler name is built from the component's simple type name, e.g. any$Button$Click for a
    // Button's Click event.
    String simpleName = getSimpleName(component);
    // Generic handlers are bound as any$<ComponentType>$<EventName>
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // The lookup yields Boolean.FALSE, not null, when no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then the flag as a Scheme boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(eventFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Steps run in a fixed order. Containers are bound before their contents are created, components
   * exist before global initializers and after-creation code run, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, but setup still continues with whatever the lists
        // hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This static is set only after run(), so it is not yet assigned while the body executes.
      Pastpapers = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Each list is walked in reverse of its stored order. This one is reused by the three
        // component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it under its name
        Pair componentPair;
        // Each entry is (container type name after-creation). For (Screen1 Button B1 #f), B1 is
        // made inside the object bound to Screen1, then stored in field B1 and under symbol B1.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, so it has to come before its contents in the
          // reversed list.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair globalVarPair;
        // Global initializers run after every component exists, so they may refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInitializer));
        }
        // Run the after-creation code of each component, where it has one
        Pair afterCreatePair;
        for (Object rest = components; rest != LList.Empty; rest = afterCreatePair.getCdr()) {
          afterCreatePair = (Pair) rest;
          Object componentInfo = afterCreatePair.getCar();
          lists.caddr.apply1(componentInfo);
          Object afterCreation = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no after-creation code.
          if (afterCreation != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(afterCreation);
          }
        }
        Pair initializePair;
        // This last loop consumes the components variable itself; any loop moved after it would
        // see an empty list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          initializePair = (Pair) components;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Any
   * element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names; reverseInPlace below restores their order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  public Pastpapers() {
    ModuleInfo.register(this);
    Pastpapers$frame frame = new Pastpapers$frame();
    frame.form = this;
    // The last argument packs arity as (max << 12) | min. For example, 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The second
    // argument is the selector handed back to the frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed, so it has no symbol; only its source location is attached.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    globalVarInitializer = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda20 = new ModuleMethod(frame, 20, null, 4097);
    lambda21 = new ModuleMethod(frame, 21, null, 4097);
    lambda22 = new ModuleMethod(frame, 22, null, 0);
    lambda23 = new ModuleMethod(frame, 23, null, 0);
    lambda24 = new ModuleMethod(frame, 24, null, 0);
    lambda25 = new ModuleMethod(frame, 25, null, 0);
    lambda26 = new ModuleMethod(frame, 26, null, 0);
    lambda27 = new ModuleMethod(frame, 27, null, 0);
    lambda28 = new ModuleMethod(frame, 28, null, 0);
    lambda29 = new ModuleMethod(frame, 29, null, 0);
    this.Pastpapers$BackPressed = new ModuleMethod(frame, 30, pastpapersBackPressedSymbol, 0);
    this.Pastpapers$Initialize = new ModuleMethod(frame, 31, pastpapersInitializeSymbol, 0);
    lambda32 = new ModuleMethod(frame, 32, null, 0);
    lambda33 = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, null, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    this.Subject_list$AfterPicking = new ModuleMethod(frame, 42, subjectListAfterPickingSymbol, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    this.Papers_list$AfterPicking = new ModuleMethod(frame, 45, papersListAfterPickingSymbol, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    lambda48 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    lambda52 = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    lambda55 = new ModuleMethod(frame, 55, null, 0);
    this.Downloader1$ProgressChanged = new ModuleMethod(frame, 56, downloader1ProgressChangedSymbol, 4097);
    this.Downloader1$ProgressChangedBytes = new ModuleMethod(frame, 57, downloader1ProgressChangedBytesSymbol, 8194);
    this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 58, downloader1DownloadCompletedSymbol, 0);
    this.Downloader1$ErrorOccurred = new ModuleMethod(frame, 59, downloader1ErrorOccurredSymbol, 4097);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    lambda61 = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * Does nothing, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default for an unbound symbol, which is why callers test against it and
    // not null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values the body produces are discarded instead of written to the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Restores the saved consumer and passes on any failure from the body.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
