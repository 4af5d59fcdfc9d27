package com.ralbevex.wem.sso;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.ConstructorArgumentValues;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.web.context.ContextLoader;

/**
 * A factory and wrapper class for the Spring Injector. Initially, when asked to
 * create an instance, it looks for the Spring context file (SSOConfig.xml) on
 * the classpath. If it gets located, the instance is returned; otherwise the
 * Spring context in the web application context is loaded, so the client would
 * get an instance of the injector that is bound to the application context. The
 * latter approach requires that the Spring context file is loaded as part of the
 * web application configuration. Created injectors are cached by configuration
 * name.
 */
public class DynamicInjector {

    private static final String DEFAULT_CONTEXT_NAME = "SSOConfig.xml";
    /**
     * Injectors keyed by configuration name, with the default one under its own key. The HashMap
     * is touched only inside the two synchronized static methods, which share the class lock, so
     * concurrent first calls cannot build two injectors.
     */
    private static Map<String, DynamicInjector> instances = new HashMap<String, DynamicInjector> ();
    private static Log log = LogFactory.getLog ("oracle.wcsites.wem.sso.injector");
    /**
     * Set once in a constructor and never reassigned, so get reads it without locking.
     */
    private BeanFactory beanFactory = null;


    /**
     * Probing for the resource first means a missing file leads to the web-context fallback
     * instead of a load error.
     */
    private DynamicInjector () throws SSOException
    {
        if ( null != DynamicInjector.class.getClassLoader ().getResource (
            DEFAULT_CONTEXT_NAME ) ) {
            beanFactory =
                    new ClassPathXmlApplicationContext (
                            DEFAULT_CONTEXT_NAME );
        }
        else {
            // Spring's ContextLoader returns the root context started for the current class
            // loader, or null when none was started; null means no SSO configuration exists, so an
            // SSOException is thrown.
            beanFactory = ContextLoader.getCurrentWebApplicationContext ();
            if ( null == beanFactory ) {
                throw new SSOException (
                    "SSO configuration couldn't be found" );
            }
        }
    }

    private DynamicInjector (String configName) throws SSOException
    {
        String errorMessage = "";

        // If the url starts with http prefix, create a bean factory to download
        // configuration bundles remotely
        if ( configName != null
                && (configName.toLowerCase ().startsWith ( "http://" ) || configName.toLowerCase ().startsWith (
                    "https://" )) ) {
            // createBeanFactory reports its failures by throwing and never returns null in the
            // shown code; "casInfo" only labels its log and error messages.
            if ( (beanFactory = createBeanFactory ( configName, "casInfo" )) == null ) {
                errorMessage =
                        "Failed to initialize beans from remote "
                                + configName;
                if ( log.isDebugEnabled () )
                    log.debug ( errorMessage );
                throw new SSOException ( errorMessage );
            }
        }
        else { // configName represents a URI of a locally deployed
               // configuration
               // bundle
            try {
                // A failed XML load surfaces as BeansException, which is wrapped with the
                // configuration name so callers see only SSOException.
                beanFactory =
                        new ClassPathXmlApplicationContext (
                                configName );
            }
            catch ( BeansException ex ) {
                errorMessage =
                        "Failed to load SSO configuration from file "
                                + configName;
                if ( log.isDebugEnabled () )
                    log.debug ( errorMessage + ", " + ex );
                throw new SSOException ( errorMessage, ex );
            }
        }
    }

