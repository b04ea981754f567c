/*
 * Routes calls on the procedures of the english form to their Java bodies, choosing each target by
 * the selector number stored in the ModuleMethod. Calls are handled by arity: zero, one, two or
 * four arguments. For each arity, a matchN method checks the arguments first. On success it copies
 * them into the CallContext, records the procedure and the argument count in pc, and returns 0; on
 * failure it returns a negative code. The paired applyN method then casts the arguments and runs
 * the body. Most bodies are instance methods on the shared $main form, but many zero-argument
 * bodies are static lambdaN methods of english. Any selector not listed goes to ModuleBody's own
 * version.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main. A single instance answers every selector, so form setup,
 * environment lookups, event dispatch and the zero-argument bodies all pass through the same
 * object and differ only by the number each ModuleMethod carries.
 */
public class english$frame extends ModuleBody {

	/**
	 * The form instance that every non-static body runs against. Every applyN reads it, but
	 * nothing in this class assigns it, so a null value makes any branch that uses it throw
	 * NullPointerException. The static english.lambdaN cases in apply0 do not touch it and run
	 * regardless.
	 */
	english $main;

	/**
	 * Runs a one-argument procedure by selector. Selectors 1, 3, 12, 13 and 14 pass the argument
	 * through uncast, 5 and 7 require a Symbol, and 2 requires a Bundle. Bodies with no result
	 * return Values.empty and a boolean result is boxed, so every path yields an Object the caller
	 * can use as a value.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// The selector is read once and compared against distinct numbers, so no two branches can
		// claim the same call and the order of the tests does not change which body runs.
		int selector = moduleMethod.selector;
		// Selector 5 with one argument is the lookup without a second value; the two-argument form
		// with the same number is handled by apply2.
		if (selector == 5) {
			Symbol symbol;
			// A failed cast becomes a WrongType that carries the procedure name, the 1-based
			// argument position and the offending value, so the error reports what the caller
			// passed rather than a bare ClassCastException. For example, passing the string "x"
			// here reports argument 1 of lookup-in-form-environment.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment",
						1, arg1);
			}
			// Whatever the lookup returns is handed back unchanged, whatever its type.
			return this.$main
					.lookupInFormEnvironment(symbol);
		} else if (selector == 12) {
			// The argument goes to the form without any inspection or cast; because the body
			// produces nothing, the caller gets the empty Values object.
			this.$main
					.addToFormDoAfterCreation(arg1);
			// Values.empty is Kawa's zero-value result. This and every other void branch return
			// it, so callers never get a Java null to mean "no result".
			return Values.empty;
		} else if (selector == 13) {
			// sendError receives the argument uncast, so any type reaches the form.
			this.$main.sendError(arg1);
			return Values.empty;
		} else if (selector == 14) {
			// processException also takes a plain Object; only the match step for this selector
			// limits what can arrive.
			this.$main.processException(arg1);
			return Values.empty;
		} else if (selector == 7) {
			// Selector 7 asks whether a Symbol is bound in the form environment. Like selector 5,
			// it turns a non-Symbol into a WrongType that names argument 1.
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment",
						1, arg1);
			}
			// The primitive boolean is mapped onto the two shared Boolean constants instead of a
			// fresh box, so a caller comparing by identity with Boolean.FALSE gets the expected
			// object.
			return this.$main
					.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		} else if (selector == 1) {
			// Selector 1 returns the form's simple-name result for any argument, with no cast.
			return this.$main.getSimpleName(arg1);
		} else {
			// The remaining selectors, 2 and 3, sit in a nested block; any other number falls
			// through to ModuleBody.
			if (selector == 2) {
				Bundle bundle;
				try {
					// Selector 2 needs an android.os.Bundle, the saved-state type Android passes
					// to onCreate. A null argument passes this cast, because casting null never
					// fails in Java.
					bundle = (Bundle) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				// onCreate returns nothing, so the branch reports Values.empty once it completes.
				// Any exception it throws propagates, since apply1 declares Throwable.
				this.$main.onCreate(bundle);
				return Values.empty;
			} else if (selector == 3) {
				// Selector 3 logs through the form, passing the argument uncast.
				this.$main.androidLogForm(arg1);
				return Values.empty;
			} else {
				// One-argument selectors not handled above go unchanged to ModuleBody's apply1.
				return super.apply1(moduleMethod, arg1);
			}
		}
	}

	/**
	 * Checks a one-argument call before it runs. To accept, it stores the argument in value1, the
	 * procedure in proc and 1 in pc, then returns 0. When a type test fails it returns -786431,
	 * the code this class uses for a rejected first argument. Selectors it does not know go to
	 * ModuleBody's match1.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		int selector = moduleMethod.selector;
		// Selectors 1 and 3 accept any argument, in line with apply1, which passes both through
		// uncast.
		if ((selector == 1 || selector == 3)) {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			// pc records that one value slot was filled, so the apply step uses value1 only.
			callContext.pc = 1;
			// Zero signals acceptance. The rejecting branches in this method return before
			// touching the context at all.
			return 0;
		} else if (selector == 2) {
			if (arg1 instanceof english) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Rejecting selector 2 leaves value1, proc and pc as they were.
			return -786431;
		} else if (selector != 5) {
			// Selectors 12 and 13 take any object, in line with their uncast bodies in apply1.
			if ((selector == 12 || selector == 13 )) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else if (selector != 14) {
				// Only selector 7 is left to test in this block; every other unmatched number is
				// passed to ModuleBody.
				if (selector != 7) {
					return super.match1(moduleMethod, arg1, callContext);
				}
				// Selector 7 is accepted only for a Symbol, the same type apply1 casts to for
				// is-bound-in-form-environment. Null fails instanceof and is rejected here.
				if (arg1 instanceof Symbol) {
					callContext.value1 = arg1;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// The same rejection code as every other first-argument failure in this method.
				return -786431;
			} else if (arg1 instanceof english) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		} else if (arg1 instanceof Symbol) {
			// Selector 5 reaches this last branch and, like 7, requires a Symbol. Null is
			// rejected, because instanceof is false for null.
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else {
			// A non-Symbol argument to the one-argument lookup gets the first-argument rejection
			// code.
			return -786431;
		}
	}

	/**
	 * Runs a two-argument procedure using a ladder of not-equal tests. Selectors 4, 5 and 8 need a
	 * Symbol as the first argument, while 9, 11, 17 and 151 take two plain objects. Tracing
	 * selector 11: it passes the tests against 4, 5, 8 and 9, then equals 11 and calls
	 * addToGlobalVars. Selector 17 gets as far as the equality test for 11, fails it, then fails
	 * the not-17 test and lands in the lookupHandler branch.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		int selector = moduleMethod.selector;
		// Each level peels off one selector and its body sits in the matching else, so the body
		// for selector 4 is the last block of the method.
		if (selector != 4) {
			if (selector != 5) {
				if (selector != 8) {
					if (selector != 9 ) {
						if (selector == 11) {
							// addToGlobalVars receives both arguments uncast; the form keeps the
							// pair and no value is returned.
							this.$main
									.addToGlobalVars(arg1,
											arg2);
							return Values.empty;
						} else if (selector != 17) {
							// Selector 151 has no case in apply0 or apply1, so it can only be
							// reached with two arguments, and its result is returned as is.
							if (selector == 151) {
								// Whatever hindienglish$GotValue returns becomes the value of the
								// procedure.
								return this.$main
										.hindienglish$GotValue(arg1, arg2);
							}
							// Any other two-argument selector goes to ModuleBody's apply2.
							return super.apply2(moduleMethod, arg1, arg2);
						} else { return this.$main
								.lookupHandler(arg1, arg2);
						}
					} else {
						// Selector 9 passes both arguments to addToEvents without casting and
						// returns no value.
						this.$main
								.addToEvents(arg1, arg2);
						return Values.empty;
					}
				} else {
					// Selector 8 defines a global variable. The name must be a Symbol, while the
					// value may be anything, including null.
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Only the first argument is checked, so WrongType here always reports
						// position 1.
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					// The form performs the binding, and the branch then reports no value.
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
			} else {
				// Selector 5 with two arguments is the lookup that passes arg2 along with the
				// Symbol, unlike the one-argument version in apply1.
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The lookup result is returned unchanged.
				return this.$main
						.lookupInFormEnvironment(symbol, arg2);
			}
		} else {
			// Selector 4 adds an entry named by a Symbol to the form environment; arg2 goes
			// through uncast.
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The failure names add-to-form-environment and argument 1, the only position
				// checked.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Once the form records the entry, the branch returns an empty result.
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
	}

	/**
	 * Two-argument counterpart of match1. It follows the same selector ladder as apply2; to
	 * accept, it fills value1 and value2, sets pc to 2 and returns 0. Selectors 4, 5 and 8 are
	 * refused with -786431 when the first argument is not a Symbol. The second argument is never
	 * tested for any selector.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		int selector = moduleMethod.selector;
		// The ladder order matches apply2, so a selector accepted here reaches the branch with the
		// same number there.
		if (selector != 4) {
			if (selector != 5) {
				if (selector != 8) {
					if (selector != 9 ) {
						// Selector 11 accepts any pair of values.
						if (selector == 11) {
							callContext.value1 = arg1;
							callContext.value2 = arg2;
							callContext.proc = moduleMethod;
							// pc is 2 because two value slots are filled.
							callContext.pc = 2;
							return 0;
						} else if (selector != 17) {
							// Selector 151 is accepted with any arguments; two arguments is the
							// only arity at which it is recognised.
							if (selector == 151) {
								callContext.value1 = arg1;
								callContext.value2 = arg2;
								callContext.proc = moduleMethod;
								callContext.pc = 2;
								return 0;
							}
							// Unknown two-argument selectors are left to ModuleBody.
							return super.match2(moduleMethod, arg1, arg2, callContext);
						} else {
							// Selector 17 accepts any pair, since lookupHandler receives both
							// uncast.
							callContext.value1 = arg1;
							callContext.value2 = arg2;
							callContext.proc = moduleMethod;
							callContext.pc = 2;
							return 0;
						}
					} else {
						// Selector 9 likewise takes two arbitrary values.
						callContext.value1 = arg1;
						callContext.value2 = arg2;
						callContext.proc = moduleMethod;
						callContext.pc = 2;
						return 0;
					}
				} else if (arg1 instanceof Symbol) {
					// For selector 8, both values are stored only after the Symbol test passes.
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				} else {
					// A rejected selector 8 call returns the first-argument failure code.
					return -786431;
				}
			} else if (arg1 instanceof Symbol) {
				// Two-argument selector 5 is accepted when the name is a Symbol.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			} else {
				// A lookup name that is not a Symbol is rejected.
				return -786431;
			}
		} else if (arg1 instanceof Symbol) {
			// Selector 4 is accepted when the name is a Symbol.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else {
			// A non-Symbol name for selector 4 is rejected, and nothing in the context was changed
			// before returning.
			return -786431;
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 10 registers a component using four uncast values,
	 * 15 dispatches a named event and returns a Boolean, and 16 dispatches a generic event with no
	 * result. The arguments of 15 and 16 are cast in order, so the first bad one decides which
	 * position WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		int selector = moduleMethod.selector;
		// Uses the same not-equal ladder as apply2; the body for selector 10 is the outermost
		// else.
		if (selector != 10) {
			if (selector != 15) {
				// Selector 16 takes a Component, an event-name String, a flag and an Object array
				// of event arguments.
				if (selector == 16) {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						// A failure here carries position 1, the component slot.
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						// Position 2 is the event name.
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// The flag follows Scheme truth rules: only the exact Boolean.FALSE object
					// makes it false, while Boolean.TRUE, null or any other object, such as the
					// integer 0, makes it true.
					boolean notAlreadyHandled;
					try {
						notAlreadyHandled = arg3 != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
					}
					Object[] args;
					try {
						// arg4 must already be a Java Object[]. A Scheme list or any other
						// sequence fails this cast with WrongType at position 4, while null
						// passes.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// The generic dispatch returns nothing, so the branch answers with
					// Values.empty.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				} else {
					// Unknown four-argument selectors go to ModuleBody's apply4.
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
				}
			} else {
				// Selector 15 expects a Component, two Strings and an Object array, cast in that
				// order.
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean outcome of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so
				// callers can test it as a Scheme truth value.
				return this.$main
						.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		} else {
			// Selector 10 forwards all four values uncast to addToComponents and returns no value.
			this.$main
					.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
	}

	/**
	 * Checks a four-argument call. Selector 10 accepts anything. For 15 and 16, each argument is
	 * stored in its slot before the next is tested, and the first failure returns a code that
	 * rises by one per position: -786431 for the first, -786430 for the second, -786429 for the
	 * third and -786428 for the fourth. For example, if selector 15 gets good first and second
	 * arguments but fails on the third, value1 and value2 are already filled when -786429 comes
	 * back.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		int selector = moduleMethod.selector;
		// The ladder follows apply4: 10 first, then 15, then 16.
		if (selector != 10) {
			if (selector != 15) {
				// Selector 16 tests only three of its arguments; value4 is stored without a check.
				if (selector == 16) {
					if (arg1 instanceof english) {
						callContext.value1 = arg1;
						if (arg2 instanceof Component) {
							callContext.value2 = arg2;
							if (arg3 instanceof String) {
								callContext.value3 = arg3;
								callContext.value4 = arg4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
							// The third argument failed for selector 16, and value1 and value2 are
							// already set.
							return -786429;
						}
						// The second argument failed, so only value1 has been written.
						return -786430;
					}
					// The first argument failed before anything was written.
					return -786431;
				}
				// Unknown four-argument selectors are passed to ModuleBody.
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
			} else if (arg1 instanceof english) {
				// Selector 15 tests all four arguments in order, storing each one as it passes.
				callContext.value1 = arg1;
				if (arg2 instanceof Component) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						if (arg4 instanceof String) {
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							// All four checks passed, so pc is set to 4 and the call is accepted.
							return 0;
						}
						// The fourth argument failed, and value1 to value3 remain set.
						return -786428;
					}
					// Third-position failure code for selector 15.
					return -786429;
				}
				// Second-position failure for selector 15; only value1 has been written.
				return -786430;
			} else {
				// First-position failure for selector 15, returned before any slot is written.
				return -786431;
			}
		} else {
			// Selector 10 accepts any four values and fills every slot, in line with apply4's
			// uncast call.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
	}

	/**
	 * Runs a zero-argument procedure through one switch over 135 selectors: 18 to 150, plus 152
	 * and 153. Of these, 109 call a static english.lambdaN and return its value. The other 26 call
	 * through $main: $define, english$Initialize and 24 methods whose names end in $Click. The
	 * lambda numbers differ from the selectors; for example, selector 18 calls lambda2 and
	 * selector 153 calls lambda110.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// There is no case for 151, which is a two-argument procedure, so a zero-argument call
		// with that number drops to the default branch.
		switch (proc.selector) {
			// The static bodies need no form instance, so these cases still work while $main is
			// null.
			case 18:
				return english.lambda2();
			// Selector 19 runs the form's $define and yields no value, unlike the lambda cases,
			// which return theirs.
			case 19:
				this.$main
						.$define();
				return Values.empty;
			case 20:
				return english.lambda3();
			case 21:
				return english.lambda4();
			case 22:
				return english.lambda5();
			case 23:
				return english.lambda6();
			case 24:
				return english.lambda7();
			case 25:
				return english.lambda8();
			case 26:
				return english.lambda9();
			case 27:
				return english.lambda10();
			case 28:
				return english.lambda11();
			case 29:
				return english.lambda12();
			case 30:
				return english.lambda13();
			case 31:
				return english.lambda14();
			case 32:
				return english.lambda15();
			case 33:
				return english.lambda16();
			case 34:
				return english.lambda17();
			case 35:
				return english.lambda18();
			case 36:
				return english.lambda19();
			case 37:
				return english.lambda20();
			case 38:
				return english.lambda21();
			case 39:
				return english.lambda22();
			case 40:
				return english.lambda23();
			case 41:
				return english.lambda24();
			case 42:
				return english.lambda25();
			case 43:
				return english.lambda26();
			case 44:
				return english.lambda27();
			case 45:
				return english.lambda28();
			// Selector 46 returns whatever english$Initialize returns on the form.
			case 46:
				return this.$main
						.english$Initialize();
			case 47:
				return english.lambda29();
			case 48:
				return english.lambda30();
			case 49:
				return english.lambda31();
			case 50:
				return english.lambda32();
			case 51:
				return english.lambda33();
			case 52:
				return english.lambda34();
			case 53:
				return english.lambda35();
			case 54:
				return english.lambda36();
			case 55:
				return english.lambda37();
			case 56:
				return english.lambda38();
			case 57:
				return english.lambda39();
			case 58:
				return english.lambda40();
			// Selector 59 is the first of the 24 $Click cases; each one calls a no-argument method
			// on $main and returns its result. Between 59 and 142 they are spread among the static
			// lambda cases.
			case 59:
				return this.$main
						.timesnow$Click();
			case 60:
				return english.lambda41();
			case 61:
				return english.lambda42();
			case 62:
				return this.$main
						.mirrornow$Click();
			case 63:
				return english.lambda43();
			case 64:
				return english.lambda44();
			case 65:
				return this.$main
						.etnow$Click();
			case 66:
				return english.lambda45();
			case 67:
				return english.lambda46();
			case 68:
				return english.lambda47();
			case 69:
				return english.lambda48();
			case 70:
				return this.$main
						.ndtv24$Click();
			case 71:
				return english.lambda49();
			case 72:
				return english.lambda50();
			case 73:
				return this.$main
						.rworld$Click();
			case 74:
				return english.lambda51();
			case 75:
				return english.lambda52();
			case 76:
				return this.$main
						.newsx$Click();
			case 77:
				return english.lambda53();
			case 78:
				return english.lambda54();
			case 79:
				return english.lambda55();
			case 80:
				return english.lambda56();
			case 81:
				return this.$main
						.indiatoday$Click();
			case 82:
				return english.lambda57();
			case 83:
				return english.lambda58();
			case 84:
				return this.$main
						.cnn18$Click();
			case 85:
				return english.lambda59();
			case 86:
				return english.lambda60();
			case 87:
				return this.$main
						.entest$Click();
			case 88:
				return english.lambda61();
			case 89:
				return english.lambda62();
			case 90:
				return english.lambda63();
			case 91:
				return english.lambda64();
			case 92:
				return this.$main
						.enetv$Click();
			case 93:
				return english.lambda65();
			case 94:
				return english.lambda66();
			case 95:
				return this.$main
						.news9$Click();
			case 96:
				return english.lambda67();
			case 97:
				return english.lambda68();
			case 98:
				return this.$main
						.endd$Click();
			case 99:
				return english.lambda69();
			case 100:
				return english.lambda70();
			case 101:
				return english.lambda71();
			case 102:
				return english.lambda72();
			case 103:
				return this.$main
						.cnbc18$Click();
			case 104:
				return english.lambda73();
			case 105:
				return english.lambda74();
			case 106:
				return this.$main
						.encnn$Click();
			case 107:
				return english.lambda75();
			case 108:
				return english.lambda76();
			case 109:
				return this.$main
						.enfox$Click();
			case 110:
				return english.lambda77();
			case 111:
				return english.lambda78();
			case 112:
				return english.lambda79();
			case 113:
				return english.lambda80();
			case 114:
				return this.$main
						.bbc$Click();
			case 115:
				return english.lambda81();
			case 116:
				return english.lambda82();
			case 117:
				return this.$main
						.abc$Click();
			case 118:
				return english.lambda83();
			case 119:
				return english.lambda84();
			case 120:
				return this.$main
						.sky$Click();
			case 121:
				return english.lambda85();
			case 122:
				return english.lambda86();
			case 123:
				return english.lambda87();
			case 124:
				return english.lambda88();
			case 125:
				return this.$main
						.enfrance$Click();
			case 126:
				return english.lambda89();
			case 127:
				return english.lambda90();
			case 128:
				return this.$main
						.endw$Click();
			case 129:
				return english.lambda91();
			case 130:
				return english.lambda92();
			case 131:
				return this.$main
						.encna$Click();
			case 132:
				return english.lambda93();
			case 133:
				return english.lambda94();
			case 134:
				return english.lambda95();
			case 135:
				return english.lambda96();
			case 136:
				return this.$main
						.enrt$Click();
			case 137:
				return english.lambda97();
			case 138:
				return english.lambda98();
			case 139:
				return this.$main
						.alj$Click();
			case 140:
				return english.lambda99();
			case 141:
				return english.lambda100();
			case 142:
				return this.$main
						.bloom$Click();
			case 143:
				return english.lambda101();
			case 144:
				return english.lambda102();
			case 145:
				return english.lambda103();
			case 146:
				return english.lambda104();
			case 147:
				return english.lambda105();
			case 148:
				return english.lambda106();
			case 149:
				return english.lambda107();
			// Selector 150 is the last of the unbroken run that starts at 18.
			case 150:
				return english.lambda108();
			// Selectors 152 and 153 pick up after the gap at 151 and call lambda109 and lambda110.
			case 152:
				return english.lambda109();
			case 153:
				return english.lambda110();
			// Anything below 18, above 153, or equal to 151 goes to ModuleBody's apply0.
			default:
				return super.apply0(proc);
		}
	}

	/**
	 * Accepts a zero-argument call when the selector is one of the 135 that apply0 handles. With
	 * no arguments to check, acceptance only sets proc, sets pc to 0 and returns 0. Selectors are
	 * compared upward from 18, so selector s fails s minus 18 tests before it matches; 152 and 153
	 * also fail the test for 150. This ladder must stay in step with apply0's switch, because a
	 * selector missing here falls to ModuleBody.match0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext callContext) {
		// The selector is read once, and each nested level compares it with the next number.
		int selector = proc.selector;
		// Failing this test means the selector is 18, whose acceptance block is the outermost one,
		// at the very end of the method.
		if (selector != 18) {
			if (selector != 19) {
				if (selector != 20) {
					if (selector != 21) {
						if (selector != 22) {
							if (selector != 23) {
								if (selector != 24) {
									if (selector != 25) {
										if (selector != 26) {
											if (selector != 27) {
												if (selector != 28) {
													if (selector != 29) {
														if (selector != 30) {
															if (selector != 31) {
																if (selector != 32) {
																	if (selector != 33) {
																		if (selector != 34) {
																			if (selector != 35) {
																				if (selector != 36) {
																					if (selector != 37) {
																						if (selector != 38) {
																							if (selector != 39) {
																								if (selector != 40) {
																									if (selector != 41) {
																										if (selector != 42) {
																											if (selector != 43) {
																												if (selector != 44) {
																													if (selector != 45) {
																														if (selector != 46) {
																															if (selector != 47) {
																																if (selector != 48) {
																																	if (selector != 49) {
																																		if (selector != 50) {
																																			if (selector != 51) {
																																				if (selector != 52) {
																																					if (selector != 53) {
																																						if (selector != 54) {
																																							if (selector != 55) {
																																								if (selector != 56) {
																																									if (selector != 57) {
																																										if (selector != 58) {
																																											if (selector != 59) {
																																												if (selector != 60) {
																																													if (selector != 61) {
																																														if (selector != 62) {
																																															if (selector != 63) {
																																																if (selector != 64) {
																																																	if (selector != 65) {
																																																		if (selector != 66) {
																																																			if (selector != 67) {
																																																				if (selector != 68) {
																																																					if (selector != 69) {
																																																						if (selector != 70) {
																																																							if (selector != 71) {
																																																								if (selector != 72) {
																																																									if (selector != 73) {
																																																										if (selector != 74) {
																																																											if (selector != 75) {
																																																												if (selector != 76) {
																																																													if (selector != 77) {
																																																														if (selector != 78) {
																																																															if (selector != 79) {
																																																																if (selector != 80) {
																																																																	if (selector != 81) {
																																																																		if (selector != 82) {
																																																																			if (selector != 83) {
																																																																				if (selector != 84) {
																																																																					if (selector != 85) {
																																																																						if (selector != 86) {
																																																																							if (selector != 87) {
																																																																								if (selector != 88) {
																																																																									if (selector != 89) {
																																																																										if (selector != 90) {
																																																																											if (selector != 91) {
																																																																												if (selector != 92) {
																																																																													if (selector != 93) {
																																																																														if (selector != 94) {
																																																																															if (selector != 95) {
																																																																																if (selector != 96) {
																																																																																	if (selector != 97) {
																																																																																		if (selector != 98) {
																																																																																			if (selector != 99) {
																																																																																				if (selector != 100) {
																																																																																					if (selector != 101) {
																																																																																						if (selector != 102) {
																																																																																							if (selector != 103) {
																																																																																								if (selector != 104) {
																																																																																									if (selector != 105) {
																																																																																										if (selector != 106) {
																																																																																											if (selector != 107) {
																																																																																												if (selector != 108) {
																																																																																													if (selector != 109) {
																																																																																														if (selector != 110) {
																																																																																															if (selector != 111) {
																																																																																																if (selector != 112) {
																																																																																																	if (selector != 113) {
																																																																																																		if (selector != 114) {
																																																																																																			if (selector != 115) {
																																																																																																				if (selector != 116) {
																																																																																																					if (selector != 117) {
																																																																																																						if (selector != 118) {
																																																																																																							if (selector != 119) {
																																																																																																								if (selector != 120) {
																																																																																																									if (selector != 121) {
																																																																																																										if (selector != 122) {
																																																																																																											if (selector != 123) {
																																																																																																												if (selector != 124) {
																																																																																																													if (selector != 125) {
																																																																																																														if (selector != 126) {
																																																																																																															if (selector != 127) {
																																																																																																																if (selector != 128) {
																																																																																																																	if (selector != 129) {
																																																																																																																		if (selector != 130) {
																																																																																																																			if (selector != 131) {
																																																																																																																				if (selector != 132) {
																																																																																																																					if (selector != 133) {
																																																																																																																						if (selector != 134) {
																																																																																																																							if (selector != 135) {
																																																																																																																								if (selector != 136) {
																																																																																																																									if (selector != 137) {
																																																																																																																										if (selector != 138) {
																																																																																																																											if (selector != 139) {
																																																																																																																												if (selector != 140) {
																																																																																																																													if (selector != 141) {
																																																																																																																														if (selector != 142) {
																																																																																																																															if (selector != 143) {
																																																																																																																																if (selector != 144) {
																																																																																																																																	if (selector != 145) {
																																																																																																																																		if (selector != 146) {
																																																																																																																																			if (selector != 147) {
																																																																																																																																				if (selector != 148) {
																																																																																																																																					if (selector != 149) {
																																																																																																																																						if (selector != 150) {
																																																																																																																																							if (selector != 152) {
																																																																																																																																								if (selector != 153) {
																																																																																																																																									// Only selectors that fail all 135 comparisons
																																																																																																																																									// arrive here, for example 151 or 17, and they are
																																																																																																																																									// passed to ModuleBody.
																																																																																																																																									return super.match0(proc, callContext);
																																																																																																																																								}
																																																																																																																																								// Selector 153, accepted after 134 failed
																																																																																																																																								// comparisons.
																																																																																																																																								callContext.proc = proc;
																																																																																																																																								// pc is 0 because no value slots are filled for a
																																																																																																																																								// zero-argument call.
																																																																																																																																								callContext.pc = 0;
																																																																																																																																								return 0;
																																																																																																																																							}
																																																																																																																																							// Selector 152, reached after failing every test
																																																																																																																																							// from 18 to 150.
																																																																																																																																							callContext.proc = proc;
																																																																																																																																							callContext.pc = 0;
																																																																																																																																							return 0;
																																																																																																																																						}
																																																																																																																																						// Selector 150; from here outward, each block
																																																																																																																																						// accepts the next lower selector.
																																																																																																																																						callContext.proc = proc;
																																																																																																																																						callContext.pc = 0;
																																																																																																																																						return 0;
																																																																																																																																					}
																																																																																																																																					callContext.proc = proc;
																																																																																																																																					callContext.pc = 0;
																																																																																																																																					return 0;
																																																																																																																																				}
																																																																																																																																				callContext.proc = proc;
																																																																																																																																				callContext.pc = 0;
																																																																																																																																				return 0;
																																																																																																																																			}
																																																																																																																																			callContext.proc = proc;
																																																																																																																																			callContext.pc = 0;
																																																																																																																																			return 0;
																																																																																																																																		}
																																																																																																																																		callContext.proc = proc;
																																																																																																																																		callContext.pc = 0;
																																																																																																																																		return 0;
																																																																																																																																	}
																																																																																																																																	callContext.proc = proc;
																																																																																																																																	callContext.pc = 0;
																																																																																																																																	return 0;
																																																																																																																																}
																																																																																																																																callContext.proc = proc;
																																																																																																																																callContext.pc = 0;
																																																																																																																																return 0;
																																																																																																																															}
																																																																																																																															callContext.proc = proc;
																																																																																																																															callContext.pc = 0;
																																																																																																																															return 0;
																																																																																																																														}
																																																																																																																														// Selector 142, the last of the $Click cases in
																																																																																																																														// apply0.
																																																																																																																														callContext.proc = proc;
																																																																																																																														callContext.pc = 0;
																																																																																																																														return 0;
																																																																																																																													}
																																																																																																																													callContext.proc = proc;
																																																																																																																													callContext.pc = 0;
																																																																																																																													return 0;
																																																																																																																												}
																																																																																																																												callContext.proc = proc;
																																																																																																																												callContext.pc = 0;
																																																																																																																												return 0;
																																																																																																																											}
																																																																																																																											callContext.proc = proc;
																																																																																																																											callContext.pc = 0;
																																																																																																																											return 0;
																																																																																																																										}
																																																																																																																										callContext.proc = proc;
																																																																																																																										callContext.pc = 0;
																																																																																																																										return 0;
																																																																																																																									}
																																																																																																																									callContext.proc = proc;
																																																																																																																									callContext.pc = 0;
																																																																																																																									return 0;
																																																																																																																								}
																																																																																																																								// Selector 136, accepted after 118 failed
																																																																																																																								// comparisons.
																																																																																																																								callContext.proc = proc;
																																																																																																																								callContext.pc = 0;
																																																																																																																								return 0;
																																																																																																																							}
																																																																																																																							callContext.proc = proc;
																																																																																																																							callContext.pc = 0;
																																																																																																																							return 0;
																																																																																																																						}
																																																																																																																						callContext.proc = proc;
																																																																																																																						callContext.pc = 0;
																																																																																																																						return 0;
																																																																																																																					}
																																																																																																																					// Selector 133, which apply0 sends to the static
																																																																																																																					// lambda94.
																																																																																																																					callContext.proc = proc;
																																																																																																																					callContext.pc = 0;
																																																																																																																					return 0;
																																																																																																																				}
																																																																																																																				callContext.proc = proc;
																																																																																																																				callContext.pc = 0;
																																																																																																																				return 0;
																																																																																																																			}
																																																																																																																			callContext.proc = proc;
																																																																																																																			callContext.pc = 0;
																																																																																																																			return 0;
																																																																																																																		}
																																																																																																																		callContext.proc = proc;
																																																																																																																		callContext.pc = 0;
																																																																																																																		return 0;
																																																																																																																	}
																																																																																																																	callContext.proc = proc;
																																																																																																																	callContext.pc = 0;
																																																																																																																	return 0;
																																																																																																																}
																																																																																																																callContext.proc = proc;
																																																																																																																callContext.pc = 0;
																																																																																																																return 0;
																																																																																																															}
																																																																																																															callContext.proc = proc;
																																																																																																															callContext.pc = 0;
																																																																																																															return 0;
																																																																																																														}
																																																																																																														callContext.proc = proc;
																																																																																																														callContext.pc = 0;
																																																																																																														return 0;
																																																																																																													}
																																																																																																													// Selector 125, accepted after 107 failed
																																																																																																													// comparisons.
																																																																																																													callContext.proc = proc;
																																																																																																													callContext.pc = 0;
																																																																																																													return 0;
																																																																																																												}
																																																																																																												callContext.proc = proc;
																																																																																																												callContext.pc = 0;
																																																																																																												return 0;
																																																																																																											}
																																																																																																											callContext.proc = proc;
																																																																																																											callContext.pc = 0;
																																																																																																											return 0;
																																																																																																										}
																																																																																																										callContext.proc = proc;
																																																																																																										callContext.pc = 0;
																																																																																																										return 0;
																																																																																																									}
																																																																																																									callContext.proc = proc;
																																																																																																									callContext.pc = 0;
																																																																																																									return 0;
																																																																																																								}
																																																																																																								callContext.proc = proc;
																																																																																																								callContext.pc = 0;
																																																																																																								return 0;
																																																																																																							}
																																																																																																							callContext.proc = proc;
																																																																																																							callContext.pc = 0;
																																																																																																							return 0;
																																																																																																						}
																																																																																																						// Selector 118, which apply0 sends to the static
																																																																																																						// lambda83.
																																																																																																						callContext.proc = proc;
																																																																																																						callContext.pc = 0;
																																																																																																						return 0;
																																																																																																					}
																																																																																																					callContext.proc = proc;
																																																																																																					callContext.pc = 0;
																																																																																																					return 0;
																																																																																																				}
																																																																																																				callContext.proc = proc;
																																																																																																				callContext.pc = 0;
																																																																																																				return 0;
																																																																																																			}
																																																																																																			callContext.proc = proc;
																																																																																																			callContext.pc = 0;
																																																																																																			return 0;
																																																																																																		}
																																																																																																		// Selector 114, one of the $Click cases that need
																																																																																																		// $main.
																																																																																																		callContext.proc = proc;
																																																																																																		callContext.pc = 0;
																																																																																																		return 0;
																																																																																																	}
																																																																																																	callContext.proc = proc;
																																																																																																	callContext.pc = 0;
																																																																																																	return 0;
																																																																																																}
																																																																																																callContext.proc = proc;
																																																																																																callContext.pc = 0;
																																																																																																return 0;
																																																																																															}
																																																																																															callContext.proc = proc;
																																																																																															callContext.pc = 0;
																																																																																															return 0;
																																																																																														}
																																																																																														callContext.proc = proc;
																																																																																														callContext.pc = 0;
																																																																																														return 0;
																																																																																													}
																																																																																													callContext.proc = proc;
																																																																																													callContext.pc = 0;
																																																																																													return 0;
																																																																																												}
																																																																																												callContext.proc = proc;
																																																																																												callContext.pc = 0;
																																																																																												return 0;
																																																																																											}
																																																																																											callContext.proc = proc;
																																																																																											callContext.pc = 0;
																																																																																											return 0;
																																																																																										}
																																																																																										callContext.proc = proc;
																																																																																										callContext.pc = 0;
																																																																																										return 0;
																																																																																									}
																																																																																									callContext.proc = proc;
																																																																																									callContext.pc = 0;
																																																																																									return 0;
																																																																																								}
																																																																																								callContext.proc = proc;
																																																																																								callContext.pc = 0;
																																																																																								return 0;
																																																																																							}
																																																																																							// Selector 103, accepted after 85 failed
																																																																																							// comparisons.
																																																																																							callContext.proc = proc;
																																																																																							callContext.pc = 0;
																																																																																							return 0;
																																																																																						}
																																																																																						callContext.proc = proc;
																																																																																						callContext.pc = 0;
																																																																																						return 0;
																																																																																					}
																																																																																					callContext.proc = proc;
																																																																																					callContext.pc = 0;
																																																																																					return 0;
																																																																																				}
																																																																																				callContext.proc = proc;
																																																																																				callContext.pc = 0;
																																																																																				return 0;
																																																																																			}
																																																																																			callContext.proc = proc;
																																																																																			callContext.pc = 0;
																																																																																			return 0;
																																																																																		}
																																																																																		callContext.proc = proc;
																																																																																		callContext.pc = 0;
																																																																																		return 0;
																																																																																	}
																																																																																	callContext.proc = proc;
																																																																																	callContext.pc = 0;
																																																																																	return 0;
																																																																																}
																																																																																callContext.proc = proc;
																																																																																callContext.pc = 0;
																																																																																return 0;
																																																																															}
																																																																															callContext.proc = proc;
																																																																															callContext.pc = 0;
																																																																															return 0;
																																																																														}
																																																																														callContext.proc = proc;
																																																																														callContext.pc = 0;
																																																																														return 0;
																																																																													}
																																																																													callContext.proc = proc;
																																																																													callContext.pc = 0;
																																																																													return 0;
																																																																												}
																																																																												callContext.proc = proc;
																																																																												callContext.pc = 0;
																																																																												return 0;
																																																																											}
																																																																											callContext.proc = proc;
																																																																											callContext.pc = 0;
																																																																											return 0;
																																																																										}
																																																																										callContext.proc = proc;
																																																																										callContext.pc = 0;
																																																																										return 0;
																																																																									}
																																																																									callContext.proc = proc;
																																																																									callContext.pc = 0;
																																																																									return 0;
																																																																								}
																																																																								callContext.proc = proc;
																																																																								callContext.pc = 0;
																																																																								return 0;
																																																																							}
																																																																							// Selector 87, another $Click case; 69 comparisons
																																																																							// fail before it is reached.
																																																																							callContext.proc = proc;
																																																																							callContext.pc = 0;
																																																																							return 0;
																																																																						}
																																																																						callContext.proc = proc;
																																																																						callContext.pc = 0;
																																																																						return 0;
																																																																					}
																																																																					callContext.proc = proc;
																																																																					callContext.pc = 0;
																																																																					return 0;
																																																																				}
																																																																				callContext.proc = proc;
																																																																				callContext.pc = 0;
																																																																				return 0;
																																																																			}
																																																																			callContext.proc = proc;
																																																																			callContext.pc = 0;
																																																																			return 0;
																																																																		}
																																																																		// Selector 82, which apply0 sends to the static
																																																																		// lambda57.
																																																																		callContext.proc = proc;
																																																																		callContext.pc = 0;
																																																																		return 0;
																																																																	}
																																																																	callContext.proc = proc;
																																																																	callContext.pc = 0;
																																																																	return 0;
																																																																}
																																																																callContext.proc = proc;
																																																																callContext.pc = 0;
																																																																return 0;
																																																															}
																																																															callContext.proc = proc;
																																																															callContext.pc = 0;
																																																															return 0;
																																																														}
																																																														callContext.proc = proc;
																																																														callContext.pc = 0;
																																																														return 0;
																																																													}
																																																													callContext.proc = proc;
																																																													callContext.pc = 0;
																																																													return 0;
																																																												}
																																																												callContext.proc = proc;
																																																												callContext.pc = 0;
																																																												return 0;
																																																											}
																																																											callContext.proc = proc;
																																																											callContext.pc = 0;
																																																											return 0;
																																																										}
																																																										callContext.proc = proc;
																																																										callContext.pc = 0;
																																																										return 0;
																																																									}
																																																									callContext.proc = proc;
																																																									callContext.pc = 0;
																																																									return 0;
																																																								}
																																																								callContext.proc = proc;
																																																								callContext.pc = 0;
																																																								return 0;
																																																							}
																																																							callContext.proc = proc;
																																																							callContext.pc = 0;
																																																							return 0;
																																																						}
																																																						// Selector 70, accepted after 52 failed comparisons.
																																																						callContext.proc = proc;
																																																						callContext.pc = 0;
																																																						return 0;
																																																					}
																																																					callContext.proc = proc;
																																																					callContext.pc = 0;
																																																					return 0;
																																																				}
																																																				callContext.proc = proc;
																																																				callContext.pc = 0;
																																																				return 0;
																																																			}
																																																			callContext.proc = proc;
																																																			callContext.pc = 0;
																																																			return 0;
																																																		}
																																																		callContext.proc = proc;
																																																		callContext.pc = 0;
																																																		return 0;
																																																	}
																																																	callContext.proc = proc;
																																																	callContext.pc = 0;
																																																	return 0;
																																																}
																																																callContext.proc = proc;
																																																callContext.pc = 0;
																																																return 0;
																																															}
																																															callContext.proc = proc;
																																															callContext.pc = 0;
																																															return 0;
																																														}
																																														callContext.proc = proc;
																																														callContext.pc = 0;
																																														return 0;
																																													}
																																													callContext.proc = proc;
																																													callContext.pc = 0;
																																													return 0;
																																												}
																																												callContext.proc = proc;
																																												callContext.pc = 0;
																																												return 0;
																																											}
																																											// Selector 59, the first $Click case, accepted after
																																											// the 41 comparisons for 18 to 58 fail.
																																											callContext.proc = proc;
																																											callContext.pc = 0;
																																											return 0;
																																										}
																																										callContext.proc = proc;
																																										callContext.pc = 0;
																																										return 0;
																																									}
																																									callContext.proc = proc;
																																									callContext.pc = 0;
																																									return 0;
																																								}
																																								callContext.proc = proc;
																																								callContext.pc = 0;
																																								return 0;
																																							}
																																							callContext.proc = proc;
																																							callContext.pc = 0;
																																							return 0;
																																						}
																																						callContext.proc = proc;
																																						callContext.pc = 0;
																																						return 0;
																																					}
																																					callContext.proc = proc;
																																					callContext.pc = 0;
																																					return 0;
																																				}
																																				callContext.proc = proc;
																																				callContext.pc = 0;
																																				return 0;
																																			}
																																			callContext.proc = proc;
																																			callContext.pc = 0;
																																			return 0;
																																		}
																																		callContext.proc = proc;
																																		callContext.pc = 0;
																																		return 0;
																																	}
																																	callContext.proc = proc;
																																	callContext.pc = 0;
																																	return 0;
																																}
																																callContext.proc = proc;
																																callContext.pc = 0;
																																return 0;
																															}
																															callContext.proc = proc;
																															callContext.pc = 0;
																															return 0;
																														}
																														// Selector 46, whose apply0 case runs
																														// english$Initialize; 28 comparisons fail before
																														// this block is reached.
																														callContext.proc = proc;
																														callContext.pc = 0;
																														return 0;
																													}
																													callContext.proc = proc;
																													callContext.pc = 0;
																													return 0;
																												}
																												callContext.proc = proc;
																												callContext.pc = 0;
																												return 0;
																											}
																											callContext.proc = proc;
																											callContext.pc = 0;
																											return 0;
																										}
																										callContext.proc = proc;
																										callContext.pc = 0;
																										return 0;
																									}
																									callContext.proc = proc;
																									callContext.pc = 0;
																									return 0;
																								}
																								callContext.proc = proc;
																								callContext.pc = 0;
																								return 0;
																							}
																							callContext.proc = proc;
																							callContext.pc = 0;
																							return 0;
																						}
																						callContext.proc = proc;
																						callContext.pc = 0;
																						return 0;
																					}
																					callContext.proc = proc;
																					callContext.pc = 0;
																					return 0;
																				}
																				callContext.proc = proc;
																				callContext.pc = 0;
																				return 0;
																			}
																			callContext.proc = proc;
																			callContext.pc = 0;
																			return 0;
																		}
																		callContext.proc = proc;
																		callContext.pc = 0;
																		return 0;
																	}
																	callContext.proc = proc;
																	callContext.pc = 0;
																	return 0;
																}
																// Selector 32, which apply0 sends to the static
																// lambda15.
																callContext.proc = proc;
																callContext.pc = 0;
																return 0;
															}
															callContext.proc = proc;
															callContext.pc = 0;
															return 0;
														}
														callContext.proc = proc;
														callContext.pc = 0;
														return 0;
													}
													callContext.proc = proc;
													callContext.pc = 0;
													return 0;
												}
												callContext.proc = proc;
												callContext.pc = 0;
												return 0;
											}
											callContext.proc = proc;
											callContext.pc = 0;
											return 0;
										}
										callContext.proc = proc;
										callContext.pc = 0;
										return 0;
									}
									callContext.proc = proc;
									callContext.pc = 0;
									return 0;
								}
								callContext.proc = proc;
								callContext.pc = 0;
								return 0;
							}
							callContext.proc = proc;
							callContext.pc = 0;
							return 0;
						}
						callContext.proc = proc;
						callContext.pc = 0;
						return 0;
					}
					callContext.proc = proc;
					callContext.pc = 0;
					return 0;
				}
				callContext.proc = proc;
				callContext.pc = 0;
				return 0;
			}
			// Selector 19, the $define case, accepted after a single failed comparison.
			callContext.proc = proc;
			callContext.pc = 0;
			return 0;
		}
		// Selector 18, accepted by the very first comparison; apply0 sends it to lambda2.
		callContext.proc = proc;
		callContext.pc = 0;
		return 0;
	}
}
