// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner;

/** Gives access to the running runner application; tests may set their own. */
public class ApplicationService {
    private static volatile IRunnerApplication s_instance;
    public ApplicationService() { }
    public static IRunnerApplication getInstance() { return s_instance; }
    public static void setTestInstance(IRunnerApplication app) { s_instance = app; }
}
