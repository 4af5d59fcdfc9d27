/*
 * Validates and stores the first-time installation settings for the visitors application. Callers
 * fill an InstallProperties through its chained setters and call build(), which rejects missing
 * mandatory fields. validate then checks, in order: the configured flag, the Sites URL and
 * credentials, Sites reachability, an SSO multi-ticket, the site name through the Sites REST API,
 * the data source and, when enabled, the JMS objects. Each failure records the offending property
 * name in errorField before throwing APIException, so a caller can read getErrorField after
 * catching it. saveInstallerProperties then copies the values into GeneralConfig and the Sites
 * credentials into a credential store.
 */
package com.oracle.sites.visitors.core.util;

import com.ralbevex.security.util.CreateDefaultCredentialStore;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOSession;
import com.google.common.base.Strings;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.core.config.CredentialsConfig;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.events.JMSRuntime;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class InstallerUtil {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.IDENTITY_PROVIDER_LOG.getLoggerName());

    private InstallerUtil() {

    }

    /**
     * Returns true only when every check passes. Every failure throws instead of returning false,
     * and errorField is reset to null only on this success path.
     */
    public boolean validate(final InstallProperties properties) {
        // An application that is already configured is rejected first, before any network or data
        // source call is made.
        if (properties.isConfigured()) {
            LOG.error("Sites Visitors Services application is already configured. Please check value of installer property: "
                    + InstallerPropertyNames.SVS_IS_CONFIGURED.getName() + ". It should not be 'true'");
            throw new APIException(APIExceptionCodes.SVS_ALREADY_CONFIGURED);
        }
        final String userName = properties.getSitesUserName();
        final String password = properties.getSitesUserPAssword();
        // An empty username or password is also reported under the Sites URL property name,
        // because all three share this branch. This check uses isEmpty, so whitespace-only values
        // pass here, while build() rejects them with isBlank.
        if (StringUtils.isEmpty(properties.getSitesURL()) || StringUtils.isEmpty(userName)
                || StringUtils.isEmpty(password)) {
            errorField = InstallerPropertyNames.SITES_URL.getName();
            LOG.error(APIExceptionCodes.INVALID_SITES_CONFIG.getMessageKey()
                    + ". Please check sites url is correct or admin user credentials are valid.");
            throw new APIException(APIExceptionCodes.INVALID_SITES_CONFIG);
        }
        // password is non-null here because of the empty check above.
        boolean sitesRunning = Utils
                .validateConnection(properties.getSitesURL(), userName, password.toCharArray());
        if (!sitesRunning) {
            errorField = InstallerPropertyNames.SITES_URL.getName();
            LOG.error(APIExceptionCodes.SITES_NOT_UP.getMessageKey()
                    + ". Please check sites url is corrrect or sites instance is up and accessible.");
            throw new APIException(APIExceptionCodes.SITES_NOT_UP);
        }

        // getMultiTicket throws APIException itself when SSO fails, so this branch sees only a
        // null or empty ticket that was returned normally.
        String ticket = getMultiTicket(properties);
        if (Strings.isNullOrEmpty(ticket)) {
            errorField = "noticket";
            LOG.error(APIExceptionCodes.FAILED_TO_GET_TICKET.getMessageKey()
                    + ". Failed to get authentication code from Sites SSO.");
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_TICKET);
        } else {
            // The site name can only be checked after a ticket exists, because the REST request
            // passes that ticket.
            if (!validateSitesName(properties, ticket)) {
                errorField = InstallerPropertyNames.SITES_SITE_NAME.getName();
                LOG.error("Incorrect value of property: " + errorField
                        + ". Please check if Sites Name is given correctly.");
                throw new APIException(APIExceptionCodes.SITE_NAME_INVALID);
            }
        }
        // Test for DS
        String dataSourceName = properties.getSvsDataSourceName();
        // The data source is tested only after all Sites checks have succeeded.
        boolean dataSourceConnectionSuccessful = Utils.testDataSourceConnection(dataSourceName);
        if (!dataSourceConnectionSuccessful) {
            errorField = InstallerPropertyNames.SVS_DATASOURCE_NAME.getName();
            LOG.error(APIExceptionCodes.DATASOURCE_NOT_SETUP.getMessageKey());
            throw new APIException(APIExceptionCodes.DATASOURCE_NOT_SETUP);
        }
        //If JMS objects are required, test the configuration
        boolean isJMSUsed = properties.isJMSUSed();
        if (isJMSUsed) {
            String jmsfactory = properties.getJmsConnectionFactoryName();
            String jmsEnrichmentQueueName = properties.getJmsEnrichmentQueueName();
            String jmsUpdatequeueName = properties.getJmsUpdateQueueName();
            // A non-null result from JMSRuntime.init is treated as a failure and compared with the
            // three configured names to pick the property to report. Example: if it returns the
            // update queue name, errorField becomes visitors.jms_update_queue_jndi_name. If it
            // matches none of the names, errorField keeps its previous value.
            String errorValue = JMSRuntime.init(jmsfactory, jmsEnrichmentQueueName, jmsUpdatequeueName);
            if (errorValue != null) {
                if (errorValue.equals(jmsfactory)) {
                    errorField = InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName();
                } else if (errorValue.equals(jmsEnrichmentQueueName)) {
                    errorField = InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName();
                } else if (errorValue.equals(jmsUpdatequeueName)) {
                    errorField = InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName();
                }
                LOG.error("Incorrect value of property: " + errorField
                        + ". Please check if JMS object referred by this name is configured correctly.");
                throw new APIException(APIExceptionCodes.JMS_NOT_SETUP);
            }
        }
        errorField = null;
        return true;
    }

    /**
     * Sends a GET to sitesURL/REST/sites/siteName with the ticket as the multiticket query
     * parameter. It returns true only for HTTP 200, and any other status gives false. Exceptions
     * are logged and rethrown, and the client is closed in every case.
     */
    public boolean validateSitesName(final InstallProperties properties, final String ticket) {
        Client client = null;
        Response response = null;
        try {
            client = ClientBuilder.newClient();
            final WebTarget webTarget = client.target(properties.getSitesURL()).path("REST").path("sites")
                    .path(properties.getSitesSiteName())
                    .queryParam("multiticket", new Object[]
                            { ticket });
            final Invocation.Builder builder = webTarget.request();
            response = builder.get();
            return response.getStatus() == (Response.Status.OK.getStatusCode());
        } catch (Exception ex) {
            LOG.error(ex.getMessage());
            throw ex;
        } finally {
            // The client is null only when ClientBuilder.newClient itself threw.
            if (null != client) {
                client.close();
            }
        }
    }

    /**
     * Asks Sites SSO for a multi-ticket for the configured user. An SSOException is turned into
     * APIException FAILED_TO_GET_TICKET after errorField is set to "noticket", so callers never
     * see SSOException.
     */
    public String getMultiTicket(final InstallProperties properties) {
        try {
            SSOSession ssoSession = SSO.getSSOSession(properties.getSitesURL());
            return ssoSession.getMultiTicket(properties.getSitesUserName(), properties.getSitesUserPAssword());
        } catch (final SSOException e) {
            errorField = "noticket";
            LOG.error(APIExceptionCodes.FAILED_TO_GET_TICKET.getMessageKey()
                    + ". Failed to get authentication code from Sites SSO.");
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_TICKET);
        }
    }

    //Data Holder objects for install properties
    public static class InstallProperties {
        /**
         * Fields are set only through the chained methods below, and nothing is required of them
         * until build() runs.
         */
        private String sitesURL;
        private String sitesUserName;
        private String sitesUserPAssword;
        private String sitesSiteName;
        private String svsDataSourceName;
        /**
         * The JMS names and the two JMS support flags are read only when this is true, both in
         * mandatoryParamMissing and in saveInstallerProperties.
         */
        private boolean isJMSUSed;
        private String jmsConnectionFactoryName;
        private String jmsEnrichmentQueueName;
        private String jmsUpdateQueueName;
        private boolean isJMSTransactionSupported;
        private boolean isJMSPersistenceSupported;
        /**
         * When true, validate refuses to continue and throws SVS_ALREADY_CONFIGURED.
         */
        private boolean isConfigured;

        public boolean isConfigured() {
            return isConfigured;
        }

        /**
         * Each chained setter returns this, so calls can be strung together and ended with
         * build().
         */
        public InstallProperties setConfigured(final boolean isConfigured) {
            this.isConfigured = isConfigured;
            return this;

        }

        public String getSitesURL() {
            return sitesURL;
        }

        public String getSitesUserName() {
            return sitesUserName;
        }

        public String getSitesUserPAssword() {
            return sitesUserPAssword;
        }

        public String getSitesSiteName() {
            return sitesSiteName;
        }

        public String getSvsDataSourceName() {
            return svsDataSourceName;
        }

        public boolean isJMSUSed() {
            return isJMSUSed;
        }

        public String getJmsConnectionFactoryName() {
            return jmsConnectionFactoryName;
        }

        public String getJmsEnrichmentQueueName() {
            return jmsEnrichmentQueueName;
        }

        public String getJmsUpdateQueueName() {
            return jmsUpdateQueueName;
        }

        public boolean isJMSTransactionSupported() {
            return isJMSTransactionSupported;
        }

        public boolean isJMSPersistenceSupported() {
            return isJMSPersistenceSupported;
        }

        public InstallProperties sitesURL(final String sitesURL) {
            this.sitesURL = sitesURL;
            return this;
        }

        public InstallProperties sitesUserName(final String sitesUserName) {
            this.sitesUserName = sitesUserName;
            return this;
        }

        public InstallProperties sitesUserPassword(final String sitesUserPAssword) {
            this.sitesUserPAssword = sitesUserPAssword;
            return this;
        }

        public InstallProperties sitesSiteName(final String sitesSiteName) {
            this.sitesSiteName = sitesSiteName;
            return this;
        }

        public InstallProperties svsDataSourceName(final String svsDataSourceName) {
            this.svsDataSourceName = svsDataSourceName;
            return this;
        }

        public InstallProperties jmsUSed(final boolean isJMSUSed) {
            this.isJMSUSed = isJMSUSed;
            return this;

        }

        public InstallProperties jmsConnectionFactoryName(final String jmsConnectionFactoryName) {
            this.jmsConnectionFactoryName = jmsConnectionFactoryName;
            return this;
        }

        public InstallProperties jmsEnrichmentQueueName(final String jmsEnrichmentQueueName) {
            this.jmsEnrichmentQueueName = jmsEnrichmentQueueName;
            return this;
        }

        public InstallProperties jmsUpdateQueueName(final String jmsUpdateQueueName) {
            this.jmsUpdateQueueName = jmsUpdateQueueName;
            return this;
        }

        public InstallProperties jmsTransactionSupported(final boolean isJMSTransactionSupported) {
            this.isJMSTransactionSupported = isJMSTransactionSupported;
            return this;
        }

        public InstallProperties jmsPersistenceSupported(final boolean isJMSPersistenceSupported) {
            this.isJMSPersistenceSupported = isJMSPersistenceSupported;
            return this;
        }

        /**
         * Returns the same instance rather than a copy. It throws IllegalStateException naming the
         * first missing property.
         */
        public InstallProperties build() {
            String missingField = mandatoryParamMissing();
            if (missingField != null) {
                throw new IllegalStateException("Mandatory Install parameter - " + missingField + " is missing.");
            }
            return this;
        }

        /**
         * Checks fields in a fixed order and returns the property name of the first blank one, or
         * null. isBlank treats null, empty and whitespace-only values as missing. The site name is
         * not required here. JMS names are required only when JMS is used. Example: with a blank
         * password and a blank data source, the result is "visitors.sites.password".
         */
        private String mandatoryParamMissing() {
            if (StringUtils.isBlank(getSitesURL())) {
                return InstallerPropertyNames.SITES_URL.getName();
            }
            if (StringUtils.isBlank(getSitesUserName())) {
                return InstallerPropertyNames.SITES_USERNAME.getName();
            }
            if (StringUtils.isBlank(getSitesUserPAssword())) {
                return InstallerPropertyNames.SITES_PASSWORD.getName();
            }
            if (StringUtils.isBlank(getSvsDataSourceName())) {
                return InstallerPropertyNames.SVS_DATASOURCE_NAME.getName();
            }
            if (isJMSUSed()) {
                if (StringUtils.isBlank(getJmsConnectionFactoryName())) {
                    return InstallerPropertyNames.JMS_CONNECTION_FACTORY_NAME.getName();
                }
                if (StringUtils.isBlank(getJmsEnrichmentQueueName())) {
                    return InstallerPropertyNames.JMS_ENRICHMENT_QUEUE_NAME.getName();
                }
                if (StringUtils.isBlank(getJmsUpdateQueueName())) {
                    return InstallerPropertyNames.JMS_UPDATE_QUEUE_NAME.getName();
                }
            }
            return null;
        }
    }

    /**
     * <p>
     * framework property types for this component.
     * </p>
     * 
     */
    public enum InstallerPropertyNames {
        /**
         * Each constant maps to the external property key that getName and toString return.
         * validate and mandatoryParamMissing use these keys in errors.
         */
        SITES_URL("visitors.sites.url"), SITES_PROTOCOL("visitors.sites.protocol.secure"), SITES_USERNAME(
                "visitors.sites.username"), SITES_PASSWORD("visitors.sites.password"), SITES_SITE_NAME(
                        "visitors.sites.site_name"), SVS_DATASOURCE_NAME(
                                "visitors.data_source_jndi_name"), JMS_IN_USE("visitors.jms_service_in_use"), JMS_CONNECTION_FACTORY_NAME(
                                        "visitors.jms_connection_factory_jndi_name"), JMS_ENRICHMENT_QUEUE_NAME(
                                                "visitors.jms_enrich_queue_jndi_name"), JMS_UPDATE_QUEUE_NAME(
                                                        "visitors.jms_update_queue_jndi_name"), JMS_TRANSACTION_SUPPORT(
                                                                "visitors.is_jms_transaction_supported"), JMS_PERSISTENCE_SUPPORT(
                                                                        "visitors.is_jms_message_persistence_supported"), SVS_IS_CONFIGURED(
                                                                                "visitors.is_configured");
        private String name;

        InstallerPropertyNames(final String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Scans all constants for a matching key and returns null for an unknown key. A null
         * argument throws NullPointerException, because equals is called on it.
         */
        public static InstallerPropertyNames getByName(String name) {
            for (InstallerPropertyNames type : InstallerPropertyNames.values()) {
                if (name.equals(type.getName())) {
                    return type;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return getName();
        }

    }

    /**
     * A single shared instance is created lazily by getInstance. errorField lives on that
     * instance, so getErrorField reports whatever the last validate or getMultiTicket failure
     * recorded.
     */
    private static InstallerUtil instance = null;
    private String errorField;

    /**
     * The constructor is private, so this is the only way to get an instance, and it is created on
     * the first call.
     */
    public static InstallerUtil getInstance() {
        if (instance == null) {
            instance = new InstallerUtil();
        }
        return instance;
    }

    public String getErrorField() {
        return errorField;
    }

    /**
     * Lets a caller reset the recorded error, for example before another validation attempt.
     */
    public void clearErrorField() {
        errorField = null;
    }

    /**
     * Writes the site, data source and JMS settings into GeneralConfig, then creates the "sites"
     * credential store and stores the username and password in it. The settings are written before
     * the store is created, so if creation fails they remain set while a RuntimeException is
     * thrown. When the method returns, the result is always true.
     */
    public boolean saveInstallerProperties(final InstallProperties installProperties) {
        GeneralConfig instance = GeneralConfig.getInstance();

        LOG.info("Saving bootstrap data");
        instance.setSitesURL(installProperties.getSitesURL());
        LOG.info("Stored Sites URL");
        instance.setSitesSiteName(installProperties.getSitesSiteName());
        LOG.info("Stored site name");
        instance.setDataSourceName(installProperties.getSvsDataSourceName());
        LOG.info("Stored data source name.");
        // The JMS in-use flag is saved in both cases. The JMS names and support flags are written
        // by this method only when the flag is true.
        instance.setIsJmsServiceInUse(installProperties.isJMSUSed());
        if (installProperties.isJMSUSed()) {
            LOG.info("Storing JMS JNDI names");
            instance.setJMSConnectionFactoryName(installProperties.getJmsConnectionFactoryName());
            instance.setJMSEnrichmentQueueName(installProperties.getJmsEnrichmentQueueName());
            instance.setJMSUpdateQueueName(installProperties.getJmsUpdateQueueName());
            instance.setIsJMSPersistenceSupported(installProperties.isJMSPersistenceSupported());
            instance.setIsJMSTransactionSupported(installProperties.isJMSTransactionSupported());
            LOG.info("Stored JMS JNDI names");
        } else {
            LOG.warn(
                    "JMS has not been chosen during installation. It may have performance issues during high traffic for profile enrichment and profile updates.");
        }
        // sites credentials
        CreateDefaultCredentialStore createDefaultCredentialStore = new CreateDefaultCredentialStore("sites");
        boolean isCreated = createDefaultCredentialStore.createCredentialStore(true);
        if (isCreated) {
            // This reads the password with toCharArray, which relies on the password being set, as
            // build() requires.
            CredentialsConfig.getInstance().setSitesCredentials(installProperties.getSitesUserName(),
                    installProperties.getSitesUserPAssword().toCharArray());
            LOG.info("Stored sites user credentials");
        } else {
            LOG.error("Failed to store sites user credentials. Please check access permissions for credential store.");
            throw new RuntimeException(
                    "Failed to store sites user credentials. Please check access permissions for credential store.");
        }
        LOG.info("Saving bootstrap data finished successfully");
        return true;
    }

}
