// Stand-in for outside code: a small working replacement of the runner API (only the members the project calls).
package com.lansadex.runner;

import com.lansadex.runner.impl.core.PTDispatcher;

import com.lansadex.runner.factory.IRunnerModuleObjectFactory;
import com.lansadex.runner.sso.delegated.IContainerDelegatedAuthenticationService;

import com.lansadex.runner.authentication.IAuthenticationFactory;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authorization.IAuthorizationFactory;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.config.WCIDBConfigService;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.csp.ICSPProcessorFactory;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.factory.RunnerFactory;
import com.lansadex.runner.i18n.I18NServiceFactory;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.IPageletOperationsFactory;
import com.lansadex.runner.persistence.IPersistenceFactory;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IResourceMapperFactory;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resourceclipper.IResourceClipperFactory;
import com.lansadex.runner.resourceclipper.IResourceClipperService;
import com.lansadex.runner.retriever.IEnsembleHttpService;
import com.lansadex.runner.retriever.IHttpServiceFactory;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.retriever.IRetrieverFactory;
import com.lansadex.runner.securityservice.ISecurityServiceFactory;
import com.lansadex.runner.securityservice.ISecurityServiceProxy2;
import com.lansadex.runner.sso.ILoginLifecycle;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.ISSOFactory;
import com.lansadex.runner.sso.authentication.IPrimaryAuthenticationSSOService;
import com.lansadex.runner.sso.authentication.IProxyAuthenticatorManager;
import com.lansadex.runner.transformers.ITransformerFactory;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.runner.webinjector.IWebInjectorFactory;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import java.util.HashMap;
import java.util.logging.Logger;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.xml.datatype.DatatypeFactory;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

/** The runner application: its services, factories and shared data. */
public interface IRunnerApplication {
    default String getInstanceUUIDAsString() { return null; }
    default Object get(String strKey) { return null; }
    default Object set(String strKey, Object strValue) { return null; }
    default HashMap <String, String> getPageletParamDefaultMap() { return null; }
    default PTDispatcher getDispatcher() { return null; }
    default void setLoggingService(IAppLoggingService logService) { }
    default IAppLoggingService getLoggingService() { return null; }
    default IAppLogger getLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor) { return null; }
    default Logger getJavaUtilLogger(IAppLoggingComponent loggingComponent, Object classLoggingFor) { return null; }
    default IEnsembleHttpService getHttpService() { return null; }
    default II18NService getI18NService() { return null; }
    default ITransformerService getTransformerService() { return null; }
    default IPersistenceService getPersistenceService() { return null; }
    default IResourceMappingService getResourceMappingService() { return null; }
    default IAuthenticationService getAuthenticationService() { return null; }
    default IProxyAuthenticatorManager getProxyAuthenticatorManager() { return null; }
    default IAuthorizationService getAuthorizationService() { return null; }
    default ILoginTrackingService getLoginTrackingService() { return null; }
    default ISecurityServiceProxy2 getSecurityService() { return null; }
    default ITagEngine getTagEngine() { return null; }
    default IInjectorEvalService getInjectorService() { return null; }
    default IResourceClipperService getClipperService() { return null; }
    default IRetriever getRetriever() { return null; }
    default ICSPProcessor getCSPProcessor() { return null; }
    default IAuthenticationFactory getAuthenticationFactory() { return null; }
    default IAuthorizationFactory getAuthorizationFactory() { return null; }
    default IWebInjectorFactory getWebInjectorFactory() { return null; }
    default IResourceClipperFactory getClipperFactory() { return null; }
    default IAutoLoginFactory getAutoLoginFactory() { return null; }
    default ICSPProcessorFactory getCSPProcessorFactory() { return null; }
    default IPersistenceFactory getPersistenceFactory() { return null; }
    default IResourceMapperFactory getResourceMapperFactory() { return null; }
    default IPageletOperationsFactory getPageletOperationsFactory() { return null; }
    default IHttpServiceFactory getHttpServiceFactory() { return null; }
    default IRetrieverFactory getRetrieverFactory() { return null; }
    default ISecurityServiceFactory getSecurityServiceFactory() { return null; }
    default ISSOFactory getSSOFactory() { return null; }
    default ITransformerFactory getTransformerFactory() { return null; }
    default I18NServiceFactory getI18NServiceFactory() { return null; }
    default IOKUrl createURL(String urlStr) { return null; }
    default void init() { }
    default void close() { }
    default void registerMBean(ObjectName mBeanName, Object mBean) { }
    default ILoginLifecycle getLoginLifecycle() { return null; }
    default IPrimaryAuthenticationSSOService getPrimaryAuthenticationSSOService() { return null; }
    default boolean isAnalyticsEnabled() { return false; }
    default IIntermoduleData getIntermoduleData(HttpServletRequest request) { return null; }
    default IPageletOperations getPageletOperations() { return null; }
    default IVendorCredentialMapperService getCredentialMapperService() { return null; }
    default String getAnalyticsExcludedParameters() { return null; }
    default String getAnalyticsUserProfileAttributes() { return null; }
    default WCIDBConfigService getWCIDBConfigService() { return null; }
    default String getImageServerURI(IIntermoduleData _intermoduleData) { return null; }
    default void refreshConfig() throws RunnerException  { }
    default void applicationCleanup() { }
    default String getLogMessageForHttpSessionID(HttpServletRequest request) { return null; }
    default DatatypeFactory getDatatypeFactory() { return null; }
    default IExperienceDefinition getDummyExperience() { return null; }
    default Exception getInitializationException() { return null; }
    default boolean getInitialized() { return false; }
    default IContainerDelegatedAuthenticationService getContainerDelegatedAuthenticationService() { return null; }
    default Integer getInsecurePort() { return null; }
    default Integer getSecurePort() { return null; }
    default String getImageServerURL(boolean isSSLEnabled) { return null; }
    default IRunnerModuleObjectFactory getRunnerModuleObjectFactory(RunnerFactory factoryEnum, Class expectedBaseObjectClass) { return null; }
    default  String getConfigDir() { return null; }
    default String getFirstRequestHost() { return null; }
    default Integer getFirstRequestPort() { return null; }
    default String createProcessingModuleSettingName(int moduleId) { return null; }
    default String getProxyServerHostname() { return null; }
    default String getProxyServerPort() { return null; }
    default String getProxyServerSecurePort() { return null; }
}
