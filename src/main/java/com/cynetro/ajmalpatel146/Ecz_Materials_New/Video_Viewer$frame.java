/*
 * Routes calls to one screen's procedures by selector number. The matchN methods check that a
 * selector takes N arguments, check argument types where a selector needs them, and record the
 * arguments in a CallContext. The applyN methods then run the work for the same selector numbers.
 * Most zero-argument cases either return starting values for globals or set fixed properties on
 * the screen's components through runtime.setAndCoerceProperty$Ex; others forward events to
 * handler methods on the form. The class holds only the form field and reads everything else from
 * static members of Video_Viewer and the runtime, and any selector it does not list is passed to
 * the superclass.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Selector numbers are the only link between the match and apply methods. Each selector accepted
 * by matchN has a case in applyN with the same number, and this holds for every selector listed
 * here. Renumbering a case on one side only would send that call to the superclass, and the
 * matching case on the other side would never run.
 */
public class Video_Viewer$frame extends ModuleBody
{
  /**
   * The instance behind every case that calls a form method: onCreate, $define, the environment
   * helpers, event dispatch and the component event handlers. It is read without a null check, so
   * those selectors throw NullPointerException if it has not been assigned. Cases that only touch
   * static members of Video_Viewer, such as the globalInit, formBlock and property-setting cases,
   * never read it.
   */
  public Video_Viewer form;
  
