/*
 * Turns one compact signed JWT, either an ID token or an access token, into a claim set, checks it
 * at a configured validation level, and reads configured claims such as user, tenant, client,
 * groups and app roles from it. Callers construct the object from an IDCSConfiguration, call
 * parse() to decode the string, then validate() or validatePeekTenant(), and then read values
 * through the getters. Every getter goes through getClaimSet(), which decodes the claims once and
 * keeps them in jwtClaimsSet. A successful validation stores the claims in the configured token
 * cache under a key built from jti, tenant and token string. A later validation of the same token
 * finds that entry and skips all checks. Issuer and signature failures ask the provider manager to
 * reload that tenant's data.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance holds one token string and mutable state. parse() sets jwt, getClaimSet() sets
 * jwtClaimsSet, and validate() may swap jwtClaimsSet for a cached instance, so the getters return
 * whatever claim set was stored last.
 */
class IDCSTokenAssertImpl implements IDCSJWTTokenAssert {

    /** The tenant used in token cache keys is lower-cased by default;
     * this flag disables that and keeps the tenant as supplied.
     */
    private static boolean disableTenantCaseInsensitive = Boolean.getBoolean("weblogic.security.providers.authentication.IDCS.disableTenantCaseInsensitive");

    /**
     * Matches the text exactly and case-sensitively. Null, an unknown value or a different case
     * falls back to NORMAL; for example "full" yields NORMAL, not FULL.
     */
    static IDCSTokenAssert.ValidationLevel getValidationLevel(String validationLevel) {
        IDCSTokenAssert.ValidationLevel result = IDCSTokenAssert.ValidationLevel.NORMAL;

        if("SIGNATURE".equals(validationLevel)){
            result = IDCSTokenAssert.ValidationLevel.SIGNATURE;
        } else if ("FULL".equals(validationLevel)){
            result = IDCSTokenAssert.ValidationLevel.FULL;
        } else if ("NONE".equals(validationLevel)){
            result = IDCSTokenAssert.ValidationLevel.NONE;
        }

        return result;
    }
    
    /**
     * May be null, so every debug call goes through isDebugEnabled(), which treats a null logger
     * as debug off.
     */
    private LoggerSpi log = null;
    /**
     * Raw compact token. It is decoded by parse() and is also part of every cache key, so only the
     * identical token string can hit a cache entry.
     */
    private String tokenStr;
    
    private IDCSTokenAssert.ValidationLevel validationLevel;
    /**
     * Seconds of tolerance. verifyClaims subtracts it for the expiry check and adds it for the
     * not-before check.
     */
    private int clockSkew;
    /**
     * When true, verifySignature first asks the key manager for the X.509 certificate key of the
     * JWK. It uses the plain RSA key only if that returns null.
     */
    private boolean preferX509;

    /**
     * Decides three things: which tenant claim validatePeekTenant uses (resource tenant or
     * tenant), which tok_type verifyTokenType accepts, and whether FULL validation checks the
     * audience.
     */
    private boolean isAccessToken;

    private IDCSConfiguration idcsConfiguration;
    
    /**
     * Stays null until parse() runs, and also stays null when the token string is null. validate()
     * refuses to run while it is null.
     */
    private com.nimbusds.jwt.SignedJWT jwt = null;
    /**
     * Filled lazily by getClaimSet(). validate() replaces it with the cached instance on a cache
     * hit.
     */
    private JWTClaimsSet jwtClaimsSet = null;
    /**
     * Null when the configured token cache is missing or is not an IDCSTokenCache. Then lookups
     * return null and nothing is stored, so every call runs the full checks.
     */
    private IDCSTokenCache cache = null;

    /**
     * These constants hold the same values as the literals passed to parseGroupsOrAppRoles by
     * getGroups and getAppRoles. Each one names the map key read as an entry's name.
     */
    static final String GROUPS_REQUIRED_NAME = "name";
    static final String APPROLES_REQUIRED_NAME = "displayName";

    static final String SCOPE = "scope";
    static final String TOK_TYPE = "tok_type";
    /**
     * verifyTokenType compares tok_type values against these constants case-insensitively.
     */
    static final String TOK_TYPE_AT = "AT"; //access token
    static final String TOK_TYPE_IT = "IT"; //id token

