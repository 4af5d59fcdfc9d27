// Stand-in for outside code: jdk.nashorn.api.scripting.NashornScriptEngineFactory (Nashorn left
// the JDK in 15). A small working replacement: makes the engine with nashorn-core (Maven Central,
// org.openjdk.nashorn), passing the options and class filter on, and hands script objects back
// as this package's ScriptObjectMirror.
package jdk.nashorn.api.scripting;

import java.io.Reader;

import javax.script.Bindings;
import javax.script.Invocable;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;
import javax.script.ScriptException;

public class NashornScriptEngineFactory {
    private final org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory factory =
        new org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory();

    public ScriptEngine getScriptEngine(String[] args, ClassLoader appLoader, ClassFilter classFilter) {
        return new Engine(factory.getScriptEngine(args, appLoader, classFilter::exposeToScripts));
    }

    /** The nashorn-core engine, with script objects returned as ScriptObjectMirror. */
    private static final class Engine implements ScriptEngine, Invocable {
        private final ScriptEngine engine;

        Engine(ScriptEngine engine) { this.engine = engine; }

        public Object eval(String script, ScriptContext context) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(script, context)); }
        public Object eval(Reader reader, ScriptContext context) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(reader, context)); }
        public Object eval(String script) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(script)); }
        public Object eval(Reader reader) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(reader)); }
        public Object eval(String script, Bindings n) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(script, n)); }
        public Object eval(Reader reader, Bindings n) throws ScriptException { return ScriptObjectMirror.wrap(engine.eval(reader, n)); }
        public void put(String key, Object value) { engine.put(key, value); }
        public Object get(String key) { return ScriptObjectMirror.wrap(engine.get(key)); }
        /**
         * Bindings come straight from nashorn-core, so script objects read through them are
         * nashorn-core mirrors, not this package's ScriptObjectMirror as Nashorn gives.
         */
        public Bindings getBindings(int scope) { return engine.getBindings(scope); }
        public void setBindings(Bindings bindings, int scope) { engine.setBindings(bindings, scope); }
        public Bindings createBindings() { return engine.createBindings(); }
        public ScriptContext getContext() { return engine.getContext(); }
        public void setContext(ScriptContext context) { engine.setContext(context); }
        public ScriptEngineFactory getFactory() { return engine.getFactory(); }

        public Object invokeMethod(Object thiz, String name, Object... args) throws ScriptException, NoSuchMethodException {
            Object target = thiz instanceof ScriptObjectMirror ? ((ScriptObjectMirror) thiz).unwrap() : thiz;
            return ScriptObjectMirror.wrap(((Invocable) engine).invokeMethod(target, name, args));
        }
        public Object invokeFunction(String name, Object... args) throws ScriptException, NoSuchMethodException {
            return ScriptObjectMirror.wrap(((Invocable) engine).invokeFunction(name, args));
        }
        public <T> T getInterface(Class<T> clasz) { return ((Invocable) engine).getInterface(clasz); }
        /**
         * Unlike invokeMethod, this passes thiz on unwrapped, so a mirror from this package
         * reaches nashorn-core as a plain Java object, while Nashorn accepts its own mirror here.
         */
        public <T> T getInterface(Object thiz, Class<T> clasz) { return ((Invocable) engine).getInterface(thiz, clasz); }
    }
}
