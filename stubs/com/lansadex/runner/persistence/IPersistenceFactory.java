// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;


import com.lansadex.runner.IRunnerApplication;

public interface IPersistenceFactory {
    default IPersistenceService createPersistenceService(IRunnerApplication arg0) { return null; }
    default void initPersistenceService(IPersistenceService service) { }
}
