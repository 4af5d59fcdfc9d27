// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner.resource;

import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.webinjector.IInjector;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import java.util.List;
import oracle.webcenter.pageletproducer.core.httputil.IUrl;

/** A proxied web resource: name, description and the external URL prefix it is reached under. */
public interface IRunnerResource {
    default int getId() { return 0; }
    String getName();
    String getDescription();
    String getExternalURLPrefix();
    default IUrl getInternalUrl(String profileConfigInternalUrl) { return null; }
    default String getInternalURLPrefix(String profileConfigInternalUrl) { return null; }
    default String getInternalURLPrefix() { return null; }
    default IPolicy getAuthorizationPolicy() { return null; }
    default IResourceAuthenticationInfo getAuthenticationInfo() { return null; }
    default IResourceRetrievalInfo getRetrievalInfo() { return null; }
    default List<IResourceRemoteLoginInfo> getRemoteLoginInfos() { return null; }
    default List<IPersistentPagelet> getPagelets() { return null; }
    default IBasicAuthLoginInfo getBasicAuthLoginInfo() { return null; }
    default int getTimeout() { return 0; }
    default IResourceCSPSettings getCSPSettings() { return null; }
    default boolean getDhtmlRewritingEnabled() { return false; }
    default boolean getAsyncRewritingEnabled() { return false; }
    default boolean isAccessibleSecurely() { return false; }
    default boolean isAccessibleInSecurely() { return false; }
    default boolean isAccessible(boolean isSecureRequest) { return false; }
    default List<IInjector> getWebInjectors() { return null; }
    default List<ParserType> getCustomParsers() { return null; }
    default List<FileType> getFiles() { return null; }
    default boolean isCCFProducer() { return false; }
    default boolean isOpenSocialContainer() { return false; }
    default boolean isCSPCompatible() { return false; }
    default boolean isCSPProducer() { return false; }
    default void setAuthenticationInfo(IResourceAuthenticationInfo mockInfo) { }
    default void setBasicAuthLoginInfo(IBasicAuthLoginInfo basicAuthLoginInfo) { }
    default boolean getUrlRewritingEnabled() { return false; }
    default void setExternalURLPrefix(String externalUrlPrefix) { }
    default void setInternalURLPrefix(String internalUrlPrefix) { }
}
