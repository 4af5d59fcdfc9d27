// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.tasks;

public class Task<T> {
    public Task() { }
    public Object getContext() { return null; }
    public String getNamespace() { return null; }
}
