/*
 * Builds the JAAS login configuration for a WebLogic authentication provider backed by an
 * access-server client. initialize must run first, because every other method uses the logger it
 * sets up. It reads the provider MBean and a few properties, checks that they are usable, puts
 * them into the shared config map and builds an OAMUtil from that map. Both configuration getters
 * then copy the map, set the IdentityAssertion flag and wrap the copy in an entry for
 * OAMLoginModule with the configured control flag. shutdown closes the OAMUtil.
 */
package oracle.security.wls.oam.providers.authenticator;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.security.auth.login.AppConfigurationEntry;

import oracle.security.wls.oam.util.OAMUtil;
import oracle.security.wls.oam.util.Util;

import weblogic.logging.LoggingHelper;
import weblogic.management.security.ProviderMBean;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.SecurityServices;

/**
 *  <p>This is the Oracle Access Manager Authentication Provider for
 *  WebLogic. It implements the AuthenticationProviderV2 SPI of Oracle WebLogic.</p>
 *
 */
public class OAMAuthenticationProviderImpl implements AuthenticationProviderV2
{

    /**
     * Names the fallback java.util.logging logger and appears in the entry and exit debug
     * messages.
     */
    private static final String CLASS_NAME = "OAMAuthenticationProviderImpl";
    private String description;
    private AppConfigurationEntry.LoginModuleControlFlag controlFlag;
    /**
     * Shared option map, created on the first initialize. It holds both loggers, the MBean
     * settings, the resource names and finally the OAMUtil instance. The getters only read it
     * through copies.
     */
    private HashMap<String, Object> config = null;
    private OAMUtil util = null;
    private LoggerSpi atnLogger = null; //the logger used by OAM Authentication provider.
    private Logger logger = null;       //the logger used by OAM WebLogic Provider.


    //Default Constructor
    public OAMAuthenticationProviderImpl(){
    }

    public AppConfigurationEntry getAssertionModuleConfiguration()
    {
        atnLogger.debug("OAMAuthenticationProviderImpl.getAssertionModuleConfiguration");

        // Copying keeps the IdentityAssertion flag out of the shared map. The assertion entry and
        // the login entry differ only in this one flag.
        HashMap<String, Object> assertionConfig = new HashMap<String, Object>(this.config);
        assertionConfig.put("IdentityAssertion", Boolean.TRUE);

        return getConfiguration(assertionConfig);
    }

    private AppConfigurationEntry getConfiguration(HashMap<String, Object> options)
    {
        atnLogger.debug("getConfiguration..");
        // The options passed here are always a per-call copy of config. The control flag is the
        // one resolved in initialize, so it is null if initialize has not run.
        return new AppConfigurationEntry("oracle.security.wls.oam.jaas.OAMLoginModule", 
				this.controlFlag, options);
    }

    // our V2 provider does not implement identity assertion
    // per the interface documentation, we can just return null
    // for the identity asserter in V2
    public IdentityAsserterV2 getIdentityAsserter()
    {
        atnLogger.debug("OAMAuthenticationProviderImpl.getIdentityAsserter");
        return null;
    }

    public AppConfigurationEntry getLoginModuleConfiguration()
    {
        atnLogger.debug("OAMAuthenticationProviderImpl.getLoginModuleConfiguration");
        // Same copy pattern as the assertion getter, with IdentityAssertion set to FALSE so the
        // login module runs in plain login mode.
        HashMap<String, Object> loginConfig = new HashMap<String, Object>(this.config);
        loginConfig.put("IdentityAssertion", Boolean.FALSE);
        return getConfiguration(loginConfig);
    }

    public PrincipalValidator getPrincipalValidator()
    {
        atnLogger.debug("OAMAuthenticationProviderImpl.getPrincipalValidator");
        // Returns a new validator on every call. No state is kept on the provider.
        return new PrincipalValidatorImpl();
    }


    public String getDescription()
    {
        atnLogger.debug("description " + this.description);
        return this.description;
    }

