/*
 * Creates the object factories the runner application gets its services from, one per kind of
 * RunnerFactory. Each kind has a default implementation class; an override set by setting name
 * (the test harnesses swap in mock factories this way) takes its place until reset. A factory is
 * created once per kind and then handed out again, until its class name is changed or reset runs.
 */
package com.lansadex.runner.factory;

import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;

import java.util.HashMap;
import java.util.Map;

public class RunnerFactoryService {

    private static final RunnerFactoryService s_instance = new RunnerFactoryService();

    /** The implementation of each kind of factory, by setting name. */
    private static final Map<String, String> DEFAULT_CLASS_NAMES = new HashMap<String, String>();
    static {
        DEFAULT_CLASS_NAMES.put(RunnerFactory.AUTHENTICATION.GetSettingName(), "com.lansadex.runner.authentication.AuthenticationFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.AUTHORIZATION.GetSettingName(), "com.lansadex.runner.authorization.AuthorizationFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.AUTO_LOGIN.GetSettingName(), "com.lansadex.runner.autologin.AutoLoginFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.CLIPPER.GetSettingName(), "com.lansadex.runner.resourceclipper.impl.ResourceClipperFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.CSPPROCESSOR.GetSettingName(), "com.lansadex.runner.csp.CSPProcessorFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.HTTP_SERVICE.GetSettingName(), "com.lansadex.runner.retriever.EnsembleHttpServiceFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.I18N.GetSettingName(), "com.lansadex.runner.i18n.javaprop.JavaPropI18NServiceFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.PAGELET_OPERATIONS.GetSettingName(), "com.lansadex.runner.pageletengine.PageletOperationsFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.PERSISTENCE.GetSettingName(), "com.lansadex.runner.persistence.ExtendedPersistenceServiceFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.RESOURCE_MAPPER.GetSettingName(), "com.lansadex.runner.xsdadapter.ResourceMapperFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.RETRIEVER.GetSettingName(), "com.lansadex.runner.retriever.RetrieverFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.SECURITY_SERVICE.GetSettingName(), "com.lansadex.runner.securityservice.SecurityServiceFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.SSO.GetSettingName(), "com.lansadex.runner.sso.SSOFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.TRANSFORMER.GetSettingName(), "com.lansadex.runner.transformers.TransformerFactory");
        DEFAULT_CLASS_NAMES.put(RunnerFactory.WEBINJECTOR.GetSettingName(), "com.lansadex.runner.webinjector.WebInjectorFactory");
    }

    private final Map<String, String> m_overrides = new HashMap<String, String>();
    private final Map<String, Object> m_factories = new HashMap<String, Object>();

    public RunnerFactoryService() { }

    public static RunnerFactoryService getInstance() {
        return s_instance;
    }

    /** Uses the named class for the factory kind with this setting name from now on. */
    public synchronized void addFactoryClassNameOverride(String key, String value) {
        m_overrides.put(key, value);
        m_factories.remove(key);
    }

    /** Drops all overrides and the factories created so far. */
    public synchronized void reset() {
        m_overrides.clear();
        m_factories.clear();
    }

    /** The factory of the given kind, created from its class name on first use. */
    public synchronized Object getRunnerModuleObjectFactory(RunnerFactory arg0) {
        String key = arg0.GetSettingName();
        Object factory = m_factories.get(key);
        if (factory == null) {
            String className = m_overrides.containsKey(key) ? m_overrides.get(key) : DEFAULT_CLASS_NAMES.get(key);
            if (className == null) {
                throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "No factory class is configured for " + key);
            }
            try {
                factory = Class.forName(className, true, RunnerFactoryService.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Could not create the " + key + " factory " + className, e);
            }
            m_factories.put(key, factory);
        }
        return factory;
    }
}
