package io.zaldatec.deepak17517.Currentaffair;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A screen's block for an event that the screens do not handle, registered the way a screen
 * registers its own: it keeps the arguments of each call.
 */
final class Recorder extends ModuleBody {
    final List<List<Object>> calls = new ArrayList<>();

    static Recorder handle(ScreenForm screen, String componentName, String eventName, int argumentCount) {
        Recorder recorder = new Recorder();
        screen.defineEvent(componentName, eventName, new ModuleMethod(recorder, 1, eventName, (argumentCount << 12) | argumentCount));
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
        return recorder;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return record();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return record(arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return record(arg1, arg2);
    }

    private Object record(Object... args) {
        calls.add(Arrays.asList(args));
        return Values.empty;
    }
}
