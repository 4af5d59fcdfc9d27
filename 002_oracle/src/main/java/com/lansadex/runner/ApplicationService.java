/*
 * Gives access to the running runner application: the runner servlet sets it when it starts the
 * application (and clears it when it stops), tests may set their own.
 */
package com.lansadex.runner;

public class ApplicationService {
    private static volatile IRunnerApplication s_instance;
    public ApplicationService() { }
    public static IRunnerApplication getInstance() { return s_instance; }
    public static void setInstance(IRunnerApplication app) { s_instance = app; }
    public static void setTestInstance(IRunnerApplication app) { s_instance = app; }
}
