// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.factory;

public class RunnerFactoryService {
    public RunnerFactoryService() { }
    public void addFactoryClassNameOverride(String key, String value) { }
    public static RunnerFactoryService getInstance() { return null; }
    public Object getRunnerModuleObjectFactory(RunnerFactory arg0) { return null; }
    public void reset() { }
}