    /**
     * Constructor which creates assertion for an ID token
     *
     * @param tokenStr - Base64 OpenIDConnect token
     * @param idcsConfig - IDCS configuration
     * @param log - logging service
     */
    IDCSTokenAssertImpl(String tokenStr, IDCSConfiguration idcsConfig, LoggerSpi log) {
        // Delegates with isAccessToken false, so the token is checked as an ID token.
        this(tokenStr, idcsConfig, false, log);
    }
    
    /**
     * Constructor which creates assertion for either an ID token or access token
     *
     * @param tokenStr - Base64 OpenIDConnect token
     * @param idcsConfig - IDCS configuration
     * @param isAccessToken - whether the token is an access token rather than an ID token
     * @param log - logging service
     */
    IDCSTokenAssertImpl(String tokenStr, IDCSConfiguration idcsConfig, boolean isAccessToken, LoggerSpi log) {
        this.log = log;
        this.tokenStr = tokenStr;
        // Validation level, clock skew and X.509 preference are copied once here. Issuer, key
        // manager, provider manager and claim names are read from idcsConfiguration on each call,
        // so later configuration changes reach only those.
        this.validationLevel = idcsConfig.getValidationLevel();
        this.clockSkew = idcsConfig.getClockSkew();
        this.preferX509 = idcsConfig.isPreferX509();
        idcsConfiguration = idcsConfig;

        //If we have a token cache, save it.
        Object tokenCache = idcsConfig.getTokenCache();
        // instanceof is false for null, so a missing cache simply leaves this.cache null.
        if (tokenCache instanceof IDCSTokenCache) {
            this.cache = (IDCSTokenCache) tokenCache;
        }
        this.isAccessToken = isAccessToken;
    }

    /**
     * Clears the claim set first so that getClaimSet() decodes from the new jwt rather than
     * returning claims from an earlier token. A null token string leaves jwt null, and a later
     * validate() then throws IllegalStateException.
     */
    public void parse() throws IllegalArgumentException {
        jwtClaimsSet = null;
        jwt = parse(tokenStr);
    }

    /**
     * The switch has no breaks between FULL, NORMAL and SIGNATURE, so they fall through. FULL runs
     * the audience, claims, type and signature checks; NORMAL runs claims, type and signature;
     * SIGNATURE runs only the signature check; NONE runs nothing. Every failure throws, and only
     * success reaches the cache store at the end.
     */
    public void validate(String tenant, String clientId) throws IllegalArgumentException {
        if(this.jwt == null){
            throw new IllegalStateException("Unable to validate OpenIDConnect token!");
        }

        JWTClaimsSet cachedClaims = null;

        //See if there is an entry in the cache, as the token has already been validated
        TokenCacheKey key = getCacheKey(getClaimSet(), tenant);
        if (key != null) {
            cachedClaims = getCachedToken(key);
        }

        // A hit skips every check, including expiry. Stale entries are avoided only because
        // putCachedToken gives each entry a lifetime that ends at the token's exp.
        if (cachedClaims != null) {
            //Just use the cached claims as the token has already been validated.
            this.jwtClaimsSet = cachedClaims;
            return;
        }

        switch (this.validationLevel) {

            // No break follows, so control continues into the NORMAL and SIGNATURE checks.
            case FULL: //Verify that the client ID is part of the token audience
                /*
                 * If the token is an id token the audience must be the client id.
                 * The audience of an access token is not checked here.
                 */
                if (!this.isAccessToken && !verifyAudience(getClaimSet(), clientId)) {
                    if (isDebugEnabled()) {
                        this.log.debug("Could not verify OpenIDConnect token audience as: " + clientId);
                        if(this.getClaimSet() != null) {
                            this.log.debug("OpenIDConnect token audience: " + this.getClaimSet().getAudience());
                        }
                    }
                    throw new IllegalArgumentException("Invalid OpenIDConnect token audience");
                }
            // No break follows, so a token that passes these checks still goes through the
            // signature check.
            case NORMAL: // Verify the issuer, validity period and token type
                // The issuer is looked up per tenant. If the configuration returns null,
                // verifyClaims rejects the token and signals a tenant reload.
                String issuer = this.idcsConfiguration.getIssuer(tenant);
                if (!verifyClaims(tenant, issuer, getClaimSet())) {
                    if (isDebugEnabled()) {
                        this.log.debug("OpenIDConnect token claims could not be validated for tenant: " + tenant);
                    }
                    throw new IllegalArgumentException("Invalid OpenIDConnect token claims");
                }

                if (!verifyTokenType()) {
                    if (isDebugEnabled()) {
                        this.log.debug("OpenIDConnect tok_type claim could not be validated for isAccessToken: " + this.isAccessToken + " tok_type: " + getTokenType());
                    }
                    throw new IllegalArgumentException("Invalid OpenIDConnect token type:" + getTokenType());
                }

            case SIGNATURE: // Verify the signature only
                // If the configuration returns no key manager for the tenant, verifySignature
                // returns false and this branch throws.
                IDCSJWKKeyManager keyManager = (IDCSJWKKeyManager) this.idcsConfiguration.getKeyManager(tenant);
                if (!verifySignature(jwt, preferX509, keyManager)) {
                    if (isDebugEnabled()) {
                        this.log.debug("OpenIDConnect token signature could not be verified for tenant: " + tenant);
                    }

                    //Force a reload of the tenant data
                    signalTenantDataReload(tenant);

                    throw new IllegalArgumentException("Invalid OpenIDConnect token signature");
                }
                break;

            case NONE:
                break;
            // Reached only by an enum constant that none of the cases above handle.
            default:
                if (isDebugEnabled()) {
                    this.log.debug("An unknown token validation level was specified!");
                }
                throw new IllegalStateException("Invalid OpenIDConnect token validation configuration!");
        }
        if (isDebugEnabled()) {
            this.log.debug("OpenIDConnect token validation complete for tenant '" + tenant + "' using level: " + this.validationLevel.toString());
        }

        //Since there is no entry in the cache for this token, and it is now successfully validated, add it to the tenant specific cache.
        if (key != null) {
            putCachedToken(key, this.jwtClaimsSet);
        }
    }