  /**
   * Accepts a call with no arguments for each listed selector. It stores the method in proc, sets
   * pc to 0 to record the argument count, and returns 0 to report a match. Selectors that need an
   * argument, such as 20, 124 or 152, are not listed. A no-argument call to one of them therefore
   * goes to super.match0 rather than being accepted here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The listed selectors are 18, 19, 22 through 123, 125 through 151, 154, 155, 158, 160 to 163,
    // 165, 169 and 170. The numbers skipped in that range (20, 21, 124, 152, 153, 156, 157, 159,
    // 164 and 166 to 168) are the one-argument selectors that match1 handles.
    switch (paramModuleMethod.selector)
    {
    case 18: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 154: 
    case 155: 
    case 158: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 165: 
    case 169: 
    case 170: 
      // Only proc and pc are set, because there are no values to store. apply0 has a case for each
      // selector in this list, so every call accepted here reaches a real case instead of the
      // superclass fallback.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not in the list is left to the superclass's match0 to decide.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Matches calls with one argument. On success the argument goes into value1, pc becomes 1 and 0
   * is returned. Most selectors accept any object. Four check a type first: 2 needs a Bundle, 5
   * and 7 need a Symbol, and 14 needs a Throwable. When a check fails, a negative code is returned
   * instead of 0 and nothing is stored in the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // Selector 2 matches only when the argument is a Bundle.
      if ((paramObject instanceof Bundle))
      {
        // value1 is where apply1 later gets the argument. proc and pc are set afterwards, so a
        // call that fails the instanceof check leaves all three untouched.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The same value is returned for every first-argument type failure in this class. match4
      // shows the codes for later positions, which rise by one per position: -786430 for the
      // second argument, -786429 for the third and -786428 for the fourth.
      return -786431;
    // Selector 159 accepts any object, because apply1 passes it straight to the form's
    // ConnectedToInternetResult handler without a cast. The same holds for 124, which goes to the
    // web view's ProgressChanged handler.
    case 159: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 7 and 5 both require a Symbol. apply1 casts the argument to Symbol before calling
    // isBoundInFormEnvironment or lookupInFormEnvironment, and this check keeps a wrong type from
    // reaching that cast through the matched path.
    case 7: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 hands its argument to androidLogForm unchecked, so any object is accepted here.
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Selector 14 matches only when the argument is a Throwable.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 accept any object. apply1 gives it to addToFormDoAfterCreation or
    // sendError without a cast.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 164 accepts any value, which apply1 forwards to the popup menu's MenuItemClick
    // handler.
    case 164: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 20 and 21 accept any value, including a Package object. apply1 itself turns a
    // Package into an Unbound Variable runtime error, so that case is not rejected at matching
    // time.
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The single argument of 156, 157, 153, 152, 166, 167 and 168 is stored without a check. In
    // apply1 it goes either to a static procedure on Video_Viewer or to a form handler named for a
    // GotColumn or CellUpdated event.
    case 156: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 157: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 153: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 152: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 166: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 167: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 168: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 accepts any object, which apply1 passes to the form's getSimpleName.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed go to the superclass. One example is 6, which no match method in this
    // class lists.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Matches calls with two arguments. It stores both values and sets pc to 2. Selectors 4, 5 and 8
   * require a Symbol as the first argument, matching the Symbol casts that apply2 makes before
   * addToFormEnvironment, lookupInFormEnvironment and addToGlobalVarEnvironment. The second
   * argument is never checked by any selector here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc 2 tells the caller that value1 and value2 are both in use. value3 and value4 are not
        // written.
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 17 and 11 accept any pair. apply2 passes both values straight on to
    // addToEvents, lookupHandler or addToGlobalVars.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 5 is matched here as well as in match1, so the same procedure can be called with
    // one argument or two. The pc value, 1 or 2, records which form was matched, and apply1 and
    // apply2 each have their own case 5 for it.
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed go to the superclass's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Matches calls with four arguments. It sets pc to 4 only after every required check passes. For
   * selectors 15 and 16 the checks run left to right and stop at the first failure, so the code
   * returned names the earliest bad argument. For example, selector 15 with a Component and then
   * an Integer returns -786430. By then value1 has already been written, although proc and pc have
   * not.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 16 checks only its first two arguments. The third and fourth are stored as they are.
    case 16: 
      if ((paramObject1 instanceof Component))
      {
        // value1 is stored before the String check on the second argument. A failure there still
        // leaves value1 holding the component, while the remaining slots keep their previous
        // contents.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 checks all four arguments in order. It fails with the code for position 4 when
    // the last one is not an Object[].
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Reached only when the first three arguments are already a Component, a String and a
            // String, and those three have been stored in value1 to value3.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 10, which apply4 sends to addToComponents, checks none of its four arguments.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here are decided by the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument selectors. There are three kinds of case. Some return a starting value
   * for a global. Property blocks call runtime.setAndCoerceProperty$Ex once per property on a
   * component symbol and return the result of the last call. Handler cases call a method on form
   * and return its result. Static fields of Video_Viewer supply every component, property, value
   * and type symbol.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 18 returns a Java null rather than Values.empty, unlike 19.
    case 18: 
      return null;
    // The result of $define, if any, is discarded, and Values.empty is returned to signal that
    // there is no value.
    case 19: 
      this.form.$define();
      return Values.empty;
    // Selectors 22 to 58 return starting values. Each one is either a shared static (22, 28, 40,
    // 57), an empty string (23 to 25), or the result of the static globalInit method with the same
    // number as the selector; for example, 26 calls globalInit26 and 58 calls globalInit58.
    case 22: 
      return Video_Viewer.defaultGlobalValue;
    case 23: 
      return "";
    case 24: 
      return "";
    case 25: 
      return "";
    case 26: 
      return Video_Viewer.globalInit26();
    case 27: 
      return Video_Viewer.globalInit27();
    case 28: 
      return Video_Viewer.sharedGlobalValue;
    case 29: 
      return Video_Viewer.globalInit29();
    case 30: 
      return Video_Viewer.globalInit30();
    case 31: 
      return Video_Viewer.globalInit31();
    case 32: 
      return Video_Viewer.globalInit32();
    case 33: 
      return Video_Viewer.globalInit33();
    case 34: 
      return Video_Viewer.globalInit34();
    case 35: 
      return Video_Viewer.globalInit35();
    case 36: 
      return Video_Viewer.globalInit36();
    case 37: 
      return Video_Viewer.globalInit37();
    case 38: 
      return Video_Viewer.globalInit38();
    case 39: 
      return Video_Viewer.globalInit39();
    // Selectors 40 and 57 both return intervalValue. Selectors 154 and 155 write that same static
    // into intervalComponent's intervalProp, so all four cases depend on one value.
    case 40: 
      return Video_Viewer.intervalValue;
    case 41: 
      return Video_Viewer.globalInit41();
    case 42: 
      return Video_Viewer.globalInit42();
    case 43: 
      return Video_Viewer.globalInit43();
    case 44: 
      return Video_Viewer.globalInit44();
    case 45: 
      return Video_Viewer.globalInit45();
    case 46: 
      return Video_Viewer.globalInit46();
    case 47: 
      return Video_Viewer.globalInit47();
    case 48: 
      return Video_Viewer.globalInit48();
    case 49: 
      return Video_Viewer.globalInit49();
    case 50: 
      return Video_Viewer.globalInit50();
    case 51: 
      return Video_Viewer.globalInit51();
    case 52: 
      return Video_Viewer.globalInit52();
    case 53: 
      return Video_Viewer.globalInit53();
    case 54: 
      return Video_Viewer.globalInit54();
    case 55: 
      return Video_Viewer.globalInit55();
    case 56: 
      return Video_Viewer.globalInit56();
    case 57: 
      return Video_Viewer.intervalValue;
    case 58: 
      return Video_Viewer.globalInit58();
    // Selector 59 starts the handler cases, which call an instance method on form and return
    // whatever it returns. Handlers for the back press, screen initialization and the More and
    // Refer button clicks sit among static formBlock calls up to 81.
    case 59: 
      return this.form.Video_Viewer$BackPressed();
    case 60: 
      return this.form.Video_Viewer$Initialize();
    // Selectors 61 to 81, apart from 71 and 80, call the static formBlock method numbered like the
    // selector. These cases do not need the form instance.
    case 61: 
      return Video_Viewer.formBlock61();
    case 62: 
      return Video_Viewer.formBlock62();
    case 63: 
      return Video_Viewer.formBlock63();
    case 64: 
      return Video_Viewer.formBlock64();
    case 65: 
      return Video_Viewer.formBlock65();
    case 66: 
      return Video_Viewer.formBlock66();
    case 67: 
      return Video_Viewer.formBlock67();
    case 68: 
      return Video_Viewer.formBlock68();
    case 69: 
      return Video_Viewer.formBlock69();
    case 70: 
      return Video_Viewer.formBlock70();
    case 71: 
      return this.form.More_btn$Click();
    case 72: 
      return Video_Viewer.formBlock72();
    case 73: 
      return Video_Viewer.formBlock73();
    case 74: 
      return Video_Viewer.formBlock74();
    case 75: 
      return Video_Viewer.formBlock75();
    case 76: 
      return Video_Viewer.formBlock76();
    case 77: 
      return Video_Viewer.formBlock77();
    case 78: 
      return Video_Viewer.formBlock78();
    case 79: 
      return Video_Viewer.formBlock79();
    case 80: 
      return this.form.Refer_btn$Click();
    case 81: 
      return Video_Viewer.formBlock81();
    // From 82 on, most cases set a fixed list of properties on one component, and the case returns
    // the result of the final setter, which here is the width. Text-like values are passed with
    // textType, numbers and colours with numberType, and flags with booleanType.
    case 82: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      // Margins and paddings are each a single string of four comma-separated numbers. They are
      // passed with textType, so the runtime receives one text value rather than four numbers.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.marginsProp, "10,10,20,10", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.textProp, "Video Lessons:", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.videoLessonsLabel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    // Cases 83 and 84 run the same steps on topicsList, so either selector leaves the list in the
    // same state. Later components are handled the same way, each with two consecutive selectors
    // that run identical steps; 86 and 87 are one such pair.
    case 83: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.backgroundColorProp, Video_Viewer.topicsListBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.marginsProp, "0,0,0,10", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      // List text size and the colours come from static fields and are coerced as numbers. A
      // colour therefore has to be a numeric value, not a name.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.listTextSizeProp, Video_Viewer.listTextSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.textColorProp, Video_Viewer.topicsListTextColor, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.listSelectionColorProp, Video_Viewer.listSelectionColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 84: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.backgroundColorProp, Video_Viewer.topicsListBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.marginsProp, "0,0,0,10", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.listTextSizeProp, Video_Viewer.listTextSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.textColorProp, Video_Viewer.topicsListTextColor, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.listSelectionColorProp, Video_Viewer.listSelectionColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsList, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 85: 
      // Selector 85 forwards the topics list's AfterPicking event to the form and returns the
      // handler's result.
      return this.form.Topics_list$AfterPicking();
    case 86: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.backgroundColorProp, Video_Viewer.topicsDetailBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      // Visible is set to Boolean.FALSE, so topicsDetailPanel starts hidden. Height and width are
      // set to fillParent before and after this step.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 87: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.backgroundColorProp, Video_Viewer.topicsDetailBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.topicsDetailPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 88: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.backgroundColorProp, Video_Viewer.separatorBackground, Video_Viewer.numberType);
      // The separator's height comes from separatorHeight, while the panels around it use
      // fillParent for height. Its width still fills the parent.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.heightProp, Video_Viewer.separatorHeight, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 89: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.backgroundColorProp, Video_Viewer.separatorBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.heightProp, Video_Viewer.separatorHeight, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.separatorArrangement, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 90: 
      // The selected-topic label uses topicFontSize rather than titleFontSize. Its text starts as
      // the three-dot placeholder set in the last step, and that final setter's result is what the
      // case returns.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.fontSizeProp, Video_Viewer.topicFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.marginsProp, "8,8,15,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.textProp, "...", Video_Viewer.textType);
    case 91: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.fontSizeProp, Video_Viewer.topicFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.marginsProp, "8,8,15,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.selectedTopicLabel, Video_Viewer.textProp, "...", Video_Viewer.textType);
    case 92: 
      // actionsRow is centred vertically with the verticalCenter constant, and Scrollable is
      // turned off with a boolean value.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.backgroundColorProp, Video_Viewer.actionsRowBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.scrollableProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 93: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.backgroundColorProp, Video_Viewer.actionsRowBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.scrollableProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.actionsRow, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 94: 
      // The feedback button takes its background, font size and text colour from static fields.
      // Its shape comes from roundedShape, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.backgroundColorProp, Video_Viewer.feedbackBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.fontSizeProp, Video_Viewer.feedbackFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.marginsProp, "10,10,10,10", Video_Viewer.textType);
      // Unlike most components here, the feedback button gets non-zero paddings, "10,10,5,5",
      // alongside margins of ten on each side.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.paddingsProp, "10,10,5,5", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.textProp, "Give us your private feedback or issues about this video (Whatsapp)", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.textColorProp, Video_Viewer.feedbackTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.backgroundColorProp, Video_Viewer.feedbackBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.fontSizeProp, Video_Viewer.feedbackFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.marginsProp, "10,10,10,10", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.paddingsProp, "10,10,5,5", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.textProp, "Give us your private feedback or issues about this video (Whatsapp)", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.textColorProp, Video_Viewer.feedbackTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.feedbackButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 96: 
      // Selector 96 forwards the feedback button's Click event to the form.
      return this.form.feedback_btn$Click();
    case 97: 
      // The quiz card is centred both ways, made clickable with a ripple, and has RoundedCorners
      // enabled. All four corner radii are then set to largeRadius, and the order keeps
      // RoundedCorners ahead of the radii.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.backgroundColorProp, Video_Viewer.quizCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.marginsProp, "0,0,15,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      // Elevation is set from smallRadius, the same static that serves as a corner radius on the
      // earnings and referral cards.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 98: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.backgroundColorProp, Video_Viewer.quizCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.marginsProp, "0,0,15,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 99: 
      // Selector 99 forwards the quiz card's click to the form's Quiz_btn handler.
      return this.form.Quiz_btn$Click();
    case 100: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      // The icon labels set FontTypeface to the string "4" rather than to a font file name, and
      // they use an icon name as their Text. The notes and mindmaps icon cases follow the same
      // steps with their own text and colour.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.textProp, "quiz", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.textColorProp, Video_Viewer.quizIconColor, Video_Viewer.numberType);
    case 101: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.textProp, "quiz", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizIconLabel, Video_Viewer.textColorProp, Video_Viewer.quizIconColor, Video_Viewer.numberType);
    case 102: 
      // The quiz, notes and mindmaps title labels share titleFontSize, the same typeface and the
      // margins "0,0,20,8". They differ only in text and text colour.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.textProp, "Test yourself with QUIZ", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.textColorProp, Video_Viewer.quizTitleColor, Video_Viewer.numberType);
    case 103: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.textProp, "Test yourself with QUIZ", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.quizTitleLabel, Video_Viewer.textColorProp, Video_Viewer.quizTitleColor, Video_Viewer.numberType);
    case 104: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.backgroundColorProp, Video_Viewer.notesCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      // The cards differ only in background and margins: the notes card uses "0,0,5,0", the quiz
      // card "0,0,15,0" and the mindmaps card "0,0,5,15".
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.marginsProp, "0,0,5,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 105: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.backgroundColorProp, Video_Viewer.notesCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.marginsProp, "0,0,5,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 106: 
      // Selector 106 forwards the notes card click to the form's Notes_btn handler.
      return this.form.Notes_btn$Click();
    case 107: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.textProp, "notes", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.textColorProp, Video_Viewer.notesIconColor, Video_Viewer.numberType);
    case 108: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.textProp, "notes", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesIconLabel, Video_Viewer.textColorProp, Video_Viewer.notesIconColor, Video_Viewer.numberType);
    case 109: 
      // The notes title ends with its text colour set from notesTitleColor, which becomes the
      // case's return value.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.textProp, "Revise with ZedNotes", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.textColorProp, Video_Viewer.notesTitleColor, Video_Viewer.numberType);
    case 110: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.textProp, "Revise with ZedNotes", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.notesTitleLabel, Video_Viewer.textColorProp, Video_Viewer.notesTitleColor, Video_Viewer.numberType);
    case 111: 
      // The mindmaps card repeats the quiz card's steps in the same order, with its own background
      // field and margins.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.backgroundColorProp, Video_Viewer.mindmapsCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.marginsProp, "0,0,5,15", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 112: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.backgroundColorProp, Video_Viewer.mindmapsCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.topRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.marginsProp, "0,0,5,15", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.elevationProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 113: 
      // Selector 113 forwards the mindmaps card click to the form.
      return this.form.Mindmaps_btn$Click();
    case 114: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.textProp, "psychology", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.textColorProp, Video_Viewer.mindmapsIconColor, Video_Viewer.numberType);
    case 115: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.fontSizeProp, Video_Viewer.iconFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.fontTypefaceProp, "4", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.textProp, "psychology", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsIconLabel, Video_Viewer.textColorProp, Video_Viewer.mindmapsIconColor, Video_Viewer.numberType);
    case 116: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.textProp, "Mind Maps", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.textColorProp, Video_Viewer.mindmapsTitleColor, Video_Viewer.numberType);
    case 117: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.textProp, "Mind Maps", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.mindmapsTitleLabel, Video_Viewer.textColorProp, Video_Viewer.mindmapsTitleColor, Video_Viewer.numberType);
    case 118: 
      // studyToolsPanel starts with Visible false, as do topicsDetailPanel and earningsPanel.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.backgroundColorProp, Video_Viewer.studyToolsBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 119: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.backgroundColorProp, Video_Viewer.studyToolsBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.studyToolsPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 120: 
      // The web view's container gets its background and display mode from static fields. The
      // display mode is coerced as a number.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.backgroundColorProp, Video_Viewer.webViewContainerBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.displayModeProp, Video_Viewer.displayMode, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 121: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.backgroundColorProp, Video_Viewer.webViewContainerBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.displayModeProp, Video_Viewer.displayMode, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewContainer, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 122: 
      // webViewer sets only size, margins and paddings. Its ProgressChanged event is handled by
      // selector 124 in apply1, which is why 124 does not appear in this switch.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 123: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.webViewer, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    // Numbering resumes at 125 with the earnings panel, which fills its parent in both directions
    // and starts hidden.
    case 125: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.backgroundColorProp, Video_Viewer.earningsPanelBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 126: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.backgroundColorProp, Video_Viewer.earningsPanelBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.heightProp, Video_Viewer.fillParent, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.visibleProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsPanel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 127: 
      // The earnings card mixes radii: largeRadius on the top-left and bottom-right corners and
      // smallRadius on the other two. ContentAlign reuses the verticalCenter constant.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.backgroundColorProp, Video_Viewer.earningsCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.topRightRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.contentAlignProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.marginsProp, "0,0,10,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      // The earnings card uses largeElevation with Shadow turned off. Unlike the study-tool cards,
      // it is not made clickable and gets no ripple.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.elevationProp, Video_Viewer.largeElevation, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.shadowProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 128: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.backgroundColorProp, Video_Viewer.earningsCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.topRightRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.contentAlignProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.marginsProp, "0,0,10,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.elevationProp, Video_Viewer.largeElevation, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.shadowProp, Boolean.FALSE, Video_Viewer.booleanType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 129: 
      // The total-earnings caption and the referral-code caption share titleFontSize and a
      // medium-weight typeface, while the value labels below them use valueFontSize.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.fontTypefaceProp, "Montserrat-Medium.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.textProp, "Total Earnings:", Video_Viewer.textType);
    case 130: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.fontTypefaceProp, "Montserrat-Medium.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.totalEarningsLabel, Video_Viewer.textProp, "Total Earnings:", Video_Viewer.textType);
    case 131: 
      // The earnings value label starts with the text "K...", which this case returns as its final
      // setter result.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.fontSizeProp, Video_Viewer.valueFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.textProp, "K...", Video_Viewer.textType);
    case 132: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.fontSizeProp, Video_Viewer.valueFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.earningsValueLabel, Video_Viewer.textProp, "K...", Video_Viewer.textType);
    case 133: 
      // The withdraw row is centred both ways and keeps margins "0,0,20,8", the same as the title
      // labels.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.backgroundColorProp, Video_Viewer.withdrawRowBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 134: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.alignVerticalProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.backgroundColorProp, Video_Viewer.withdrawRowBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.marginsProp, "0,0,20,8", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawRow, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 135: 
      // Width and height both come from telegramIconSize, so the image's two sides get the same
      // value. The image itself is named by an asset file name passed as text.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.heightProp, Video_Viewer.telegramIconSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.marginsProp, "0,10,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.imageProp, "telegramicon.png", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.widthProp, Video_Viewer.telegramIconSize, Video_Viewer.numberType);
    case 136: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.heightProp, Video_Viewer.telegramIconSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.marginsProp, "0,10,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.imageProp, "telegramicon.png", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.telegramIcon, Video_Viewer.widthProp, Video_Viewer.telegramIconSize, Video_Viewer.numberType);
    case 137: 
      // The withdraw button takes its colours and font size from dedicated static fields. Like the
      // feedback button, its shape uses roundedShape.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.backgroundColorProp, Video_Viewer.withdrawBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.fontSizeProp, Video_Viewer.withdrawFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.textProp, "Message to withdraw", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.textColorProp, Video_Viewer.withdrawTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 138: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.backgroundColorProp, Video_Viewer.withdrawBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.fontSizeProp, Video_Viewer.withdrawFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.textProp, "Message to withdraw", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.textColorProp, Video_Viewer.withdrawTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.withdrawButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 139: 
      // Selector 139 forwards the withdraw button's Click event to the form.
      return this.form.Withdraw_btn$Click();
    case 140: 
      // The referral card copies the earnings card's corner pattern and elevation. It also adds
      // Clickable and a ripple and does not set Shadow.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.backgroundColorProp, Video_Viewer.referralCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.topRightRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.contentAlignProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.marginsProp, "0,0,10,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.elevationProp, Video_Viewer.largeElevation, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 141: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.alignHorizontalProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.backgroundColorProp, Video_Viewer.referralCardBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.clickableProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.roundedCornersProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.topLeftRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.topRightRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.bottomLeftRadiusProp, Video_Viewer.smallRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.bottomRightRadiusProp, Video_Viewer.largeRadius, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.contentAlignProp, Video_Viewer.verticalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.rippleProp, Boolean.TRUE, Video_Viewer.booleanType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.marginsProp, "0,0,10,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.elevationProp, Video_Viewer.largeElevation, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCard, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 142: 
      // Selector 142 forwards a click on the card named Card_View3 to the form and returns the
      // handler's result.
      return this.form.Card_View3$Click();
    case 143: 
      // The referral-code caption's text is fixed here, while the code label below starts as the
      // three-dot placeholder.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.fontTypefaceProp, "Montserrat-Medium.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.textProp, "Your referral code:", Video_Viewer.textType);
    case 144: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.fontSizeProp, Video_Viewer.titleFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.fontTypefaceProp, "Montserrat-Medium.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeCaption, Video_Viewer.textProp, "Your referral code:", Video_Viewer.textType);
    case 145: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.fontSizeProp, Video_Viewer.valueFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.textProp, "...", Video_Viewer.textType);
    case 146: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.fontSizeProp, Video_Viewer.valueFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.marginsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.referralCodeLabel, Video_Viewer.textProp, "...", Video_Viewer.textType);
    case 147: 
      // The copy hint label uses hintFontSize, centres its text by reusing the horizontalCenter
      // constant for TextAlignment, and fills the parent's width.
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.fontSizeProp, Video_Viewer.hintFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.marginsProp, "0,0,8,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textProp, "click to copy", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textAlignmentProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textColorProp, Video_Viewer.copyHintColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 148: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.fontSizeProp, Video_Viewer.hintFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.marginsProp, "0,0,8,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.paddingsProp, "0,0,0,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textProp, "click to copy", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textAlignmentProp, Video_Viewer.horizontalCenter, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.textColorProp, Video_Viewer.copyHintColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.copyHintLabel, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 149: 
      // The tutorial button uses topicFontSize and, unlike the feedback and withdraw buttons, sets
      // no paddings. Its margins are "10,10,50,0".
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.backgroundColorProp, Video_Viewer.tutorialBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.fontSizeProp, Video_Viewer.topicFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.marginsProp, "10,10,50,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.textProp, "How to Refer & Earn (Tutorial)", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.textColorProp, Video_Viewer.tutorialTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 150: 
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.backgroundColorProp, Video_Viewer.tutorialBackground, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.fontSizeProp, Video_Viewer.topicFontSize, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.fontTypefaceProp, "Montserrat-SemiBold.ttf", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.marginsProp, "10,10,50,0", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.shapeProp, Video_Viewer.roundedShape, Video_Viewer.numberType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.textProp, "How to Refer & Earn (Tutorial)", Video_Viewer.textType);
      runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.textColorProp, Video_Viewer.tutorialTextColor, Video_Viewer.numberType);
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.tutorialButton, Video_Viewer.widthProp, Video_Viewer.fillParent, Video_Viewer.numberType);
    case 151: 
      // Selector 151 forwards the tutorial button's Click event to the form.
      return this.form.Tutorial_btn$Click();
    // Selectors 154 and 155 copy the static intervalValue into intervalComponent's intervalProp
    // and return the setter's result directly. This is the same value returned by 40 and 57.
    case 154: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.intervalComponent, Video_Viewer.intervalProp, Video_Viewer.intervalValue, Video_Viewer.numberType);
    case 155: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.intervalComponent, Video_Viewer.intervalProp, Video_Viewer.intervalValue, Video_Viewer.numberType);
    // Selector 158 forwards the network component's NetworkDisconnected event to the form.
    case 158: 
      return this.form.Network_Tools1$NetworkDisconnected();
    // Selectors 160 and 161 both turn monitoringEnabledProp on for monitorComponent, using
    // Boolean.TRUE with booleanType.
    case 160: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.monitorComponent, Video_Viewer.monitoringEnabledProp, Boolean.TRUE, Video_Viewer.booleanType);
    case 161: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.monitorComponent, Video_Viewer.monitoringEnabledProp, Boolean.TRUE, Video_Viewer.booleanType);
    case 162: 
      // Reads the value bound to lookupKey in the current form environment at the moment the
      // selector runs, then writes it into targetComponent's targetValueProp. The value is coerced
      // with lookupValueType instead of a fixed number or text type. Selector 163 repeats this
      // step for step.
      Object localObject1 = runtime.lookupInCurrentFormEnvironment(Video_Viewer.lookupKey);
      SimpleSymbol localSimpleSymbol = Video_Viewer.lookupValueType;
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.targetComponent, Video_Viewer.targetValueProp, localObject1, localSimpleSymbol);
    case 163: 
      Object localObject2 = runtime.lookupInCurrentFormEnvironment(Video_Viewer.lookupKey);
      SimpleSymbol localSimpleSymbol1 = Video_Viewer.lookupValueType;
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.targetComponent, Video_Viewer.targetValueProp, localObject2, localSimpleSymbol1);
    // Selector 165 forwards the Clock2 Timer event to the form.
    case 165: 
      return this.form.Clock2$Timer();
    // Selectors 169 and 170 set toggledProp to true on toggledComponent and return the setter's
    // result.
    case 169: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.toggledComponent, Video_Viewer.toggledProp, Boolean.TRUE, Video_Viewer.booleanType);
    case 170: 
      return runtime.setAndCoerceProperty$Ex(Video_Viewer.toggledComponent, Video_Viewer.toggledProp, Boolean.TRUE, Video_Viewer.booleanType);
    }
    // Zero-argument selectors without a case here go to the superclass's apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs the one-argument selectors. Where match1 required a type, the case here casts again and
   * turns a ClassCastException into a WrongType error carrying the procedure name and position 1.
   * A call that reaches apply1 without going through match1 therefore still gets a typed error.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject1)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Selector 1 returns the form's getSimpleName result for the given object.
      return this.form.getSimpleName(paramObject1);
    case 2: 
      Video_Viewer localVideo_Viewer1 = this.form;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // "onCreate" and position 1 identify the failing call in the WrongType error, which keeps
        // the original ClassCastException as its cause.
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject1);
      }
      // onCreate's result is not used, and Values.empty is returned.
      localVideo_Viewer1.onCreate(localBundle);
      return Values.empty;
    case 3: 
      // Selector 3 passes the object to androidLogForm and returns Values.empty.
      this.form.androidLogForm(paramObject1);
      return Values.empty;
    case 5: 
      Video_Viewer localVideo_Viewer2 = this.form;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the one-argument lookup. The two-argument form of the same selector, 5, is in
      // apply2.
      return localVideo_Viewer2.lookupInFormEnvironment(localSymbol1);
    case 7: 
      Video_Viewer localVideo_Viewer3 = this.form;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject1);
      }
      // The Java boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
      // Boolean.FALSE, because apply1 must return an object.
      if (localVideo_Viewer3.isBoundInFormEnvironment(localSymbol2)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 124: 
      // Selectors 124, 159 and 164 forward their argument to the form's web view, network and
      // popup menu handlers and return what those handlers return.
      return this.form.Web_View1$ProgressChanged(paramObject1);
    case 159: 
      return this.form.Network_Tools1$ConnectedToInternetResult(paramObject1);
    case 164: 
      return this.form.Popup_Menu1$MenuItemClick(paramObject1);
    case 20: 
      // An argument that is a java.lang.Package is treated as unbound. It triggers an "Unbound
      // Variable" runtime error whose message names parameterName. Any other value, for example
      // the number 5, is kept as it is and becomes the first list element.
      Object localObject1 = (paramObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Video_Viewer.parameterName), " is not bound in the current context"), "Unbound Variable") : paramObject1;
      ModuleMethod localModuleMethod1 = runtime.get$Mnproperty;
      SimpleSymbol localSimpleSymbol1 = Video_Viewer.sizeSourceComponent;
      // Builds a three-element list: the argument, then sizeSourceComponent's widthProp value,
      // then its otherDimensionProp value. Both values are read through runtime.get$Mnproperty in
      // that order, and the list is passed as the arguments of the component method call on the
      // next line.
      Pair localPair1 = LList.list3(localObject1, localModuleMethod1.apply2(localSimpleSymbol1, Video_Viewer.widthProp), localModuleMethod1.apply2(localSimpleSymbol1, Video_Viewer.otherDimensionProp));
      // Calls calledMethod on calledComponent with the list and firstCallSignature. Selector 21
      // below does the same steps but passes secondCallSignature.
      return runtime.callComponentMethod(Video_Viewer.calledComponent, Video_Viewer.calledMethod, localPair1, Video_Viewer.firstCallSignature);
    case 21: 
      Object localObject2 = (paramObject1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Video_Viewer.parameterName), " is not bound in the current context"), "Unbound Variable") : paramObject1;
      ModuleMethod localModuleMethod2 = runtime.get$Mnproperty;
      SimpleSymbol localSimpleSymbol2 = Video_Viewer.sizeSourceComponent;
      Pair localPair2 = LList.list3(localObject2, localModuleMethod2.apply2(localSimpleSymbol2, Video_Viewer.widthProp), localModuleMethod2.apply2(localSimpleSymbol2, Video_Viewer.otherDimensionProp));
      return runtime.callComponentMethod(Video_Viewer.calledComponent, Video_Viewer.calledMethod, localPair2, Video_Viewer.secondCallSignature);
    case 152: 
      // Selectors 152, 156 and 166 call static procedures on Video_Viewer and need no form
      // instance. Selectors 153, 157, 167 and 168 forward to form handlers.
      return Video_Viewer.lambda122proc(paramObject1);
    case 153: 
      return this.form.Spreadsheet_Extension1$GotColumn(paramObject1);
    case 156: 
      return Video_Viewer.lambda125proc(paramObject1);
    case 157: 
      return this.form.Student_Spreadsheet_Extension$GotColumn(paramObject1);
    case 12: 
      // Selectors 12, 13 and 14 pass the argument on and return Values.empty. Selector 14 does no
      // cast here, because its Throwable check is made in match1.
      this.form.addToFormDoAfterCreation(paramObject1);
      return Values.empty;
    case 13: 
      this.form.sendError(paramObject1);
      return Values.empty;
    case 14: 
      this.form.processException(paramObject1);
      return Values.empty;
    case 166: 
      return Video_Viewer.lambda130proc(paramObject1);
    case 167: 
      return this.form.AD_Spreadsheet_Extension$GotColumn(paramObject1);
    case 168: 
      return this.form.AD_Spreadsheet_Extension$CellUpdated(paramObject1);
    }
    // One-argument selectors without a case here go to the superclass's apply1.
    return super.apply1(paramModuleMethod, paramObject1);
  }
  
  /**
   * Runs the two-argument selectors. The Symbol casts for 4, 5 and 8 mirror the checks in match2
   * and report WrongType at position 1, and the second argument is always passed on unchanged.
   * Cases 4, 8, 9 and 11 return Values.empty, while 5 and 17 return the form method's result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      Video_Viewer localVideo_Viewer1 = this.form;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment binds the second argument under the Symbol. That binding is what the
      // lookup selectors read back.
      localVideo_Viewer1.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 5: 
      Video_Viewer localVideo_Viewer2 = this.form;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is handed to lookupInFormEnvironment as its second parameter. This is
      // the two-argument form matched by match2.
      return localVideo_Viewer2.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 8: 
      Video_Viewer localVideo_Viewer3 = this.form;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same cast and error pattern as selector 4, but the binding goes to the global variable
      // environment.
      localVideo_Viewer3.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 9: 
      // Selectors 9 and 11 accept two arbitrary objects, which go to addToEvents and
      // addToGlobalVars.
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // Selector 17 returns the result of lookupHandler for the two given objects.
      return this.form.lookupHandler(paramObject1, paramObject2);
    }
    // Two-argument selectors without a case here go to the superclass's apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs the four-argument selectors. Cases 15 and 16 cast each argument in its own try block, so
   * the WrongType error names the exact position, 1 to 4. Case 10 passes all four arguments
   * untouched to addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 15: 
      Video_Viewer localVideo_Viewer1 = this.form;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // The procedure name "dispatchEvent" with a position number identifies which argument
        // failed. The later blocks use positions 2, 3 and 4 the same way.
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      if (localVideo_Viewer1.dispatchEvent(localComponent1, str1, str2, arrayOfObject1)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 16: 
      Video_Viewer localVideo_Viewer2 = this.form;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      String str3;
      try
      {
        str3 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      boolean bool;
      try
      {
        // The third argument becomes a boolean by identity comparison with Boolean.FALSE. Only
        // that exact object gives false, and null, strings and any other value give true. This is
        // why match4 leaves the third argument of selector 16 unchecked.
        bool = paramObject3 != Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's result is not used, and Values.empty is returned.
      localVideo_Viewer2.dispatchGenericEvent(localComponent2, str3, bool, arrayOfObject2);
      return Values.empty;
    case 10: 
      // Selector 10 forwards its four arguments to addToComponents in the order received.
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Four-argument selectors without a case here go to the superclass's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
