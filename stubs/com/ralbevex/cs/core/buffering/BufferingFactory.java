// Stand-in for outside code: only the members that this project calls; hands out the one buffering manager of this content server.
package com.ralbevex.cs.core.buffering;

public class BufferingFactory {
    private static final IBufferingManager MANAGER = new IBufferingManager();
    public BufferingFactory() { }
    public IBufferingManager getBufferingManager() { return MANAGER; }
}
