// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.search.engine;

import COM.AldeNo.Interfaces.ICS;

public class SearchEngineConfigImpl extends com.ralbevex.cs.core.search.engine.SearchEngineConfig {
    public SearchEngineConfigImpl() { }
    public SearchEngineConfigImpl(ICS ics) { }
}
