// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

public class ITrace {
    public ITrace() { }
    public void addTrace(Object none, String traceLine) { }
    public void addTraceEndSection() { }
    public void addTraceEndSection(boolean result, Object adminType) { }
    public void addTraceEndSection(int access) { }
    public void addTraceStartSection(Object none, String traceSection) { }
    public static class Kind {
        public static Object none;
        public Kind() { }
    }
}
