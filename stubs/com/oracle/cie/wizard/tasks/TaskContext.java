// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.tasks;

public class TaskContext {
    public TaskContext() { }
    public String getI18nString(String namespace, String arg1) { return null; }
    public Object retrieveObject(String ns, String arg1) { return null; }
}
