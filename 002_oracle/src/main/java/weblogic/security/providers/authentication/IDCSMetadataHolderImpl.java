/*
 * Builds a per-tenant read-only view of identity-service metadata from a nested map. The
 * constructor does all the work: it parses the "openid-configuration" section into an OpenID
 * Connect provider metadata object and pulls endpoint URIs and a release version from three other
 * sections. A missing section is only logged, and its fields stay null. Timestamp and expiry are
 * never set by the constructor but are assigned afterwards through chained package-private
 * setters. The getters then return those values unchanged.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.oauth2.sdk.ParseException;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;

import java.util.Map;

/**
 * The map given to the constructor is stored, not copied, so getConfigMetadata hands back that
 * same instance.
 */
class IDCSMetadataHolderImpl implements OIDCMetadataHolder {

        private OIDCProviderMetadata providerMetadata;
        private Map configMetadata;
        /**
         * Never null once construction ends: it falls back to an empty string when parsing failed
         * or the metadata had no issuer.
         */
        private String issuer = null;
        private String usersEndpointURI = null;
        private String userPasswordEndpointURI = null;
        private String asserterEndpointURI = null;
        private String version = null;

        // Client app role asserter is not supported by service release versions 16.x and 17.1 through 17.3
        private boolean isClientAppRolesSupported = true;

        /**
         * Stays 0 until setTimestamp is called. Volatile so a value written on one thread is seen
         * by readers on others; the same holds for timeToExpire.
         */
        private volatile long timestamp = 0;
        private volatile long timeToExpire = 0;

        private LoggerSpi log = null;

        // System property to disable the client app role asserter feature
        private static boolean disableClientAppRolesAsserter =  
          Boolean.getBoolean("weblogic.security.providers.authentication.IDCS.disableClientAppRolesAsserter");

        /**
         * metadata must be non-null, because it is dereferenced straight away; tenant and log are
         * used only in debug messages and the null-safe debug check.
         */
        public IDCSMetadataHolderImpl(Map metadata, String tenant, LoggerSpi log) {
                this.configMetadata = metadata;
                this.log = log;

                Map oidcConfig = (Map)metadata.get("openid-configuration");
                if (oidcConfig == null) {
                    if(isDebugEnabled()) log.debug("Error getting OIDC config metadata");
                }

                try {
                        // Only ParseException is caught, leaving providerMetadata null; any other
                        // runtime exception escapes the constructor.
                        this.providerMetadata = OIDCProviderMetadata.parse(JSONObjectUtils.toJSONString((Map)metadata.get("openid-configuration")));
                 }catch( ParseException e) {
                   if(isDebugEnabled()) log.debug("Error getting OIDC provider metadata: " + e.getMessage());
                }

                if (this.providerMetadata != null && this.providerMetadata.getIssuer() != null) {
                        this.issuer = this.providerMetadata.getIssuer().getValue();
                }
                if (this.issuer == null) {
                        this.issuer = "";
                }
                if(isDebugEnabled()) log.debug("IDCS OIDC config metadata Issuer for tenant: " +tenant+ " is " +this.issuer);

                Map scim_config = (Map)configMetadata.get("scim-configuration");
                if (scim_config == null) {
                    if(isDebugEnabled()) log.debug("unable to find scim-configuration metadata for tenant: " +tenant);
                } else {
                  usersEndpointURI = (String)scim_config.get("scim_users_endpoint");
                  if(isDebugEnabled()) log.debug("scim_users_endpoint from IDCS config metadata for tenant: " +tenant+ " is " +usersEndpointURI);
                }

                Map access_config = (Map)configMetadata.get("access-configuration");
                if (access_config == null) {
                    if(isDebugEnabled()) log.debug("unable to find access-configuration metadata for tenant: " +tenant);
                } else {
                  userPasswordEndpointURI = (String)access_config.get("password_authenticator_endpoint");
                  asserterEndpointURI = (String)access_config.get("asserter_endpoint");
                  if(isDebugEnabled()) {
                    log.debug("IDCS access config metadata for tenant: " +tenant);
                    log.debug("has password endpoint: " +userPasswordEndpointURI);
                    log.debug("has asserter endpoint: " +asserterEndpointURI);
                  }
                }

                Map config = (Map)configMetadata.get("configuration");
                if (config == null) {
                    if(isDebugEnabled()) log.debug("unable to find configuration metadata for tenant: " +tenant);
                } else {
                  version = (String)config.get("service_release_version");
                  // Matched by substring anywhere in the string. For example, "r-17.3.5" turns
                  // support off, while "r-18.1" leaves it on. A null version or a missing section
                  // keeps the default of true.
                  if(version != null && (version.contains("-16.") || version.contains("-17.1") ||
                    version.contains("-17.2") || version.contains("-17.3"))) {
                    isClientAppRolesSupported = false;
                    if(isDebugEnabled()) log.debug("Disabling client app role support based on version: " +version);
                  }
                }

                // This runs after the version check, so the system property can only switch
                // support off, never back on. The property is read once, when the class loads.
                if(disableClientAppRolesAsserter) {
                  isClientAppRolesSupported = false;
                  if(isDebugEnabled()) log.debug("Disabling client app role support via system property.");
                }
        }

        public OIDCProviderMetadata getOIDCProviderMetadata() {
          return this.providerMetadata;
        }

        public Map getConfigMetadata() {
          return this.configMetadata;
        }

        public String getIssuer() {
                return this.issuer;
        }

        public String getUsersEndpointURI() {
                return this.usersEndpointURI;
        }

        public String getUserPasswordEndpointURI() {
                return this.userPasswordEndpointURI;
        }

        public String getAsserterEndpointURI() {
                return this.asserterEndpointURI;
        }

        public long getTimestamp() {
                return this.timestamp;
        }

        /**
         * Returns this so the setters can be chained right after construction, as in new
         * IDCSMetadataHolderImpl(m, t, log).setTimestamp(now).setTimeToExpire(ttl).
         */
        IDCSMetadataHolderImpl setTimestamp(long millis) {
                this.timestamp = millis;
                return this;
        }

        public long getTimeToExpire() {
                return this.timeToExpire;
        }

        IDCSMetadataHolderImpl setTimeToExpire(long millis) {
                this.timeToExpire = millis;
                return this;
        }

        /**
         * The result combines both rules in the constructor: it is false if either the version
         * check or the system property disabled support.
         */
        public boolean isClientAppRoleAsserterSupported() {
                return this.isClientAppRolesSupported;
        }

        /**
         * Returns false when no logger was supplied, so every guarded debug call is skipped
         * instead of dereferencing null.
         */
        private boolean isDebugEnabled() {
                return ((log != null) ? log.isDebugEnabled() : false);
        }
}
