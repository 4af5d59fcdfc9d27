// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.modules;

import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

/** Data the runner's processing modules share about the current request. */
public interface IIntermoduleData {
    HttpServletRequest getHttpServletRequest();
    /** The producer URL the request came in on. */
    default IUrl getRequest() { return null; }
    default IProxyUserSession getProxyUserSession(HttpServletRequest request) { return null; }
    default IRunnerResource getCurrentRequestedResource() { return null; }
    default void setCurrentRequestedResource(IRunnerResource resource) { }
    default IRunnerResource getOriginalRequestedResource() { return null; }
    default void setOriginalRequestedResource(IRunnerResource resource) { }
    String getMatchedExternalUrlPrefix();
    default void setMatchedExternalUrlPrefix(String prefix) { }
    default void putData(String key, Object value) { }
    default Object getData(String key) { return null; }
    default void setTransformedContent(String markup) { }
    default String getTransformedContent() { return null; }
    /** The transformed markup of the request as a list of markup fragments. */
    default void setTransformedContent(com.lansadex.openfoundation.util.XPArrayList markup) { }
    /** The pagelet inject request the request carries, once the pagelet module has parsed it. */
    default com.lansadex.runner.pagelets.PageletInjectRequest getPageletInjectRequest() { return null; }
    default void setPageletInjectRequest(com.lansadex.runner.pagelets.PageletInjectRequest request) { }
    default IOKHttpResponse getResponse() { return null; }
    default void setResponse(IOKHttpResponse response) { }
    void setSSOLogoutRequested(boolean _bRequested);
    boolean isSSOLogoutRequested();
    default void setIsGatewayedRequestFromPortal(boolean gatewayed) { }
    default boolean isGatewayedRequestFromPortal() { return false; }
    default IOKUrl getInternalRequestURL() { return null; }
    default void setInternalRequestURL(IOKUrl url) { }
    default String getInternalRequestURLCanonical() { return null; }
    default int getHttpStatusCodeOnResponse() { return 0; }
    default void setHttpStatusCodeOnResponse(int statusCode) { }
    default int getCurrentPageletRecursionDepth() { return 0; }
    default void setCurrentPageletRecursionDepth(int depth) { }
    default int getPageletInstanceIDfromRequestUrl() { return 0; }
    default int getPageletDatabaseIdFromRequestUrl() { return 0; }
    default String getCommunityIDFromRequestUrl() { return null; }
    default Exception getError() { return null; }
    default void setError(Exception error) { }
}
