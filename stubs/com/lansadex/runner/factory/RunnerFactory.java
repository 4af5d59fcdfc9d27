// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.factory;

public class RunnerFactory {
    public static RunnerFactory AUTHENTICATION;
    public static RunnerFactory AUTHORIZATION;
    public static RunnerFactory AUTO_LOGIN;
    public static RunnerFactory CLIPPER;
    public static RunnerFactory CSPPROCESSOR;
    public static RunnerFactory HTTP_SERVICE;
    public static RunnerFactory I18N;
    public static RunnerFactory PAGELET_OPERATIONS;
    public static RunnerFactory PERSISTENCE;
    public static RunnerFactory RESOURCE_MAPPER;
    public static RunnerFactory RETRIEVER;
    public static RunnerFactory SECURITY_SERVICE;
    public static RunnerFactory SSO;
    public static RunnerFactory TRANSFORMER;
    public static RunnerFactory WEBINJECTOR;
    public RunnerFactory() { }
    public String GetSettingName() { return null; }
    public static RunnerFactory[] values() { return new RunnerFactory[0]; }
}