    private BeanFactory createBeanFactory (String configName, String seedName) throws SSOException
    {
        if ( !configName.endsWith ( "/" ) )
            configName += "/";
        
        try {
            String authProviderClassName, authConfigClassName;
            Class<?> authProvider, authConfig;
            authProviderClassName = "com.ralbevex.wem.sso.common.RemoteProvider";
            authConfigClassName = "com.ralbevex.wem.sso.common.RemoteConfig";

            authProvider = Class.forName ( authProviderClassName );
            authConfig = Class.forName ( authConfigClassName );

            DefaultListableBeanFactory bf = new DefaultListableBeanFactory ();
            // creating provider
            MutablePropertyValues providerMpv = new MutablePropertyValues ();
            providerMpv.addPropertyValue ( "config", new RuntimeBeanReference (
                "ssoconfig" ) );
            RootBeanDefinition provider =
                    new RootBeanDefinition ( authProvider,
                            new ConstructorArgumentValues (), providerMpv );

            bf.registerBeanDefinition ( "ssoprovider", provider );

            MutablePropertyValues configMpv = new MutablePropertyValues ();
            configMpv.addPropertyValue ( "configUrl", configName );
            RootBeanDefinition config =
                    new RootBeanDefinition ( authConfig,
                            new ConstructorArgumentValues (), configMpv );
            bf.registerBeanDefinition ( "ssoconfig", config );

            if ( log.isDebugEnabled () ) {
                log.debug ( seedName + ": Loaded class: "
                        + authProviderClassName );
                log.debug ( seedName + ": Loaded class: "
                        + authConfigClassName );
                log.debug ( seedName + ": Base URL is "
                        + configName );
            }
            return bf;
        }
        catch ( ClassNotFoundException cnf ) {
            log.debug ( seedName
                    + ": Authentication component is missing: "
                    + cnf );
            throw new SSOException ( seedName
                    + ": Authenticator component is missing: " + cnf );
        }
        catch ( Exception ioe ) {
        	// Any other failure is rethrown with only its text in the message; unlike the
        	// class-loading case, the original exception is not attached as cause.
        	if(log.isDebugEnabled()){
        		log.debug ( "Failed to access "
        				+ seedName
        				+ ", Exception="
        				+ ioe );
        	}
        	throw new SSOException ( "DynamicInjector failed to access "
        			+ seedName
        			+ ": "
        			+ ioe );
        }
    }

    private BeanFactory createBeanFactoryRemote (String configName, String seedName) throws SSOException
    {

        if ( !configName.endsWith ( "/" ) )
            configName += "/";
        String url =
                configName + "Satellite?pagename=ralbevex/wem/sso/"
                        + seedName;
        if ( log.isDebugEnabled () )
            log.debug ( "Accessing " + seedName + " using " + url );

        try {
            HttpURLConnection conn =
                    (HttpURLConnection) new URL ( url ).openConnection ();

            conn.setDoInput ( true );
            conn.setUseCaches ( false );
            conn.setRequestMethod ( "GET" );
            conn.connect ();

            BufferedReader reader =
                    new BufferedReader ( new InputStreamReader (
                            conn.getInputStream () ) );

            String detail = null;
            String respBody = "";
            // Lines are concatenated without separators, so the tag search runs on one string and
            // a value spread over several lines comes back joined.
            while ( (detail = reader.readLine ()) != null ) {
                respBody += detail;
            }
            reader.close ();
            conn.disconnect ();

            String authProviderClassName, authConfigClassName, providerClassName, configClassName;

            Class<?> authProvider;
            Class<?> authConfig;
            authProviderClassName = "com.ralbevex.wem.sso.cas.CASProvider";
            authConfigClassName = "com.ralbevex.wem.sso.cas.conf.CASConfig";

            // now extract the class names
            providerClassName =
                    extractParameter ( respBody, "providerClass" );
            configClassName =
                    extractParameter ( respBody, "configClass" );

            // overwrite the default with the queried values, if any
            if ( providerClassName != null ) {
                authProviderClassName = providerClassName;
            }
            if ( configClassName != null ) {
                authConfigClassName = configClassName;
            }

            authProvider = Class.forName ( authProviderClassName );
            authConfig = Class.forName ( authConfigClassName );

            // Extract the provider configuration
            String ticketServerUrl =
                    extractParameter ( respBody, "ticketServerUrl" );
            if ( ticketServerUrl == null ) {
                throw new SSOException ( seedName
                        + ": ticketServerUrl is missing" );
            }

            String restServiceUrl =
                    extractParameter ( respBody, "restServiceUrl" );

            // restServiceUrl is not mandatory.
            if ( restServiceUrl == null ) {
                // Optional: when absent, the REST URL is placed under the configuration base URL.
                restServiceUrl = configName + "/REST";
            }

            // extract base url based on ticketServerUrl
            if ( !ticketServerUrl.toLowerCase ().startsWith ( "http" ) ) {
                throw new SSOException ( seedName
                        + ": ticketServerUrl is missing the protocol designation" );
            }
            String[] tokens = ticketServerUrl.split ( "/" );
            String baseUrl = tokens[0] + "//" + tokens[2] + "/" + tokens[3];

            DefaultListableBeanFactory bf = new DefaultListableBeanFactory ();
            // creating provider
            MutablePropertyValues providerMpv = new MutablePropertyValues ();
            providerMpv.addPropertyValue ( "config", new RuntimeBeanReference (
                "ssoconfig" ) );
            RootBeanDefinition provider =
                    new RootBeanDefinition ( authProvider,
                            new ConstructorArgumentValues (), providerMpv );
            bf.registerBeanDefinition ( "ssoprovider", provider );

            MutablePropertyValues configMpv = new MutablePropertyValues ();
            configMpv.addPropertyValue ( "serviceUrl", restServiceUrl );
            configMpv.addPropertyValue ( "ticketUrl", baseUrl );
            configMpv.addPropertyValue ( "restPath", "/v1" );

            configMpv.addPropertyValue ( "configUrl", configName );
            RootBeanDefinition config =
                    new RootBeanDefinition ( authConfig,
                            new ConstructorArgumentValues (), configMpv );
            bf.registerBeanDefinition ( "ssoconfig", config );

            if ( log.isDebugEnabled () ) {
                log.debug ( seedName + ": Loaded class: "
                        + authProviderClassName );
                log.debug ( seedName + ": Loaded class: "
                        + authConfigClassName );
                log.debug ( seedName + ": Base URL is " + baseUrl );
            }
            return bf;
        }
        catch ( ClassNotFoundException cnf ) {
            // Class-loading and I/O failures are rethrown with the cause attached. The
            // SSOException thrown for a bad ticketServerUrl is neither type, so it passes through
            // unchanged.
            final String message = seedName
            + ": Authentication component is missing";
            if ( log.isDebugEnabled () )
                log.debug ( message, cnf );
            throw new SSOException ( message, cnf );
        }
        catch ( IOException ioe ) {
            final String message = "Failed to access " + seedName;
            if ( log.isDebugEnabled () )
                log.debug ( message, ioe );
            throw new SSOException ( message, ioe );
        }

    }

