package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;

import java.util.Map;

/**
 * Acts as the metadata holder for a tenant whose metadata is absent, the negative entry its debug
 * message names. Every metadata and endpoint getter returns null, while
 * isClientAppRoleAsserterSupported returns true. The timestamp and time-to-expire are set after
 * construction through chained package-private setters. They are volatile, so readers on other
 * threads see the latest values.
 */
class IDCSEmptyMetadataHolderImpl implements  OIDCMetadataHolder {

    private String tenant = null;
    private LoggerSpi log = null;

    private volatile long timestamp = 0L;
    private volatile long timeToExpire = 0L;

    /**
     * log is assigned before isDebugEnabled runs, because that check reads the field. A null log
     * silences debug output instead of failing.
     */
    public IDCSEmptyMetadataHolderImpl(String tenant, LoggerSpi log) {
        this.log = log;
        this.tenant = tenant;
        if (isDebugEnabled()) {
            log.debug("Created empty metadata (negative) entry for tenant: " + tenant);
        }
    }

    /** {@inheritDoc} */
    public OIDCProviderMetadata getOIDCProviderMetadata() {
        if (isDebugEnabled()) {
            log.debug("OIDCProviderMetadata using empty metadata for: " + tenant);
        }
        return null;
    }

    /** {@inheritDoc} */
    public Map getConfigMetadata() {
        return null;
    }

    public String getIssuer() {
        return null;
    }

    /** {@inheritDoc} */
    public String getUsersEndpointURI() {
        return null;
    }

    /** {@inheritDoc} */
    public String getUserPasswordEndpointURI() {
        if (isDebugEnabled()) {
            log.debug("UserPasswordEndpointURI using empty metadata for: " + tenant);
        }
        return null;
    }

    /** {@inheritDoc} */
    public String getAsserterEndpointURI() {
        if (isDebugEnabled()) {
            log.debug("AsserterEndpointURI using empty metadata for: " + tenant);
        }
        return null;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    IDCSEmptyMetadataHolderImpl setTimestamp(long millis) {
        timestamp = millis;
        return this;
    }

    @Override
    public long getTimeToExpire() {
        return timeToExpire;
    }

    IDCSEmptyMetadataHolderImpl setTimeToExpire(long millis) {
        timeToExpire = millis;
        return this;
    }

    public boolean isClientAppRoleAsserterSupported() {
        if(isDebugEnabled()) {
            log.debug("isClientAppRoleAsserterSupported using empty metadata for: " + tenant);
        }
        // Unlike the other getters, this one reports support rather than absence, so it answers
        // true while no metadata is held.
        return true;
    }

    private boolean isDebugEnabled() {
        return log != null ? log.isDebugEnabled() : false;
    }
}
