/*
 * Turns incoming identity tokens of the configured active types into a CallbackHandler that
 * carries a user name and, where known, an identity domain. initialize must run first: it reads
 * the MBean into fields, builds the user-name mapper, the digest delegate and the replay data
 * source, and registers a listener that re-runs those setup steps when MBean properties change.
 * assertIdentity checks the token type against activeTypes and then dispatches. AuthenticatedUser
 * tokens are checked against the stored secret, an age window and an optional static replay cache.
 * JWTs are HMAC-verified with the domain credential and their claims checked, password digests are
 * checked against the user's stored password with optional database replay detection, and
 * certificate and CSI types are mapped through the mapper. shutdown detaches the listeners and
 * releases the delegate and helper.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.security.providers.utils.IdentityDomainNameCallbackHandler;
import com.bea.security.utils.wss.PasswordDigestUtils;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.security.AccessController;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.logging.Loggable;
import weblogic.management.provider.ManagementService;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.SubjectUtils;
import weblogic.security.WSUserPasswordDigest;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.acl.internal.AuthenticatedUser;
import weblogic.security.auth.callback.IdentityDomainNames;
import weblogic.security.auth.callback.IdentityDomainNamesEncoder;
import weblogic.security.providers.utils.DataSourceManager;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.SecurityServices;
import weblogic.utils.NestedRuntimeException;

/**
 * Serves as both the authentication provider and its own identity asserter: getIdentityAsserter
 * hands back this instance, and the login module, assertion module and principal validator
 * accessors all return null.
 */
public class DefaultIdentityAsserterProviderImpl implements AuthenticationProviderV2, IdentityAsserterV2 {

