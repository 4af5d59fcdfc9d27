// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.agent;

public class TahoeAgent {
    public TahoeAgent() { }
    public static boolean isRollbackInstrumentation() { return false; }
    public static void retransformClasses(Object arg0) throws java.lang.instrument.UnmodifiableClassException { }
    public static Object rewriteClasses(String className) { return null; }
}
