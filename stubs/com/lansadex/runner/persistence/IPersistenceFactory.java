// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;


import com.lansadex.runner.impl.core.PTApplication;

public interface IPersistenceFactory {
    default IPersistenceService createPersistenceService(PTApplication arg0) { return null; }
    default void initPersistenceService(IPersistenceService service) { }
}