    @SuppressWarnings({"unchecked"})
    public void initialize(final ProviderMBean mbean, final SecurityServices services)
    {
        String method = "initialize";


        final OAMAuthenticatorMBean configMBean = (OAMAuthenticatorMBean) mbean;
        ExtendedSecurityServices exServices = (ExtendedSecurityServices) services;

        //setup logger to be used for logging messages by OAM Authn Provider.
        this.atnLogger = exServices.getLogger("com.bea.common.security.service.JAASAuthenticationService");

        // Falls back to a logger from Util when the security services return none for the JAAS
        // authentication service name.
        if (this.atnLogger == null)
        {
            this.atnLogger = Util.getLoggerSpiImpl();
        }

        //get the logger for the server
        this.logger = LoggingHelper.getServerLogger();

        // Falls back to a logger named CLASS_NAME when no server logger is returned.
        if (this.logger == null)
        {
            this.logger = Logger.getLogger(CLASS_NAME);
        }

        if (this.atnLogger.isDebugEnabled())
        {
            atnLogger.debug("Entering " + CLASS_NAME + "." +
                    method);
        }

        if (this.config == null)
        {
            this.config = new HashMap<String, Object>();
        }

        //We are putting both the loggers in the config, so that
        //OAMUtil can pick them up from its config.
        this.config.put("authentication_logger", this.atnLogger);

        this.config.put("java_logger", this.logger);

        // Joins the MBean description and version with a newline, and getDescription returns that
        // string.
        this.description = configMBean.getDescription() + "\n" + configMBean.getVersion();

        // Util turns the MBean's control flag setting into a LoginModuleControlFlag.
        this.controlFlag = Util.getLoginModuleControlFlag(configMBean.getControlFlag());

        //get Access Gateway name
        String id = configMBean.getAccessGateName();

        String primaryServer = configMBean.getPrimaryAccessServer();

        if (primaryServer != null)
        {
            // Only a non-null value is trimmed. A null server is passed on and is checked later by
            // Util.validate.
            primaryServer = primaryServer.trim();
        }

        String secondaryServer = configMBean.getSecondaryAccessServer();

        if (secondaryServer != null)
        {
            secondaryServer = secondaryServer.trim();
        }

        if(this.atnLogger.isDebugEnabled())
        {
            this.atnLogger.debug("AccessGate Name  "    + id);
            this.atnLogger.debug("Primary Access server " + primaryServer);
            this.atnLogger.debug("Secondary Access server " + secondaryServer);
        }

        //check that the AccessGate name and at least one Access Server are set
        if (!Util.validate(id) ||
            (!(Util.validate(primaryServer))) && !(Util.validate(secondaryServer)))
        {
            // Reached when the id fails Util.validate, or when both servers fail it. Because &&
            // binds tighter than ||, a valid id with only a secondary server still passes.
            String msg = Util.getMessage("REQUIRED_PARAMETERS_NOT_FOUND");
            this.logger.severe(msg);
            throw new weblogic.security.spi.ProviderInitializationException(msg);
        }

        // Read here and only passed on through config under use_retreived_name_as_principal.
        Boolean useRetreivedUsernameAsPrincipal = configMBean.getUseRetreivedUsernameAsPrincipal();
        String pwd = configMBean.getAccessGatePassword();

        String mode = configMBean.getTransportSecurity();

        // Each list always has one element, which may be null when that server is not configured.
        String[] primaryServers = new String[]
        {
                primaryServer
        };

        String[] secondaryServers = new String[]
        {
                secondaryServer
        };


        String trustStore = configMBean.getTrustStore();

        if(!trustStore.equals(""))
        {
            // Both store paths are stored in config whether or not they are empty.
            trustStore = trustStore.trim();
        }

        String keyStore = configMBean.getKeyStore();

		if(!keyStore.equals(""))
        {
       		keyStore = keyStore.trim();
		}

        String keyStore_PP = configMBean.getKeyStorePassPhrase();
        String global_PP = configMBean.getSimpleModePassPhrase();

     
	    Integer maxNumOfConnections = configMBean.getMaximumAccessServerConnectionsInPool();

	    Integer minNumOfConnections = configMBean.getMinimumAccessServerConnectionsInPool();
      

         // (optional) Oracle Access Manager resource details
         String resourceName = Util.readProperty("oamap.res.name");
         // Util.readProperty returns null for an unset property, and that null triggers the
         // defaults below.
         String resourceType  = Util.readProperty("oamap.res.type");
         String resourceOperation  = Util.readProperty("oamap.res.op");
         String assertionResourceName  = Util.readProperty("oamap.ia.res.name");

         // Each missing value gets a fixed default. For example, with no oamap.res.op set, the
         // operation becomes "LOGIN".
         if (resourceName == null)
       	 {
            resourceName = "/Authen/Basic";
         }
         if (resourceType == null)
         {
            resourceType = "wl_authen";
         }
         if (resourceOperation == null)
         {
            resourceOperation = "LOGIN";
         }
         if (assertionResourceName == null)
         {
            assertionResourceName = "/Authen/UsernameAssertion";
         }

       //if the application domain is set, reject whitespace and make sure it starts with "/".
         
      	 String applicationDomain = configMBean.getApplicationDomain();
      	 
      	 // A null or empty domain skips this block.
      	 if(applicationDomain != null && !"".equalsIgnoreCase(applicationDomain))
      	 {
           	      // Only the space character is rejected. A tab or newline passes this check.
           	      if(applicationDomain.contains(" "))
				  {
				       String msg = Util.getMessage("VALUE_CONTAINS_WHITESPACE");
	     			   this.logger.severe(msg);
					   throw new weblogic.security.spi.ProviderInitializationException(msg);
				  }
				  // Adds a leading slash when it is missing, so "MyDomain" becomes "/MyDomain",
				  // while "/MyDomain" stays as it is.
				  if(!applicationDomain.startsWith("/"))
				  {
				        applicationDomain="/" + applicationDomain;
				  }
				  	
				  
         }

         // These three checks log only that a value passed Util.validate, never the value itself.
         if (Util.validate(pwd))
         {
             if (this.atnLogger.isDebugEnabled())
             {
                 this.atnLogger.debug("Found valid Access Server Client Password.");
             }
         }

         if (Util.validate(global_PP))
         {
             if (this.atnLogger.isDebugEnabled())
             {
                 this.atnLogger.debug("Found valid global passphrase,");
             }
         }

         if (Util.validate(keyStore_PP))
         {
             if (this.atnLogger.isDebugEnabled())
             {
                 this.atnLogger.debug("Found valid Keystore passphrase.");
             }
         }


         // Dumps the resolved settings, except the password and passphrases, when debug is
         // enabled.
         if(this.atnLogger.isDebugEnabled())
         {
            this.atnLogger.debug("Maximum number of connection in connection pool = " + maxNumOfConnections);
            this.atnLogger.debug("Minimum number of connection in connection pool = " + minNumOfConnections);
            this.atnLogger.debug("LoginModule Control Flag " + this.controlFlag);
            this.atnLogger.debug("Access Server Client ID " + id);
            this.atnLogger.debug("Access Server Client communication mode " + mode);
            this.atnLogger.debug("Primary server " + primaryServer);
            this.atnLogger.debug("Secondary server " + secondaryServer);
            this.atnLogger.debug("ResourceName " + resourceName);
            this.atnLogger.debug("ResourceType "+ resourceType);
           	this.atnLogger.debug("autnResourceOperation " + resourceOperation);
           	this.atnLogger.debug("trustStore " + trustStore);
           	this.atnLogger.debug("keystore " + keyStore );
			this.atnLogger.debug("useRetreivedUsernameAsPrincipal " + useRetreivedUsernameAsPrincipal);

	    }

     	// These entries form the options that OAMUtil receives and that every login module entry
     	// copies later.
     	this.config.put("id", id);
        this.config.put("security", mode);
        this.config.put("accessClientPasswd", pwd);
        this.config.put("primary_server_list", primaryServers);
        this.config.put("secondary_server_list", secondaryServers);
        this.config.put("oamap.res.name", resourceName);
        this.config.put("oamap.res.type" , resourceType);
        this.config.put("oamap.res.op" , resourceOperation);
        this.config.put("oamap.ia.res.name" , assertionResourceName);        
        
        this.config.put("trustStore", trustStore);
        this.config.put("keyStore" , keyStore);
        this.config.put("keyStore_PP" , keyStore_PP);
        this.config.put("global_PP", global_PP);
        this.config.put("use_retreived_name_as_principal", useRetreivedUsernameAsPrincipal);
        this.config.put("maxNumOfConnections" , maxNumOfConnections);
        this.config.put("minNumOfConnections" , minNumOfConnections);

		try
        {
            // OAMUtil is built only after every put above, so it sees the complete configuration.
            this.util = new OAMUtil(this.config);
      }
        catch (Exception e)
        {
             String msg = Util.getMessage("ACCESS_GATE_INITIALIZATION_FAILED");
             this.logger.severe(msg);

				// Runtime exceptions propagate unchanged. Only checked exceptions are wrapped, as
				// the cause of a ProviderInitializationException.
				if(e instanceof RuntimeException)
                {//lets find if actual exception is run time exception.
					 throw (RuntimeException)e; // if its a runtime exception rethrow it.
				 }
	         weblogic.security.spi.ProviderInitializationException ie= new weblogic.security.spi.ProviderInitializationException(msg);
			 ie.initCause(e);
		     throw ie;
         }

		// Added after construction, so OAMUtil's map lacks this entry at that point. Login module
		// entries copied later carry the instance.
		this.config.put("oam_util_instance", this.util);
        if (this.atnLogger.isDebugEnabled()) {
            this.atnLogger.debug("Exiting " + CLASS_NAME + "." +
                    method);
        }
    }

    public void shutdown()
    {
        // Assumes initialize has set atnLogger.
        if (this.atnLogger.isDebugEnabled()) {
            this.atnLogger.debug("Entering " + CLASS_NAME + "." +
                    "shutdown");
        }

        try
        {
            // Setting util to null after closing makes a second shutdown skip close.
            if(util !=null)
            {
               util.close();
               this.util = null;
            }

        } catch (Exception e) {
         // A failure in close is logged at debug level and not rethrown, so shutdown always
         // completes.
         this.atnLogger.debug(e);
        }
        if (this.atnLogger.isDebugEnabled()) {
            this.atnLogger.debug("Exiting " + CLASS_NAME + "." +
                    "shutdown");
        }
    }

}
