package io.zaldatec.deepak17517.Currentaffair;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every screen shares: the form procedures that its frame calls on $main (selectors 1 to
 * 16), and the work that its $define() finishes with. A screen's lambdas and event handlers are
 * ModuleMethods of its frame, so each runs through the frame.
 */
public abstract class ScreenForm extends Form {
    private static final String LOG_TAG = "Form";
    /** The selector of a screen's first lambda; selectors 1 to 16 are the procedures below. */
    private static final int FIRST_LAMBDA = 17;
    private static final int ONE_ARGUMENT = (1 << 12) | 1;

    /** The screen's lambdas and handlers, by selector. */
    protected ModuleMethod[] procedures;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each: container name, component name, create thunk, init thunk. */
    private final List<Object[]> components = new ArrayList<>();
    /** Each: component name, event name. */
    private final List<Object[]> events = new ArrayList<>();
    /** Each: variable name, value thunk. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Makes a ModuleMethod of the frame for each selector from the first lambda to the last; all
     * take no argument but the one given.
     */
    protected void makeProcedures(ModuleBody frame, int lastSelector, int oneArgumentSelector) {
        procedures = new ModuleMethod[lastSelector + 1];
        for (int selector = FIRST_LAMBDA; selector <= lastSelector; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, null, selector == oneArgumentSelector ? ONE_ARGUMENT : 0);
        }
    }

    /** Binds the handler under Component$Event and lists the event for registration. */
    protected void defineEvent(String componentName, String eventName, ModuleMethod handler) {
        addToFormEnvironment(handlerName(componentName, eventName), handler);
        addToEvents(componentName, eventName);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        components.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(LOG_TAG, "Exception in a block", thrown);
        sendError(thrown.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
            && applyHandler(lookupHandler(componentName, eventName), args);
    }

    /** Runs the screen's any$Type$Event handler, if it has one, for an event of any such component. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(handlerName(componentName, eventName));
    }

    /** The name that a component's event handler is bound under: Component$Event. */
    private static Symbol handlerName(Object componentName, Object eventName) {
        return Symbol.valueOf(componentName + "$" + eventName);
    }

    /** Applies a handler; a failure goes to processException. False if there was none or it failed. */
    private boolean applyHandler(Object handler, Object[] args) {
        if (handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable thrown) {
            processException(thrown);
            return false;
        }
    }

    /**
     * Binds the screen under its name, defines the global variables, creates every component
     * (bound under its name), registers every event, then runs each component's init thunk and
     * each do-after-creation thunk.
     */
    @Override
    public void $define() {
        try {
            addToFormEnvironment(Symbol.valueOf((String) getSimpleName(this)), this);
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), run(globalVar[1]));
            }
            for (Object[] component : components) {
                addToFormEnvironment(Symbol.valueOf(component[1].toString()), run(component[2]));
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                run(component[3]);
            }
            for (Object thunk : formDoAfterCreation) {
                run(thunk);
            }
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    /** Runs a thunk: a procedure of no argument. */
    private static Object run(Object thunk) throws Throwable {
        return ((ModuleMethod) thunk).applyN(new Object[0]);
    }
}