    /**
     * The tenant is read from the claims before any check has run, and that tenant then selects
     * the issuer and key manager used to check the same token. The tenant is read again after
     * validation, which may now come from cached claims. A missing tenant claim gives null, which
     * disables caching for the call.
     */
    public String validatePeekTenant(String clientId) throws IllegalArgumentException {
        if (isDebugEnabled()) {
            // Logs the complete claim set, so debug output contains every claim value of the
            // token.
            JWTClaimsSet claimsSet = getClaimSet();
            String claimsStr = claimsSet != null ? claimsSet.toString() : "<No Claims>";
            this.log.debug("OpenIDConnect token claims: " + claimsStr);
        }
        if(this.isAccessToken) {
            validate(getResourceTenant(), clientId);
            return getResourceTenant();
        }
        validate(getTenant(), clientId);
        return getTenant();
    }

    /**
     * The configured claim is used first. If no claim name is configured, or the claim is missing
     * or empty, the subject is used instead; for example, a configured claim that is absent makes
     * the method return sub. The method returns null only when there is no claim set. A non-string
     * claim value makes getStringClaim throw, and that error is rethrown as
     * IllegalArgumentException.
     */
    public String getUserName() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        String userName = null;
        if(claimsSet != null) {
            try{
                //Look for the username entry in the tokenClaimsProperty, if not defined, this will be null.
                String userNameTokenClaim = this.idcsConfiguration.getUserNameTokenClaim();
                if(userNameTokenClaim != null && !userNameTokenClaim.isEmpty()){
                    userName = claimsSet.getStringClaim(userNameTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained user name from JWT: " + userName);
                    }
                }
                if(userName == null || userName.isEmpty()){
                    userName = claimsSet.getSubject();
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained subject as the user name from JWT: " + userName);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting username from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting username from token " + e.getMessage(), e);
            }
        }
        return userName;
    }

    public String getUserID() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String userID = null;

        if(claimsSet != null) {
            try {
                //Look for the userID entry in the tokenClaimsProperty, if not defined, this will be null.
                String userIDTokenClaim = this.idcsConfiguration.getUserIDTokenClaim();

                // Unlike getUserName, this has no fallback. It returns null when the claim name is
                // not configured or the claim is absent.
                if (userIDTokenClaim != null && !userIDTokenClaim.isEmpty() && claimsSet.getClaim(userIDTokenClaim)!= null) {
                    userID = claimsSet.getStringClaim(userIDTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained user ID (GUID) from JWT: " + userID);
                    }
                }
            }catch (Exception e) {
                if(isDebugEnabled()) {
                    this.log.debug("Error getting userID from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting userID from token " + e.getMessage(), e);
            }
        }
        return userID;
    }

    /**
     * Gives the tenant that validatePeekTenant uses for ID tokens.
     */
    public String getTenant() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String tenantName = null;

        if(claimsSet != null) {
            try{
                //Look for the tenant entry in the jwt claim.
                String tenantTokenClaim = this.idcsConfiguration.getTenantTokenClaim();

                if(tenantTokenClaim != null && !tenantTokenClaim.isEmpty() && claimsSet.getClaim(tenantTokenClaim) != null){
                    tenantName = claimsSet.getStringClaim(tenantTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained tenant from JWT: " + tenantName);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting tenant from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting tenant from token " + e.getMessage(), e);
            }
        }
        return tenantName;
    }

    public String getClientTenant() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String clientTenantName = null;

        if(claimsSet != null) {
            try{
                //Look for the client tenant name entry on the jwt claim
                String clientTenantTokenClaim = this.idcsConfiguration.getClientTenantTokenClaim();

                if(clientTenantTokenClaim != null && !clientTenantTokenClaim.isEmpty() && claimsSet.getClaim(clientTenantTokenClaim) != null){
                    clientTenantName = claimsSet.getStringClaim(clientTenantTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained client tenant from JWT: " + clientTenantName);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting client tenant from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting client tenant from token " + e.getMessage(), e);
            }
        }
        return clientTenantName;
    }

    /**
     * Returns true only when both the user ID claim name and the tenant claim name are configured
     * and both claims are absent. If either name is unset, the token is never treated as
     * client-only.
     */
    public boolean isClientOnly() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        if(claimsSet != null) {
            //Look for the userID entry in the tokenClaimsProperty, if not defined, this will be null.
            String userIDTokenClaim = this.idcsConfiguration.getUserIDTokenClaim();
            String userTenantTokenClaim = this.idcsConfiguration.getTenantTokenClaim();

            //If there is a property defined for the userID and the token claims do not contain that claim (e.g. user.userID),
            //and there is a property defined for the tenant claim and the tokens claims do not contain that claim (e.g. user.tenant.name),
            //then token represents a client only claim.
            if (userIDTokenClaim != null && !userIDTokenClaim.isEmpty() && claimsSet.getClaim(userIDTokenClaim) == null &&
                    userTenantTokenClaim != null && !userTenantTokenClaim.isEmpty() && claimsSet.getClaim(userTenantTokenClaim) == null ) {
                return true;
            }
        }
        return false;
    }

    public String getClientName() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String clientName = null;

        if(claimsSet != null) {
            try{
                //Look for the client name entry on the jwt claim
                String clientNameTokenClaim = this.idcsConfiguration.getClientNameTokenClaim();

                // There is no presence check here. An absent claim makes getStringClaim return
                // null, so the result is null as well.
                if(clientNameTokenClaim != null && !clientNameTokenClaim.isEmpty()){
                    clientName = claimsSet.getStringClaim(clientNameTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained client name from JWT: " + clientName);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting client name from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting client name from token " + e.getMessage(), e);
            }
        }
        return clientName;
    }

    public String getClientID() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String clientID = null;

        if(claimsSet != null) {
            try{
                //Look for the client ID (GUID) entry on the jwt claim
                String clientIDTokenClaim = this.idcsConfiguration.getClientIDTokenClaim();

                if(clientIDTokenClaim != null && !clientIDTokenClaim.isEmpty() && claimsSet.getClaim(clientIDTokenClaim) != null){
                    clientID = claimsSet.getStringClaim(clientIDTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained client ID (GUID) from JWT: " + clientID);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting client ID from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting client ID from token " + e.getMessage(), e);
            }
        }
        return clientID;
    }

    /**
     * Accepts a single map or a list of maps. Each entry's name comes from the "name" key, and no
     * matching entries gives null rather than an empty set.
     */
    public Set<IDCSGroupsAppRolesHolder.Entry> getGroups() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        Set<IDCSGroupsAppRolesHolder.Entry> groups = null;
        if(claimsSet != null) {
            try{
                //Look for the groups entry in the tokenClaimsProperty, if not defined, this will be null.
                String groupsTokenClaim = this.idcsConfiguration.getGroupsTokenClaim();
                if(groupsTokenClaim != null && !groupsTokenClaim.isEmpty() && claimsSet.getClaim(groupsTokenClaim) != null){
                    Object value = claimsSet.getClaim(groupsTokenClaim);
                    groups = parseGroupsOrAppRoles(value, "name");
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained groups from token: " + groups);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting groups from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting groups from token " + e.getMessage(), e);
            }
        }
        return groups;
    }

    /**
     * Same parsing as getGroups, but each entry's name comes from the "displayName" key.
     */
    public Set<IDCSGroupsAppRolesHolder.Entry> getAppRoles() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        Set<IDCSGroupsAppRolesHolder.Entry> approles = null;
        if(claimsSet != null) {
            try{
                //Look for the appRoles entry in the tokenClaimsProperty, if not defined, this will be null.
                String appRolesTokenClaim = this.idcsConfiguration.getAppRolesTokenClaim();
                if(appRolesTokenClaim != null && !appRolesTokenClaim.isEmpty() && claimsSet.getClaim(appRolesTokenClaim) != null) {
                    Object value = claimsSet.getClaim(appRolesTokenClaim);
                    approles = parseGroupsOrAppRoles(value, "displayName");
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained appRoles from token: " + approles);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting appRoles from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting appRoles from token " + e.getMessage(), e);
            }
        }
        return approles;
    }

    /**
     * Gives the tenant that validatePeekTenant uses for access tokens.
     */
    public String getResourceTenant() throws IllegalArgumentException {

        JWTClaimsSet claimsSet = getClaimSet();
        String resourceTenantName = null;

        if(claimsSet != null) {
            try{
                String resourceTenantTokenClaim = this.idcsConfiguration.getResourceTenantTokenClaim();
                if(resourceTenantTokenClaim != null && !resourceTenantTokenClaim.isEmpty() && claimsSet.getClaim(resourceTenantTokenClaim) != null){
                    resourceTenantName = claimsSet.getStringClaim(resourceTenantTokenClaim);
                    if(isDebugEnabled()) {
                        this.log.debug("Obtained resource tenant from JWT: " + resourceTenantName);
                    }
                }
            }catch(Exception e){
                if(isDebugEnabled()) {
                    this.log.debug("Error getting resource tenant from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting resource tenant from token " + e.getMessage(), e);
            }
        }
        return resourceTenantName;
    }

    public List<String> getAudience() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        List<String> audList = null;
        if (claimsSet != null) {
            try {
                audList = claimsSet.getAudience();
                if(isDebugEnabled()) {
                    this.log.debug("Obtained audience from JWT: " + audList);
                }
            } catch (Exception e) {
                if(isDebugEnabled()) {
                    this.log.debug("Error getting audience from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting audience from token " + e.getMessage(), e);
            }
        }
        return audList;
    }

    public String getScope() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        String scope = null;
        if (claimsSet != null) {
            try {
                // Scope is read as a single string. A scope sent as a JSON array makes
                // getStringClaim throw, which becomes an IllegalArgumentException.
                scope = claimsSet.getStringClaim(SCOPE);
                if(isDebugEnabled()) {
                    this.log.debug("Obtained scope from JWT: " + scope);
                }
            } catch (Exception e) {
                if(isDebugEnabled()) {
                    this.log.debug("Error getting scope from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting scope from token " + e.getMessage(), e);
            }
        }
        return scope;
    }

    /**
     * Returns the tok_type of the token.
     *
     * @return the tok_type (e.g. 'AT' or 'IT'). Returns null if the tok_type does not exist.
     */
    public String getTokenType() throws IllegalArgumentException {
        JWTClaimsSet claimsSet = getClaimSet();
        String tokenType = null;
        if (claimsSet != null) {
            try {
                tokenType = claimsSet.getStringClaim(TOK_TYPE);
                if(isDebugEnabled()) {
                    this.log.debug("Obtained token type from JWT: " + tokenType);
                }
            } catch (Exception e) {
                if(isDebugEnabled()) {
                    this.log.debug("Error getting token type from token " + e.getMessage(), e);
                }
                throw new IllegalArgumentException("Error getting token type from token " + e.getMessage(), e);
            }
        }
        return tokenType;
    }

    /**
     * Decodes the claims once and keeps them. While jwt is null the result stays null and every
     * later call decodes again; all getters then return null or false.
     */
    public JWTClaimsSet getClaimSet() throws IllegalArgumentException {
        if (this.jwtClaimsSet == null) {
            this.jwtClaimsSet = getClaimSet(this.jwt);
        }
        return this.jwtClaimsSet;
    }

    /**
     * The issuer must equal the configured value exactly, and a mismatch also signals a tenant
     * reload. After that, an exp claim is required, and the start of validity is taken from nbf,
     * or from iat when nbf is missing.
     */
    private boolean verifyClaims(String tenant, String issuer, JWTClaimsSet claimSet) throws IllegalArgumentException {
        String iss = claimSet != null ? claimSet.getIssuer() : null;
        if (issuer == null || !issuer.equals(iss)) {
            if (isDebugEnabled()) {
                this.log.debug("Issuer '" + issuer + "' does not match: " + iss);
            }

            //Force a reload of the tenant data
            signalTenantDataReload(tenant);
            return false;
        }

        // Builds a window around the current time. With clockSkew 300 and a current time of
        // 12:00:00, timeBackward is 11:55:00 and timeForward is 12:05:00. A token with exp 11:57
        // still passes, and a token whose start time is 12:04 is already accepted.
        Calendar calBefore = Calendar.getInstance();
        Calendar calAfter = (Calendar) calBefore.clone();
        calBefore.add(Calendar.SECOND, -this.clockSkew); //Subtract the clock skew
        calAfter.add(Calendar.SECOND, this.clockSkew); //Add the clock skew
        Date timeBackward = calBefore.getTime();
        Date timeForward = calAfter.getTime();

        Date exp = claimSet.getExpirationTime();
        // Despite its name, this variable holds nbf when present and falls back to iat.
        Date iat = claimSet.getNotBeforeTime();
        if (iat == null) {
            iat = claimSet.getIssueTime();
        }

        Date now = null;
        if (exp == null) {
            //Tokens without an expiration time are rejected.
            if (isDebugEnabled()) {
                this.log.debug("The token does not contain an expiration time!");
            }
            return false;
        }

        now = timeBackward; //Compensate backward for any clock skew
        if (now.after(exp)) {
            if (isDebugEnabled()) {
                this.log.debug("The token has expired!");
            }
            return false;
        }

        now = timeForward;  //Compensate forward for any clock skew
        // A token with neither nbf nor iat skips this check entirely.
        if (iat != null && now.before(iat)) {
            if (isDebugEnabled()) {
                this.log.debug("The token is not yet valid!");
            }
            return false;
        }

        return true;
    }

    /**
     * Does nothing when the configuration has no provider manager.
     */
    private void signalTenantDataReload(String tenant){
        IDCSProviderManager providerManager = this.idcsConfiguration.getProviderManager();
        if(providerManager != null) {
            providerManager.handleTenantDataReload(tenant);
        }
    }

    private boolean isDebugEnabled() {
        return this.log != null ? this.log.isDebugEnabled() : false;
    }

    /**
     * A list is copied into a HashSet of maps, so duplicate map elements yield one entry. A list
     * element that is not a map causes a ClassCastException, which the callers rethrow as
     * IllegalArgumentException. A value that is neither a list nor a map is ignored. An empty
     * result returns null, so callers see null for "no entries".
     */
    private Set<IDCSGroupsAppRolesHolder.Entry> parseGroupsOrAppRoles(Object value, String requiredName) throws Exception {
        if(value == null){
            return  null;
        }
        Set<IDCSGroupsAppRolesHolder.Entry> groupsOrAppRoles = new HashSet<IDCSGroupsAppRolesHolder.Entry>();
        if (value instanceof List) {
            Set<java.util.Map> groupsAppRoles_token = new HashSet<java.util.Map>((List) value);
            for (java.util.Map groupOrRole : groupsAppRoles_token) {
                groupsOrAppRoles.add(getGroupsAppRolesHolderEntry(groupOrRole, requiredName));
            }
        } else if (value instanceof java.util.Map) {
            groupsOrAppRoles.add(getGroupsAppRolesHolderEntry((java.util.Map) value, requiredName));
        }
        return (groupsOrAppRoles.size() > 0) ? groupsOrAppRoles : null;
    }

    private IDCSGroupsAppRolesHolder.Entry getGroupsAppRolesHolderEntry(java.util.Map value, String requiredName) throws Exception {
        // Missing map keys give null fields. A non-string value under any of these keys throws
        // ClassCastException.
        return new IDCSGroupsAppRolesHolder.Entry((String) value.get(requiredName), (String) value.get("id"),
                (String) value.get("$ref"), (String) value.get("appName"), (String) value.get("appID"));
    }

    /**
     * Requires an exact, case-sensitive match of clientId in the aud list. A null or empty
     * clientId, or a missing audience, always fails.
     */
    private static boolean verifyAudience(JWTClaimsSet claimSet, String audience) throws IllegalArgumentException {
        boolean result = false;

        if (claimSet != null && audience != null && !audience.isEmpty()) {
            List<String> audList = claimSet.getAudience();
            if (audList != null && audList.contains(audience)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A null string returns null instead of throwing. Tokens that decode as unsigned or encrypted
     * JWTs are rejected, and syntax errors are rethrown as IllegalArgumentException.
     */
    private static com.nimbusds.jwt.SignedJWT parse(String IDTokenBase64) throws
            IllegalArgumentException {
        com.nimbusds.jwt.SignedJWT result = null;
        try {
            if (IDTokenBase64 != null) {
                JWT jwt = JWTParser.parse(IDTokenBase64);
                if (jwt instanceof com.nimbusds.jwt.SignedJWT) {
                    result = (com.nimbusds.jwt.SignedJWT) jwt;
                } else {
                    throw new
                            IllegalArgumentException("OpenIDConnect token not a Signed JWT");
                }
            }
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unable to parse OpenIDConnect token", e);
        }
        return result;
    }

    private static JWTClaimsSet getClaimSet(com.nimbusds.jwt.SignedJWT token) throws IllegalArgumentException {
        JWTClaimsSet claimsSet = null;
        try {
            if (token != null) {
                claimsSet = token.getJWTClaimsSet();
            }
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unable to parse OpenIDConnect token", e);
        }
        return claimsSet;
    }

    /**
     * The key is chosen by the kid in the token header and must be an RSA public key, because only
     * RSASSAVerifier is used. If no key is found, or there is no key manager, the method returns
     * false rather than throwing, so the caller reports a bad signature. Errors from the library
     * during verification are rethrown as IllegalArgumentException.
     */
    private static boolean verifySignature(com.nimbusds.jwt.SignedJWT token, boolean useX509, IDCSJWKKeyManager keyManager) throws IllegalArgumentException {
        boolean result = false;

        try {
            if (token != null && keyManager != null) {

                //Get the key id
                String kid = token.getHeader().getKeyID();

                JWK jwk = keyManager.getJWK(kid);

                RSAPublicKey publicKey = null;
                if (useX509) {
                    publicKey = keyManager.getX509RSAPublicKey(jwk);
                }
                if (publicKey == null) {
                    publicKey = keyManager.getRSAPublicKey(jwk);
                }
                if (publicKey != null) {
                    RSASSAVerifier verifier = new RSASSAVerifier(publicKey);
                    result = token.verify(verifier);
                }
            }
        } catch (JOSEException e) {
            throw new IllegalArgumentException("Unable to verify OpenIDConnect token", e);
        } catch (IllegalStateException ise) {
            throw new IllegalArgumentException("The OpenIDConnect token is not valid", ise);
        }
        return result;
    }

    /**
     * Verify that the current token represents the appropriate type value.
     * If it is an access token the token type must be AT (TOK_TYPE_AT)
     * If it is an id token, the token type must be IT (TOK_TYPE_IT)
     *
     * @return true if the token type is valid, false if the token type is not valid
     */
    private boolean verifyTokenType() throws IllegalArgumentException {

        // A missing tok_type fails, so NORMAL and FULL validation both require the claim.
        String tokenType = getTokenType();

        if (tokenType == null) {
            return false;
        }

        if (this.isAccessToken) {
            if (TOK_TYPE_AT.equalsIgnoreCase(tokenType)) {
                return true;
            }
        } else {
            if (TOK_TYPE_IT.equalsIgnoreCase(tokenType)) {
                return true;
            }
        }

        return false;
    }
  
  //TOKEN CACHE SUPPORT
    
    //Get a cached JWTClaims set from the previous call to validate
    JWTClaimsSet getCachedToken(TokenCacheKey key) {
    	JWTClaimsSet claims = null;
    	
    	if (this.cache != null) {
    		claims = this.cache.getJWTClaims(key);
        
    		if (isDebugEnabled()) {
    			this.log.debug("IDCSTokenAssert: Entry in token cache for " + key + (claims == null ? " NOT " : " was ") + "found");
    		}
    	}
    	return claims;
    }
    
    //Put JWTClaims set which has been successfully validated into the token cache using the specified key
    void putCachedToken(TokenCacheKey key, JWTClaimsSet claims) {

        if (this.cache != null) {
          
	    long now = System.currentTimeMillis();
	    Date exp = claims != null ? claims.getExpirationTime() : null;
	    long expire = exp != null ? exp.getTime() : 0;
	    long ttl = expire - now;

          if (ttl <= 0) {
            return;
          }

          if (isDebugEnabled()) {
            this.log.debug("IDCSTokenAssert: Updating token cache for " + key + " with timeout in " + (ttl/1000) + " seconds!");
          }

          this.cache.putJWTClaims(key, claims, ttl);
        }
    }

    //Create a key for cache lookup / add
    TokenCacheKey getCacheKey(JWTClaimsSet claims, String tenantName) {
    	TokenCacheKey key = null;
    	
    	if (tenantName != null) {
    		// Lower-casing with an English locale gives the same result regardless of the default
    		// locale; for example, "MyTenant" becomes "mytenant". If the system property is set,
    		// the tenant is used exactly as supplied.
    		String tenant = tenantName.toLowerCase(Locale.ENGLISH);
    		if (disableTenantCaseInsensitive) {
    			tenant = tenantName;
    		}
    		String jti = claims != null ? claims.getJWTID() : null;
    
    		if (jti != null && !jti.isEmpty()) {
    			key = new TokenCacheKey(jti, tenant, this.tokenStr);
    		}
    	}
    	return key;
    }
    
    /**
     * Value object for cache lookups. Two keys are equal only when jti, tenant and token string
     * are all equal.
     */
    static class TokenCacheKey {
    	private String jti;
    	private String tenant;
    	private String token;
    	
    	/**
    	 * Leaves token null. Such a key matches only keys whose token is also null, never one
    	 * built by getCacheKey.
    	 */
    	TokenCacheKey(String jti, String tenant) {
    		this(jti, tenant, null);
        }
    	
    	TokenCacheKey(String jti, String tenant, String token) {
    		// Rejecting a null jti or tenant here lets hashCode call jti.hashCode() and
    		// tenant.hashCode() without null checks. Only the token may be null.
    		if (jti == null || tenant == null) {
                throw new IllegalStateException("The token id and tenant must be supplied!");
            }
            this.jti = jti;
            this.tenant = tenant;
            this.token = token;
        }
    	
    	@Override
    	public int hashCode() {
    		// Combines the three fields with the usual multiply-by-31 scheme, so equal keys always
    		// produce equal hashes, as HashMap-style caches need.
    		final int prime = 31;
    		int result = 1;
    		result = prime * result + jti.hashCode();
    		result = prime * result + tenant.hashCode();
    		result = prime * result + (token == null ? 0 : token.hashCode());
    		return result;
    	}
    	
    	@Override
    	public boolean equals(Object other) {
    		if (other == null) {
    			return false;
    		}
    		if (this == other) {
                return true;
            }
    		if (getClass() != other.getClass()) {
    			return false;
    		}
    		
    		TokenCacheKey otherKey = (TokenCacheKey) other;
    		
    		// Compares the fields in order and stops at the first difference. The token string is
    		// compared last because it is the longest.
    		boolean isTokenIdEqual = jti == null ? otherKey.jti == null : jti.equals(otherKey.jti);
    		
    		if (!isTokenIdEqual) {
    			return false;
    		}
    		
    		boolean isTenantEqual = tenant == null ? otherKey.tenant == null : tenant.equals(otherKey.tenant);
    		
    		if (!isTenantEqual) {
    			return false;
    		}
    		
    		return token == null ? otherKey.token == null : token.equals(otherKey.token);
    	}
    	
    	@Override
    	public String toString() {
    		// Leaves out the token string, so the cache debug messages that print a key show only
    		// tenant and jti.
    		return "tenant: " + tenant + " - jti: " + jti;
    	}
    }
}
