// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util.processor;

public abstract class AbstractProcessor implements com.tangosol.util.InvocableMap.EntryProcessor {
    public AbstractProcessor() { }
}
