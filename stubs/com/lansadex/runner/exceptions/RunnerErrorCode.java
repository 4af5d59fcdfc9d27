// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.exceptions;

public class RunnerErrorCode {
    public static Object A302LOOPATTEMPT;
    public static RunnerErrorCode ACCESS_DENIED;
    public static RunnerErrorCode CLASS_CAST;
    public static RunnerErrorCode CONFIG_ERROR;
    public static RunnerErrorCode DUPLICATE_EXTERNAL_URL_PREFIX;
    public static Object GENERIC;
    public static Object ILLEGAL_STATE;
    public static Object ILLEGAL_STATE_SSO;
    public static Object INVALID_URL;
    public static Object NO_SUCH_METHOD;
    public static RunnerErrorCode NULL_REQUIRED_OBJECT;
    public static RunnerErrorCode PAGELET_HTTPS_ON_HTTP_RESOURCE;
    public static RunnerErrorCode PAGELET_HTTP_ERROR;
    public static Object RESOURCE_NOT_FOUND;
    public static RunnerErrorCode TAG_NONEXISTENT;
    public static RunnerErrorCode TAG_PAGELET_TRANSFORMATION_ERROR;
    public static Object UNEXPECTED_EXCEPTION;
    public RunnerErrorCode() { }
    public int getErrorCodeID() { return 0; }
    public String getErrorMessage() { return null; }
    public String getFullMessage() { return null; }
    public int ordinal() { return 0; }
}
