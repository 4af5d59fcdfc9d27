// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class AbstractInvocable implements Invocable {
    public AbstractInvocable() { }
}