   private static final String LOGGER_NAME = "SecurityAtn";
   /**
    * Static debug and warning logger. It is declared before the property-derived constants because
    * their static initializers may call log.warn while parsing system properties.
    */
   private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");
   private static final String AU_TOKEN_MAX_AGE_SECONDS_PROP = "weblogic.security.authenticatedUserToken.maxAgeSeconds";
   private static final String AU_TOKEN_CLOCK_SKEW_SECONDS_PROP = "weblogic.security.authenticatedUserToken.clockSkewSeconds";
   private static final String AU_TOKEN_REPLAY_CACHE_TTL_SECONDS_PROP = "weblogic.security.authenticatedUserToken.replayCacheTtlSeconds";
   private static final String AU_TOKEN_REPLAY_CACHE_MAX_ENTRIES_PROP = "weblogic.security.authenticatedUserToken.replayCacheMaxEntries";
   private static final String AU_TOKEN_REPLAY_CACHE_ENABLED_PROP = "weblogic.security.authenticatedUserToken.replayCacheEnabled";
   private static final String AU_TOKEN_ALLOW_LEGACY_REPLAYABLE_TOKENS_PROP = "weblogic.security.authenticatedUserToken.allowLegacyReplayableTokens";
   private static final long DEFAULT_AU_TOKEN_MAX_AGE_SECONDS = 300L;
   private static final long DEFAULT_AU_TOKEN_CLOCK_SKEW_SECONDS = 60L;
   private static final int DEFAULT_AU_TOKEN_REPLAY_CACHE_MAX_ENTRIES = 10000;
   /**
    * Token age limit in milliseconds, read as seconds with a floor of 1. For example, the default
    * 300 becomes 300000, and a property value of 0 is rejected with a warning.
    */
   private static final long AU_TOKEN_MAX_AGE_MILLIS = secondsToMillis(getLongSystemProperty("weblogic.security.authenticatedUserToken.maxAgeSeconds", 300L, 1L));
   /**
    * Clock skew allowance in milliseconds; 0 is allowed. It widens the AuthenticatedUser
    * acceptance window at both ends.
    */
   private static final long AU_TOKEN_CLOCK_SKEW_MILLIS = secondsToMillis(getLongSystemProperty("weblogic.security.authenticatedUserToken.clockSkewSeconds", 60L, 0L));
   /**
    * The replay TTL defaults to max age plus skew, so it depends on the two constants above being
    * initialized first in textual order. With the defaults, (300000 + 60000) / 1000 = 360 seconds,
    * which becomes 360000 ms.
    */
   private static final long AU_TOKEN_REPLAY_CACHE_TTL_MILLIS = secondsToMillis(getLongSystemProperty("weblogic.security.authenticatedUserToken.replayCacheTtlSeconds", millisToSeconds(AU_TOKEN_MAX_AGE_MILLIS + AU_TOKEN_CLOCK_SKEW_MILLIS), 1L));
   private static final int AU_TOKEN_REPLAY_CACHE_MAX_ENTRIES = getIntSystemProperty("weblogic.security.authenticatedUserToken.replayCacheMaxEntries", DEFAULT_AU_TOKEN_REPLAY_CACHE_MAX_ENTRIES, 1);
   /**
    * Defaults to false, so the replay cache is only consulted when this property is explicitly set
    * to true.
    */
   private static final boolean AU_TOKEN_REPLAY_CACHE_ENABLED = getBooleanSystemProperty("weblogic.security.authenticatedUserToken.replayCacheEnabled", false);
   /**
    * When true, validateAuthenticatedUserToken skips the subject-type, age and replay checks
    * entirely, and initialize logs a warning.
    */
   private static final boolean AU_TOKEN_ALLOW_LEGACY_REPLAYABLE_TOKENS = getBooleanSystemProperty("weblogic.security.authenticatedUserToken.allowLegacyReplayableTokens", false);
   // Access-ordered cache of seen AuthenticatedUser tokens, bounded by evicting the least recently used entry.
   private static final Map<String, Long> auTokenReplayCache = Collections.synchronizedMap(new LinkedHashMap<String, Long>(128, 0.75F, true) {
      private static final long serialVersionUID = 1L;

      @Override
      protected boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
         // Called after each put on the access-ordered map. Returning true drops the least
         // recently accessed key, so the size never stays above the cap. For example, with a cap
         // of 10000, the 10001st distinct key evicts one entry.
         return size() > AU_TOKEN_REPLAY_CACHE_MAX_ENTRIES;
      }
   });
   /**
    * Obtained from ExtendedSecurityServices in setupLogger. It is handed to the mapper and to
    * VirtualUserCallbackHandlerImpl, so setupLogger must run before initUserNameMapper.
    */
   private LoggerSpi cssLogger;
   private String domainName;
   /**
    * Compared case-insensitively against the requested token type. If it is null, every assertion
    * fails as not configured.
    */
   private String[] activeTypes;
   /**
    * Names of clients allowed to assert the non-X.509 types that pass through the
    * trusted-principal check; the entry "*" admits any caller. While it is null, those assertions
    * are all rejected.
    */
   private HashSet trustedPrincipals;
   /**
    * Null unless a default or custom mapper is configured. X.509, CSI.X509CertChain and
    * CSI.DistinguishedName assertions fail without it.
    */
   private UserNameMapper mapper;
   private boolean virtualUserAllowed;
   /**
    * Privileged identity used for management lookups and for reading user passwords from the
    * delegate.
    */
   private static final AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
   /**
    * Created only when wsse:PasswordDigest is among the active types; wsDigestAssert reads stored
    * passwords through it.
    */
   EmbeddedLDAPAtnDelegate delegate;
   AuthenticationSecurityHelper securityHelper;
   private boolean enableReplayDetection = false;
   /**
    * Digest acceptance half-window in seconds, kept non-negative by initDigestExpirationTime. With
    * 0, a digest is accepted only if its created time equals the current millisecond.
    */
   private int digestExpirationTime = 0;
   private String digestDataSource = null;
   /**
    * Set to true by any data source setup, connection or replay-detection failure, after which
    * every digest assertion is refused. No code here sets it back to false.
    */
   private boolean disableDigestAuthentication = false;
   private DataSourceManager dataSourceManager = null;
   /**
    * Set only after the table check succeeds, so later replay checks skip the metadata lookup.
    */
   private boolean dataSourceInitialized = false;
   /**
    * Millisecond time of the last stale-row delete. Its initial value of 0 makes the first replay
    * check run a cleanup.
    */
   private long lastCleanupTime = 0L;
   String tableName = "wlsnonces2";
   /**
    * Chooses datetime instead of timestamp for the CREATED column when the replay table is
    * created.
    */
   final boolean USE_DATETIME_FOR_REPLAY_DETECTION = Boolean.getBoolean("weblogic.security.useDatetimeForReplayDetection");
   /**
    * Identity domain attached to asserted users. JWTs use the domain decoded from their subject
    * instead, and mapper data may carry its own.
    */
   private String identityDomain;
   DefaultIdentityAsserterMBean identMBean = null;
   /**
    * Listener holder obtained from the helper; shutdown removes every listener in it from the
    * MBean.
    */
   private ArrayList<BeanUpdateListener> beanListeners = null;
   /**
    * Value that AuthenticatedUser tokens must verify against. It is loaded at the end of
    * initialize.
    */
   private String secret;

   @Override
   public void initialize(ProviderMBean mbean, SecurityServices securityServices) {
      ExtendedSecurityServices extendedSecurityServices = (ExtendedSecurityServices)securityServices;
      this.securityHelper = AuthenticationSecurityHelper.getInstance(mbean);
      this.securityHelper.setExtendedSecurityServices(extendedSecurityServices);
      this.beanListeners = this.securityHelper.createBeanUpdateListenerHolder();
      this.setupLogger(securityServices);
      if (AU_TOKEN_ALLOW_LEGACY_REPLAYABLE_TOKENS) {
         log.warn("weblogic.security.authenticatedUserToken.allowLegacyReplayableTokens=true disables AuthenticatedUser token freshness and replay checks. Use only as a temporary compatibility setting in a trusted, isolated environment.");
      }

      // The domain name doubles as the required JWT issuer and as a required JWT audience value.
      this.domainName = ManagementService.getRuntimeAccess(kernelId).getDomainName();
      this.identMBean = (DefaultIdentityAsserterMBean)mbean;
      this.activeTypes = this.identMBean.getActiveTypes();

      for(int i = 0; this.activeTypes != null && i < this.activeTypes.length; ++i) {
         if (log.isDebugEnabled()) {
            log.debug("Active type # " + i + " " + this.activeTypes[i]);
         }

         // The match is case-sensitive, so the digest delegate exists only when the exact type
         // string is configured.
         if ("wsse:PasswordDigest".equals(this.activeTypes[i])) {
            RealmMBean realmMBean = this.identMBean.getRealm();
            String realmName = realmMBean.getName();
            this.delegate = new EmbeddedLDAPAtnDelegate(mbean, null, realmName, this.domainName, false);
         }
      }

      this.initTrustedClientPrincipals(this.identMBean);
      this.initVirtualUserAllowed(this.identMBean);
      // Cleared before initUserNameMapper, so a configuration with neither the default mapper nor
      // a class name leaves no mapper.
      this.mapper = null;
      this.initUserNameMapper(this.identMBean);
      this.initDigestExpirationTime(this.identMBean);
      this.initEnableReplayDetection(this.identMBean);
      this.initTrustedClientPrincipals(this.identMBean);
      this.identityDomain = this.identMBean.getIdentityDomain();
      // The listener re-applies individual settings when the MBean changes; it is also kept in the
      // holder so shutdown can detach it.
      BeanUpdateListener beanListener = this.createBeanUpdateListener();
      this.identMBean.addBeanUpdateListener(beanListener);
      this.securityHelper.addBeanUpdateListenerToHolder(beanListener);
      this.secret = ManagementService.getPropertyService(kernelId).getTimestamp2();
   }

   @Override
   public String getDescription() {
      return "Weblogic Default Identity Asserter provider, version 1.0";
   }

   @Override
   public void shutdown() {
      if (log.isDebugEnabled()) {
         log.debug("Shutting down Default Identity Assertion");
      }

      // Listeners are removed only if initialize reached the point of creating the holder and the
      // MBean reference.
      if (this.identMBean != null && this.beanListeners != null && !this.beanListeners.isEmpty()) {
         Iterator listenerIterator = this.beanListeners.iterator();

         while(listenerIterator.hasNext()) {
            BeanUpdateListener listener = (BeanUpdateListener)listenerIterator.next();
            this.identMBean.removeBeanUpdateListener(listener);
         }

         this.beanListeners.clear();
      }

      if (this.delegate != null) {
         this.delegate.close();
      }

      this.securityHelper.releaseMe();
      this.securityHelper = null;
   }

   @Override
   public AppConfigurationEntry getLoginModuleConfiguration() {
      return null;
   }

   @Override
   public AppConfigurationEntry getAssertionModuleConfiguration() {
      return null;
   }

   @Override
   public PrincipalValidator getPrincipalValidator() {
      return null;
   }

   @Override
   public IdentityAsserterV2 getIdentityAsserter() {
      return this;
   }

   /**
    * Reads the domain security configuration's credential as bytes; jwtAssert pads it and uses it
    * as the HMAC key.
    */
   private byte[] getDomainSecret() {
      return ManagementService.getRuntimeAccess(kernelId)
            .getDomain()
            .getSecurityConfiguration()
            .getCredential()
            .getBytes();
   }

   /**
    * Validates a "Bearer " JWT carried as bytes. It checks the HMAC signature first, then the
    * required sub, iat, nbf and exp claims, then issuer and audience against the domain name.
    * Finally it splits the subject into user name and identity domain.
    */
   private CallbackHandler jwtAssert(Object token)
         throws IdentityAssertionException {

      byte[] secret = Utils.getPaddedBytes(getDomainSecret());
      if (!(token instanceof byte[])) {
         throw new IdentityAssertionException(SecurityLogger.getIAJWTTokenWrongType());
      }
      byte[] tokenBytes = (byte[]) token;
      // Bytes are decoded with the platform default charset.
      String tokenStr = new String(tokenBytes);
      if (log.isDebugEnabled()) {
         log.debug("Received JWT token");
      }
      String strJWT = "";
      String error = "";
      // The prefix check is case-sensitive and needs the single space, so "bearer a.b.c" is
      // refused.
      if (!tokenStr.startsWith("Bearer ")) {
         error = "JWT Token has wrong scheme, it should start with \"Bearer\".";
         if (log.isDebugEnabled()) {
            log.debug(error);
         }
         throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
      } else {
         // For example, "Bearer a.b.c" leaves "a.b.c" for parsing.
         strJWT = tokenStr.substring(("Bearer ").length());

         String userName = null;
         String identityDomainToken = null;
         try {

            // A malformed token throws from parse and ends up in the generic catch below as an
            // invalid-token error.
            SignedJWT signedJWT = SignedJWT.parse(strJWT);
            JWSVerifier verifier = new MACVerifier(secret);
            // The signature is checked before any claim is read, so claim values are only trusted
            // from signed content.
            if (!signedJWT.verify(verifier)) {
               error = "The JWT token can't pass the sign validation!";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(
                     SecurityLogger.getIAJWTTokenFailedPassSignatureVerify());
            }

            JWTClaimsSet cs = signedJWT.getJWTClaimsSet();

            // A single instant is captured so the nbf and exp checks compare against the same
            // time.
            Date now = new Date();
            Date iss = cs.getIssueTime();
            Date exp = cs.getExpirationTime();
            Date nbf = cs.getNotBeforeTime();
            String issuer = cs.getIssuer();
            List<String> audience = cs.getAudience();
            String sub = cs.getSubject();

            if (sub == null) {
               error = "Invalid JWT token. 'sub'= null";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }

            // iat must be present, but its value is not compared with the current time.
            if (iss == null) {
               error = "Invalid JWT token. Missing 'iat'!";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }

            if (nbf == null) {
               error = "Invalid JWT token. Missing 'nbf'!";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }
            // Date.after is strict, so a token whose nbf equals now to the millisecond is refused.
            // No clock skew is applied to JWTs.
            if (!now.after(nbf)) {
               error = "Invalid JWT token. The reqeust time is before 'nbf'!";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }
            if (exp == null) {
               error = "Invalid JWT token. 'exp' = null!";
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }
            if (exp != null) {
               // An exp equal to now is still accepted, because after is strict.
               if (now.after(exp)) {
                  error = "Invalid JWT token. Token is expired!";
                  if (log.isDebugEnabled()) {
                     log.debug(error);
                  }
                  throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
               }
            }

            // The issuer must equal the domain name exactly; a missing issuer fails because
            // equals(null) is false.
            if (!this.domainName.equals(issuer)) {
               error = "Invalid JWT token. 'iss' is invalid! iss = " + (issuer != null ? issuer : "none");
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }

            if (audience == null || !audience.contains(this.domainName)) {
               error = "Invalid JWT token. 'aud' doesn't include current domain! aud = "
                     + (audience != null ? audience.toString() : "none");
               if (log.isDebugEnabled()) {
                  log.debug(error);
               }
               throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
            }

            // An encoded subject yields both a name and an identity domain. A plain subject leaves
            // the identity domain null rather than using the configured one.
            if (IdentityDomainNamesEncoder.isEncodedNames(sub)) {
               IdentityDomainNames idn = IdentityDomainNamesEncoder
                     .decodeNames(sub);
               userName = idn.getName();
               identityDomainToken = idn.getIdentityDomain();
            } else {
               userName = sub;
            }

         } catch (Exception e) {
            // Specific assertion errors from the checks above are rethrown unchanged. Any other
            // exception collapses into a generic invalid-token error, with detail only in the
            // debug log.
            if (e instanceof IdentityAssertionException) {
               throw (IdentityAssertionException) e;
            }

            error = "Invalid JWT token. Failed to parse JWTToken."
                  + e.getMessage();
            if (log.isDebugEnabled()) {
               log.debug(error);
            }
            throw new IdentityAssertionException(SecurityLogger.getInvalidJWTToken());
         }

         return new IdentityDomainNameCallbackHandler(userName, identityDomainToken);
      }
   }
   @Override
   public CallbackHandler assertIdentity(String tokenType, Object token) throws IdentityAssertionException {
      return this.assertIdentity(tokenType, token, null);
   }

   /**
    * After null checks, the type must match an active type ignoring case. AuthenticatedUser, JWT
    * and password-digest tokens go to their own verifiers. Certificate and CSI types first pass a
    * trusted-client check (except X.509) and are then mapped to a user name.
    */
   @Override
   public CallbackHandler assertIdentity(String tokenType, Object token, ContextHandler handler)
         throws IdentityAssertionException {
      VirtualUserCallbackHandlerImpl impl = null;
      if (tokenType == null) {
         throw new IdentityAssertionException(SecurityLogger.getIATypeCanNotBeNull());
      } else if (token == null) {
         throw new IdentityAssertionException(SecurityLogger.getIATokenCanNotBeNull());
      } else {
         boolean validType = false;

         for(int i = 0; this.activeTypes != null && i < this.activeTypes.length; ++i) {
            if (tokenType.equalsIgnoreCase(this.activeTypes[i])) {
               validType = true;
               break;
            }
         }

         if (!validType) {
            throw new IdentityAssertionException(SecurityLogger.getIATypeNotConfigured(tokenType));
         } else if (tokenType.equals("AuthenticatedUser")) {
            return this.auAssert(token);
         } else if ("weblogic-jwt-token".equals(tokenType)) {
            return this.jwtAssert(token);
         } else if (tokenType.equals("wsse:PasswordDigest")) {
            return this.wsDigestAssert(token);
         } else {
            String userName;
            // Every type except X.509 may only be asserted by a trusted client principal.
            if (!tokenType.equals("X.509")) {
               String clientPrincipalName = null;
               // With no current subject the client name stays null, and such a caller is admitted
               // only through the "*" entry.
               AuthenticatedSubject currSubject = SecurityServiceManager.getCurrentSubject(kernelId);
               if (currSubject != null) {
                  clientPrincipalName = SubjectUtils.getUsername(currSubject);
               }

               // A null set refuses the caller. Otherwise the caller is admitted if its name or
               // "*" is in the set.
               if (this.trustedPrincipals == null || !this.trustedPrincipals
                     .contains(clientPrincipalName) && !this.trustedPrincipals
                     .contains("*")) {
                  throw new IdentityAssertionException(SecurityLogger.getClientNotTrusted(clientPrincipalName));
               }
            }

            if (tokenType.equals("X.509")) {
               if (this.mapper == null) {
                  throw new IdentityAssertionException(SecurityLogger.getUserNameMapperNotConfig());
               }

               X509Certificate[] certs = (X509Certificate[])token;
               if (this.mapper instanceof X509SubjectComponentMapper) {
                  X509SubjectComponentMapper subjectComponentMapper = (X509SubjectComponentMapper)this.mapper;
                  // Virtual users require both the provider setting and the mapper's approval for
                  // this certificate chain.
                  boolean isVirtualUserAllowed = this.virtualUserAllowed && subjectComponentMapper.isVirtualUserAllowed(certs);
                  SubjectComponentData subjectComponentData = subjectComponentMapper.getSubjectComponentData(certs);
                  if (null == subjectComponentData) {
                     if (log.isDebugEnabled()) {
                        String certSubjectDn;
                        if (certs.length > 0 && null != certs[0] && null != certs[0].getSubjectX500Principal()) {
                           certSubjectDn = certs[0].getSubjectX500Principal().getName();
                        } else {
                           certSubjectDn = "";
                        }

                        log.debug(MessageFormat.format("X509SubjectComponentMapper {0} returned null SubjectComponentData for cert subject DN: {1}", this.mapper.getClass().getName(), certSubjectDn));
                     }

                     throw new IdentityAssertionException(SecurityLogger.getNoMappingForUsername());
                  }

                  // Mapper data without an identity domain is copied with the configured domain
                  // filled in.
                  if (!subjectComponentData.isIdentityDomainSet()) {
                     subjectComponentData = new SubjectComponentData(subjectComponentData, this.identityDomain);
                  }

                  userName = subjectComponentData.getUserName();
                  // This handler is returned at the end instead of a plain name-and-domain
                  // handler, so it carries the virtual-user decision.
                  impl = new VirtualUserCallbackHandlerImpl(subjectComponentData, isVirtualUserAllowed, this.cssLogger);
                  if (log.isDebugEnabled()) {
                     log.debug(MessageFormat.format("X509SubjectComponentMapper {0} determined: isVirtualUserAllowed=\"{1}\", username=\"{2}\"", this.mapper.getClass().getName(), isVirtualUserAllowed, userName));
                  }
               } else {
                  userName = this.mapper.mapCertificateToUserName(certs, true);
               }
            } else if (tokenType.equals("CSI.X509CertChain")) {
               if (this.mapper == null) {
                  throw new IdentityAssertionException(SecurityLogger.getUserNameMapperNotConfig());
               }

               userName = this.mapper.mapCertificateToUserName((X509Certificate[])token, true);
            } else if (tokenType.equals("CSI.PrincipalName")) {
               // The principal name is taken as the user name with no mapping.
               userName = (String)token;
            } else {
               if (tokenType.equals("CSI.ITTAnonymous")) {
                  // An anonymous CSI token yields a null handler, meaning no identity is asserted.
                  return null;
               }

               if (!tokenType.equals("CSI.DistinguishedName")) {
                  throw new IdentityAssertionException(SecurityLogger.getUnknownIdentityAssertionType(tokenType));
               }

               if (this.mapper == null) {
                  throw new IdentityAssertionException(SecurityLogger.getUserNameMapperNotConfig());
               }

               userName = this.mapper.mapDistinguishedNameToUserName((byte[])token);
            }

            // Covers every mapping path that can yield no user name, including a mapper returning
            // null.
            if (userName == null) {
               throw new IdentityAssertionException(SecurityLogger.getNoMappingForUsername());
            } else {
               return (CallbackHandler)(null != impl ? impl : new IdentityDomainNameCallbackHandler(userName, this.identityDomain));
            }
         }
      }
   }

   /**
    * Checks the token type, then the signature against secret, then freshness and replay. It
    * returns a handler with the configured identity domain.
    */
   private CallbackHandler auAssert(Object token) throws IdentityAssertionException {
      if (!(token instanceof AuthenticatedUser)) {
         throw new IdentityAssertionException(SecurityLogger.getTokenNotTypeAU("AuthenticatedUser"));
      } else {
         AuthenticatedUser au = (AuthenticatedUser)token;
         String username = au.getName();
         if (!au.verify(this.secret)) {
            throw new IdentityAssertionException(SecurityLogger.getUnableToVerify(username));
         } else {
            validateAuthenticatedUserToken(au, username);
            if (log.isDebugEnabled()) {
               log.debug("Identity Assertion for AuthenticatedUser " + username);
            }

            return new IdentityDomainNameCallbackHandler(username, this.identityDomain);
         }
      }
   }

   /**
    * Unless legacy tokens are allowed, rejects tokens that are AuthenticatedSubject instances and
    * tokens outside the time window, then consults the replay cache if it is enabled.
    */
   private static void validateAuthenticatedUserToken(AuthenticatedUser au, String username) throws IdentityAssertionException {
      if (!AU_TOKEN_ALLOW_LEGACY_REPLAYABLE_TOKENS) {
         if ((Object)au instanceof AuthenticatedSubject) {
            throw new IdentityAssertionException(SecurityLogger.getUnableToVerify(username));
         } else {
            long now = System.currentTimeMillis();
            long tokenTime = au.getTimeStamp();
            // The token must lie within the allowed age window, widened by the clock skew on both sides.
            if (tokenTime <= now + AU_TOKEN_CLOCK_SKEW_MILLIS && tokenTime >= now - AU_TOKEN_MAX_AGE_MILLIS - AU_TOKEN_CLOCK_SKEW_MILLIS) {
               // Only tokens inside the window reach the cache, so stale tokens never take cache
               // slots.
               if (AU_TOKEN_REPLAY_CACHE_ENABLED) {
                  rejectReplayIfSeen(au, username, now);
               }

            } else {
               throw new IdentityAssertionException(SecurityLogger.getUnableToVerify(username));
            }
         }
      }
   }

   /**
    * Holds the map's own lock across prune, lookup and insert, so two threads cannot both accept
    * the same key. The lock is also needed because get reorders an access-ordered map.
    */
   private static void rejectReplayIfSeen(AuthenticatedUser au, String username, long now) throws IdentityAssertionException {
      String replayKey = createAuthenticatedUserReplayKey(au);
      synchronized(auTokenReplayCache) {
         pruneExpiredReplayEntries(now);
         Long seenTime = (Long)auTokenReplayCache.get(replayKey);
         // A key seen within the TTL is a replay. For example, with TTL 360000, a key seen at
         // 1000000 is refused at now 1300000, because 1360000 >= 1300000.
         if (seenTime != null && seenTime + AU_TOKEN_REPLAY_CACHE_TTL_MILLIS >= now) {
            throw new IdentityAssertionException(SecurityLogger.getUnableToVerify(username));
         } else {
            // Records or refreshes the key with the current time; this put may evict the least
            // recently used key when the cache is full.
            auTokenReplayCache.put(replayKey, now);
         }
      }
   }

   /**
    * Scans every entry on each call and removes those whose seen time plus TTL is before now.
    * Callers must hold the map's lock, because iterating a synchronized map is not atomic.
    */
   private static void pruneExpiredReplayEntries(long now) {
      Iterator entries = auTokenReplayCache.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry<String, Long> entry = (Map.Entry)entries.next();
         // Uses strict less-than, so an entry exactly at its TTL boundary is kept, matching the >=
         // test in rejectReplayIfSeen.
         if (entry.getValue() + AU_TOKEN_REPLAY_CACHE_TTL_MILLIS < now) {
            entries.remove();
         }
      }

   }

   /**
    * Builds the key as name:timestamp:Base64 signature, for example "user1:640000:QUJD". A null
    * signature contributes an empty last part. Tokens that differ only in signature get distinct
    * keys.
    */
   private static String createAuthenticatedUserReplayKey(AuthenticatedUser au) {
      byte[] signature = au.getSignature();
      String encodedSignature = signature == null ? "" : Base64.getEncoder().encodeToString(signature);
      return au.getName() + ':' + au.getTimeStamp() + ':' + encodedSignature;
   }

   /**
    * Returns the default when the property is absent. A value that does not parse or is below
    * minValue is logged as a warning and also replaced by the default; for example, "-5" for the
    * skew property yields 60.
    */
   private static long getLongSystemProperty(String name, long defaultValue, long minValue) {
      String value = System.getProperty(name);
      if (value == null) {
         return defaultValue;
      } else {
         try {
            long parsed = Long.parseLong(value);
            if (parsed >= minValue) {
               return parsed;
            }
         } catch (NumberFormatException e) {
         }

         log.warn("Ignoring invalid value for " + name + "=" + value + "; using " + defaultValue + ".");
         return defaultValue;
      }
   }

   /**
    * Integer counterpart of getLongSystemProperty, with the same absent, unparseable and
    * below-minimum handling.
    */
   private static int getIntSystemProperty(String name, int defaultValue, int minValue) {
      String value = System.getProperty(name);
      if (value == null) {
         return defaultValue;
      } else {
         try {
            int parsed = Integer.parseInt(value);
            if (parsed >= minValue) {
               return parsed;
            }
         } catch (NumberFormatException e) {
         }

         log.warn("Ignoring invalid value for " + name + "=" + value + "; using " + defaultValue + ".");
         return defaultValue;
      }
   }

   private static boolean getBooleanSystemProperty(String name, boolean defaultValue) {
      String value = System.getProperty(name);
      // Boolean.parseBoolean accepts "true" in any case and reads any other value as false,
      // without a warning.
      return value == null ? defaultValue : Boolean.parseBoolean(value);
   }

   private static long secondsToMillis(long seconds) {
      return seconds * 1000L;
   }

   private static long millisToSeconds(long millis) {
      // Truncates toward zero; for example, 1500 ms becomes 1 second.
      return millis / 1000L;
   }

   /**
    * Refuses the token if digest authentication is disabled or its created time is outside the
    * window. It then checks the digest against the stored password and, if enabled, records the
    * nonce for replay detection.
    */
   private CallbackHandler wsDigestAssert(Object token) throws IdentityAssertionException {
      if (!(token instanceof WSUserPasswordDigest)) {
         // The token cannot be null here because assertIdentity rejects null tokens first.
         throw new IdentityAssertionException(SecurityLogger.getTokenNotTypeUsername("wsse:PasswordDigest", token.getClass().getName(), "weblogic.security.WSUserPasswordDigest"));
      } else {
         WSUserPasswordDigest un = (WSUserPasswordDigest)token;
         String username = un.getUsername();
         if (log.isDebugEnabled()) {
            log.debug("Identity Assertion for wsse:PasswordDigest username token= " + un);
         }

         if (this.disableDigestAuthentication) {
            throw new IdentityAssertionException(SecurityLogger.getDigestAuthenticationDisabled(username));
         } else {
            long now = System.currentTimeMillis();
            long createdTime = un.getCreatedTimeInMillis();
            String createdTimeString = un.getCreatedString();
            // Needs a non-empty created string, a non-zero created time, and a created time within
            // plus or minus digestExpirationTime seconds of now. For example, with 300 and now =
            // 1000000, the accepted range is 700000 to 1300000.
            if (createdTimeString != null && !createdTimeString.equals("") && createdTime != 0L && createdTime >= now - (long)(this.digestExpirationTime * 1000) && createdTime <= now + (long)(this.digestExpirationTime * 1000)) {
               try {
                  String password = this.delegate.getPasswordForUser(kernelId, username);
                  byte[] nonce = un.getDecodedNonce();
                  String createdString = un.getCreatedString();
                  byte[] decodedPasswordDigest = un.getDecodedPasswordDigest();
                  // The digest is recomputed from the nonce, the created string and the UTF-8
                  // password bytes. A user with no stored password fails the same way as a wrong
                  // digest.
                  if (password == null || !PasswordDigestUtils.verifyDigest(nonce, createdString, password.getBytes("UTF-8"), decodedPasswordDigest)) {
                     if (log.isDebugEnabled()) {
                        if (password == null) {
                           log.debug("Password returned from def atn is null.");
                        } else {
                           log.debug("Password did not validate digest.");
                        }
                     }

                     throw new IdentityAssertionException(SecurityLogger.getUnableToVerifyUsernameToken(username));
                  }
               } catch (Exception e) {
                  if (log.isDebugEnabled()) {
                     SecurityLogger.logStackTrace(e);
                  }

                  throw new IdentityAssertionException(e.getMessage());
               }

               // Replay detection runs only after the digest verifies, so failed attempts do not
               // record nonces.
               if (this.enableReplayDetection) {
                  this.performReplayDetection(un, now);
               }

               return new IdentityDomainNameCallbackHandler(username, this.identityDomain);
            } else {
               if (log.isDebugEnabled()) {
                  log.debug("Identity Assertion Validation failed  created = " + createdTime + " now = " + now + " expirationTime = " + this.digestExpirationTime);
               }

               throw new IdentityAssertionException(SecurityLogger.getUnableToVerifyExpired(username));
            }
         }
      }
   }

   /**
    * Looks up the replay table through JDBC metadata. If it is absent, it attempts a drop, whose
    * failure is only logged, then creates the table with a NONCEPLUSDIGEST primary key. Any other
    * SQL error disables digest authentication and fails the assertion. dataSourceInitialized is
    * set only when no exception escaped.
    */
   private void initializeDataSource(Connection conn) throws IdentityAssertionException {
      String sqlStr = null;
      PreparedStatement dropStmt = null;
      PreparedStatement createStmt = null;
      ResultSet rs = null;

      try {
         rs = conn.getMetaData().getTables((String)null, (String)null, this.tableName, (String[])null);
         boolean exists = rs.next();
         if (!exists) {
            if (log.isDebugEnabled()) {
               log.debug("Creating table " + this.tableName);
            }

            sqlStr = "DROP TABLE " + this.tableName;
            dropStmt = conn.prepareStatement(sqlStr);

            try {
               dropStmt.executeUpdate();
            } catch (SQLException se) {
               if (log.isDebugEnabled()) {
                  SecurityLogger.logStackTrace(se);
               }
            }

            if (this.USE_DATETIME_FOR_REPLAY_DETECTION) {
               sqlStr = "CREATE TABLE " + this.tableName + " (NONCEPLUSDIGEST varchar(255) NOT NULL PRIMARY KEY, CREATED datetime)";
            } else {
               sqlStr = "CREATE TABLE " + this.tableName + " (NONCEPLUSDIGEST varchar(255) NOT NULL PRIMARY KEY, CREATED timestamp)";
            }

            createStmt = conn.prepareStatement(sqlStr);
            createStmt.executeUpdate();
         }
      } catch (SQLException se) {
         if (log.isDebugEnabled()) {
            SecurityLogger.logStackTrace(se);
         }

         this.disableDigestAuthentication = true;
         Loggable loggable = SecurityLogger.logDigestDataSourceCreateErrorLoggable(this.tableName, "" + se);
         loggable.log();
         throw new IdentityAssertionException(loggable.getMessageText());
      } finally {
         if (rs != null) {
            try {
               rs.close();
            } catch (Exception e) {
            }
         }

         if (dropStmt != null) {
            try {
               dropStmt.close();
            } catch (Exception e) {
            }
         }

         if (createStmt != null) {
            try {
               createStmt.close();
            } catch (Exception e) {
            }
         }

      }

      this.dataSourceInitialized = true;
   }

   /**
    * Returns an open connection that the caller must close. A null connection or an SQLException
    * permanently disables digest authentication and fails the assertion.
    */
   private Connection getConnection() throws IdentityAssertionException {
      Connection conn = null;

      try {
         if (log.isDebugEnabled()) {
            log.debug("getting connection for the replay detection table");
         }

         conn = this.dataSourceManager.getConnection();
         if (conn == null) {
            this.disableDigestAuthentication = true;
            throw new IdentityAssertionException(SecurityLogger.logDigestDataSourceNotFound(this.digestDataSource));
         } else {
            return conn;
         }
      } catch (SQLException se) {
         if (log.isDebugEnabled()) {
            SecurityLogger.logStackTrace(se);
         }

         this.disableDigestAuthentication = true;
         Loggable loggable = SecurityLogger.logDigestDataSourceNoConnectionLoggable(this.digestDataSource, "" + se);
         loggable.log();
         throw new IdentityAssertionException(loggable.getMessageText());
      }
   }

   /**
    * Creates the table on first use, and at most once per expiration period deletes rows older
    * than twice that period. It then inserts nonce plus digest as a primary key, so a duplicate
    * insert signals reuse. The connection and statements are always closed.
    */
   private void performReplayDetection(WSUserPasswordDigest token, long now) throws IdentityAssertionException {
      Connection conn = this.getConnection();
      PreparedStatement insertStmt = null;
      PreparedStatement cleanupStmt = null;
      PreparedStatement selectStmt = null;
      ResultSet rs = null;

      try {
         if (!this.dataSourceInitialized) {
            if (log.isDebugEnabled()) {
               log.debug("Initializing data source for replay detection");
            }

            this.initializeDataSource(conn);
         }

         // For example, with a 300-second period, lastCleanupTime 9600000 and now 10000000, the
         // test 10000000 > 9900000 triggers a cleanup. Rows created before 9400000 are then
         // deleted.
         if (now > this.lastCleanupTime + (long)(this.digestExpirationTime * 1000)) {
            if (log.isDebugEnabled()) {
               log.debug("Cleaning up old records");
            }

            this.lastCleanupTime = now;
            long deleteBefore = now - (long)(2 * this.digestExpirationTime * 1000);
            String cleanupSqlStr = "DELETE FROM " + this.tableName + " WHERE CREATED < ?";
            cleanupStmt = conn.prepareStatement(cleanupSqlStr);
            cleanupStmt.setTimestamp(1, new Timestamp(deleteBefore));
            int rows = cleanupStmt.executeUpdate();
            if (log.isDebugEnabled()) {
               log.debug("Cleaned up " + rows + " rows");
            }
         }

         byte[] nonceDecoded = token.getDecodedNonce();
         byte[] decodedDigest = token.getDecodedPasswordDigest();
         // The key is the decoded nonce followed by the decoded digest, both turned into strings
         // with the default charset. A missing nonce leaves only the digest.
         String primaryKeyValue = new String();
         if (nonceDecoded != null) {
            primaryKeyValue = primaryKeyValue + new String(nonceDecoded);
         }

         primaryKeyValue = primaryKeyValue + new String(decodedDigest);
         String insertSqlStr = "INSERT INTO " + this.tableName + " VALUES (?, ?)";
         insertStmt = conn.prepareStatement(insertSqlStr);
         insertStmt.setString(1, primaryKeyValue);
         // The stored time is the token's created time, not now, so cleanup ages rows by when they
         // were created.
         Timestamp ts = new Timestamp(token.getCreatedTimeInMillis());
         insertStmt.setTimestamp(2, ts);
         insertStmt.executeUpdate();
      } catch (SQLException se) {
         if (log.isDebugEnabled()) {
            SecurityLogger.logStackTrace(se);
         }

         // A failed insert may be a primary key clash, i.e. a nonce and digest that were already used.
         byte[] nonceDecoded = token.getDecodedNonce();
         byte[] decodedDigest = token.getDecodedPasswordDigest();
         String primaryKeyValue = new String();
         String nonce = null;
         String digest = new String(decodedDigest);
         if (nonceDecoded != null) {
            nonce = new String(nonceDecoded);
            primaryKeyValue = primaryKeyValue + nonce;
         }

         primaryKeyValue = primaryKeyValue + digest;

         try {
            String selectSqlStr = "SELECT * FROM " + this.tableName + " WHERE NONCEPLUSDIGEST = ?";
            selectStmt = conn.prepareStatement(selectSqlStr);
            selectStmt.setString(1, primaryKeyValue);
            rs = selectStmt.executeQuery();
            // A matching row means the nonce and digest were already used. This throw is not an
            // SQLException, so it escapes the inner catch and reaches the caller.
            if (rs.next()) {
               throw new IdentityAssertionException(SecurityLogger.logDigestReplayAttackOccurred(nonce, digest));
            }
         } catch (SQLException e) {
         }

         // Reached when the insert failed but no matching row was found, or the lookup itself
         // failed. Digest authentication is then turned off for this provider.
         this.disableDigestAuthentication = true;
         throw new IdentityAssertionException(SecurityLogger.logDigestReplayDetectionFailed(digest, "" + se));
      } finally {
         if (rs != null) {
            try {
               rs.close();
            } catch (Exception e) {
            }
         }

         if (selectStmt != null) {
            try {
               selectStmt.close();
            } catch (Exception e) {
            }
         }

         if (insertStmt != null) {
            try {
               insertStmt.close();
            } catch (Exception e) {
            }
         }

         if (cleanupStmt != null) {
            try {
               cleanupStmt.close();
            } catch (Exception e) {
            }
         }

         if (conn != null) {
            try {
               conn.close();
            } catch (Exception e) {
            }
         }

      }
   }

   /**
    * Fails initialization unless the services are the extended type, because the logger comes from
    * that type.
    */
   private void setupLogger(SecurityServices securityServices) {
      if (!(securityServices instanceof ExtendedSecurityServices)) {
         throw new ProviderInitializationException("Expected ExtendedSecurityServices instance.");
      } else {
         ExtendedSecurityServices extendedSecurityServices = (ExtendedSecurityServices)securityServices;
         this.cssLogger = extendedSecurityServices.getLogger("SecurityAtn");
      }
   }

   private void initVirtualUserAllowed(DefaultIdentityAsserterMBean identMBean) {
      this.virtualUserAllowed = identMBean.isVirtualUserAllowed();
   }

   /**
    * A negative configured period is taken as its absolute value; for example, -300 becomes 300.
    */
   private void initDigestExpirationTime(DefaultIdentityAsserterMBean identMBean) {
      this.digestExpirationTime = identMBean.getDigestExpirationTimePeriod();
      if (this.digestExpirationTime < 0) {
         this.digestExpirationTime = 0 - this.digestExpirationTime;
      }

   }

   /**
    * When replay detection is enabled, builds a DataSourceManager for the named source. An invalid
    * name or a missing instance is logged and disables digest authentication instead of failing
    * initialization.
    */
   private void initEnableReplayDetection(DefaultIdentityAsserterMBean identMBean) {
      this.enableReplayDetection = identMBean.isDigestReplayDetectionEnabled();
      if (this.enableReplayDetection) {
         this.digestDataSource = identMBean.getDigestDataSourceName();
         if (log.isDebugEnabled()) {
            log.debug("Digest is enabled, expiration time = " + this.digestExpirationTime + ", data source = " + this.digestDataSource);
         }

         try {
            this.dataSourceManager = new DataSourceManager(this.digestDataSource);
         } catch (IllegalArgumentException iae) {
            if (log.isDebugEnabled()) {
               SecurityLogger.logStackTrace(iae);
            }

            SecurityLogger.logDigestDataSourceNotInitialized(this.digestDataSource, "" + iae);
            this.disableDigestAuthentication = true;
         } catch (InstanceNotFoundException infe) {
            if (log.isDebugEnabled()) {
               SecurityLogger.logStackTrace(infe);
            }

            SecurityLogger.logDigestDataSourceNotFound(this.digestDataSource);
            this.disableDigestAuthentication = true;
         }
      }

   }

   /**
    * Builds the default component mapper from the MBean's attribute type and delimiter, or
    * instantiates the named class through its no-argument constructor. Instantiation failures
    * surface as NestedRuntimeException. With neither setting, the current mapper is left as it is.
    */
   private void initUserNameMapper(DefaultIdentityAsserterMBean identMBean) {
      if (identMBean.isUseDefaultUserNameMapper()) {
         this.mapper = new X509SubjectComponentMapperImpl(identMBean.getDefaultUserNameMapperAttributeType(), identMBean.getDefaultUserNameMapperAttributeDelimiter(), this.cssLogger);
      } else {
         String mapperClassName = identMBean.getUserNameMapperClassName();
         if (mapperClassName != null) {
            try {
               this.mapper = (UserNameMapper)Class.forName(mapperClassName).newInstance();
            } catch (Exception e) {
               throw new NestedRuntimeException(SecurityLogger.getCouldNotCreateMapper(), e);
            }
         }
      }

   }

   /**
    * Replaces the trusted set from the MBean; a null array leaves the current set in place.
    * initialize calls this twice, and the second call rebuilds the same set.
    */
   private void initTrustedClientPrincipals(DefaultIdentityAsserterMBean identMBean) {
      String[] trustedClientPrincipals = identMBean.getTrustedClientPrincipals();
      if (trustedClientPrincipals != null) {
         this.trustedPrincipals = new HashSet(Arrays.asList(trustedClientPrincipals));
      }

      if (log.isDebugEnabled()) {
         int len = this.trustedPrincipals != null ? this.trustedPrincipals.size() : 0;
         log.debug("Initialized Default Identity Asserter, # trusted principals = " + len + " active types = " + Arrays.toString(this.activeTypes));
      }

   }

   private void setIdentityDomain(String newIdentityDomain) {
      this.identityDomain = newIdentityDomain;
   }

   /**
    * Listener that accepts every proposed change and, on activation, re-runs the setup step for
    * each changed property. Property names match exactly except IdentityDomain, which ignores
    * case. Properties not listed, such as the active types, are not re-read.
    */
   private BeanUpdateListener createBeanUpdateListener() {
      return new BeanUpdateListener() {
         @Override
         public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
         }

         @Override
         public void activateUpdate(BeanUpdateEvent event) {
            BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
            // Proposals of other bean types are ignored.
            if (!(event.getProposedBean() instanceof DefaultIdentityAsserterMBean)) {
               return;
            }

            DefaultIdentityAsserterMBean mBean = (DefaultIdentityAsserterMBean)event.getProposedBean();

            for(int i = 0; i < updates.length; ++i) {
               BeanUpdateEvent.PropertyUpdate update = updates[i];
               String propertyName = update.getPropertyName();
               if (propertyName.equals("DigestExpirationTimePeriod")) {
                  DefaultIdentityAsserterProviderImpl.this.initDigestExpirationTime(mBean);
               } else if (!propertyName.equals("DigestReplayDetectionEnabled") && !propertyName.equals("DigestDataSourceName")) {
                  // Any of the four mapper properties rebuilds the mapper from the proposed bean.
                  if (!propertyName.equals("UseDefaultUserNameMapper") && !propertyName.equals("UserNameMapperClassName") && !propertyName.equals("DefaultUserNameMapperAttributeType") && !propertyName.equals("DefaultUserNameMapperAttributeDelimiter")) {
                     if (propertyName.equals("TrustedClientPrincipals")) {
                        DefaultIdentityAsserterProviderImpl.this.initTrustedClientPrincipals(mBean);
                     } else if (propertyName.equals("VirtualUserAllowed")) {
                        DefaultIdentityAsserterProviderImpl.this.initVirtualUserAllowed(mBean);
                     } else if (propertyName.equalsIgnoreCase("IdentityDomain")) {
                        String newIdentityDomain = mBean.getIdentityDomain();
                        DefaultIdentityAsserterProviderImpl.this.setIdentityDomain(newIdentityDomain);
                     }
                  } else {
                     DefaultIdentityAsserterProviderImpl.this.initUserNameMapper(mBean);
                  }
               } else {
                  DefaultIdentityAsserterProviderImpl.this.initEnableReplayDetection(mBean);
               }
            }

         }

         @Override
         public void rollbackUpdate(BeanUpdateEvent event) {
         }
      };
   }
}