    /**
     * Returns the text between the first "keyword>" and the last "</keyword>", or null when either
     * marker is absent, using plain substring search rather than XML parsing. For example, in
     * "<r><configClass>a.B</configClass></r>" with keyword "configClass", the start index points
     * at "configClass>". Skipping the keyword length plus one passes the ">", so the result is
     * "a.B".
     */
    private String extractParameter (String respBody, String keyword)
            throws SSOException
        {
        int indexStart = respBody.indexOf ( keyword + ">" );
        int indexEnd = respBody.lastIndexOf ( "</" + keyword + ">" );

        if ( indexStart == -1 || indexEnd == -1 )
            return null;

        return respBody.substring ( indexStart + keyword.length () + 1,
                indexEnd );
    }

    /**
     * Default injector, built on the first call and cached. A constructor failure caches nothing,
     * so the next call tries again.
     */
    public static synchronized DynamicInjector instance () throws SSOException
    {
        DynamicInjector rv = instances.get ( "" );
        if ( null == rv ) {
            rv = new DynamicInjector ();
            instances.put ( "", rv );
        }

        return rv;
    }

    public static synchronized DynamicInjector instance (String configName)
            throws SSOException
        {
        // Each distinct string gets its own injector, even one differing only in case or spaces.
        DynamicInjector rv = instances.get ( configName );
        if ( null == rv ) {
            rv = new DynamicInjector ( configName );
            instances.put ( configName, rv );
        }

        return rv;
    }

    /**
     * The cast to T is unchecked, so a wrong target type fails with ClassCastException where the
     * caller assigns the result. An unknown name raises Spring's unchecked BeansException, which
     * is not wrapped in SSOException.
     */
    public <T> T get (String name)
    {
        return (T) beanFactory.getBean ( name );
    }
}
