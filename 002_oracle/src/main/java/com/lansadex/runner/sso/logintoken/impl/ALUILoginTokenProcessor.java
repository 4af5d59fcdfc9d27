/*
 * Issues and checks signed login tokens of type 1 whose value is a user id, an expiry in epoch
 * seconds and a Base64 MAC of the first two, joined by "|". The creation paths refresh the
 * inherited keys when keysNeedRefresh says so, build the base "id|exp|", sign it and wrap it in a
 * LoginToken whose expiry is held in milliseconds. Validation parses the string back into three
 * fields, checks the clock and recomputes the MAC with the inherited m_MACGen. The trusted path
 * instead signs with a fresh generator seeded by a caller key, which must equal macSeed. Key
 * refresh and signing in doCreateLoginToken and validateLoginToken run under the instance lock.
 */
package com.lansadex.runner.sso.logintoken.impl;

import com.lansadex.openfoundation.security.XPMACGenerator;
import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.logintoken.IdentityHelper;
import com.lansadex.runner.sso.logintoken.LoginToken;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenCreationException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenExpiredException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenInvalidException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenNotSupportedException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenRefreshException;

import java.util.StringTokenizer;

/**
 * Class which performs Login Token generation and validation.
 */
public class ALUILoginTokenProcessor extends ALoginTokenProcessor {
	/**
	 * Number of fields every parsed token must have: user id, expiry and signature. parseToken
	 * sizes its result array with this value, so a fourth field cannot be stored.
	 */
	protected static final int numberOfTokens = 3;
    /**
     * Separator between fields. It is also the last character of the signed base, so the MAC
     * covers "id|exp|" including the trailing delimiter.
     */
    protected static String STR_TOKEN_DELIMITER = "|";

    // Token TTL in seconds
    protected long ttlInS = 0;

    /**
     * Resolved once per instance at construction, through the application-wide ApplicationService.
     */
    private IAppLogger logger = ApplicationService.getInstance().getLogger(AppLoggingComponent.LOGGER_SSO, this);

    /**
     * Passes macSeed to the inherited init before storing the default lifetime, which
     * createLoginToken(identity, compressed) and the trusted path use.
     */
    public ALUILoginTokenProcessor(long ttlInSeconds, String macSeed){
        init(macSeed);
        this.ttlInS = ttlInSeconds;
    }

    /**
     * The stored default TTL is applied. The compressed flag is passed on, but no ALUI code path
     * reads it.
     */
    public LoginToken createLoginToken(IRunnerIdentity identity, boolean compressed) throws LoginTokenCreationException {
    	return createLoginToken(identity, ttlInS, compressed);
    }

    public LoginToken createLoginToken(IRunnerIdentity identity, long ttlInSeconds, boolean compressed) throws LoginTokenCreationException {
    	// The user id is only looked up to make sure the login name is known
    	String loginName = identity.getUsername();
    	// Checked before the directory lookup, so a null name is reported as a creation error.
    	if(loginName == null)
			throw new LoginTokenCreationException("Cannot create token with a NULL login name value");
    	String _userId = IdentityHelper.getUserIdFromLoginName(loginName);
    	if(_userId == null)
			throw new LoginTokenCreationException("getUserIdFromLoginName() returned NULL for login name "+loginName);
        // The signed value is built from the string returned by identity.getUsername(), not from
        // the _userId just looked up.
        return doCreateLoginToken(identity.getUsername(), ttlInSeconds);
    }

    public LoginToken createLoginToken(String token_string, boolean compressed) throws LoginTokenCreationException, LoginTokenInvalidException {
        LoginToken _token = null;
        try {
            // Only the expiry field is read and the signature is not checked, so this just
            // rebuilds a LoginToken around an existing string. A non-numeric expiry raises
            // NumberFormatException, which this catch does not cover. Example: "42|5600|sig" gives
            // an expiry of 5,600,000 ms.
            long _expTime = Long.parseLong(parseToken(token_string)[1]);
            long _expTimeInMilliseconds = _expTime * 1000;
            _token = new LoginToken(1, token_string, _expTimeInMilliseconds);
        } catch (LoginTokenInvalidException e) {
            // Rethrows with the same message and keeps the original exception as the cause.
            throw new LoginTokenInvalidException(e.getMessage(), e);
        }
        return _token;
    }

    public LoginToken createTrustedLoginToken(IRunnerIdentity identity, String sharedKey) throws LoginTokenCreationException {
        return createTrustedLoginToken(identity.getUsername(), sharedKey);
    }
    public LoginToken createTrustedLoginToken(String loginName, String sharedKey) throws LoginTokenCreationException {
        XPDateTime dtNow = new XPDateTime();
        LoginToken _token = null;

        try {
            // A refresh failure is logged and rethrown as LoginTokenCreationException, so callers
            // only ever see creation errors from this method.
            if (keysNeedRefresh(dtNow)) {
                refresh();
            }
        } catch (LoginTokenRefreshException e) {
            logger.Error(e, "Unable to create a trusted ALI token. Refresh operation on MACGenerator failed.");
            throw new LoginTokenCreationException(e.getMessage());
        }

        // The caller's key must equal the configured seed exactly, meaning Compare returns 0;
        // otherwise nothing is signed.
        if (0 != XPStringUtility.Compare(this.macSeed, sharedKey)) {
            logger.Warn("Unable to create a trusted ALI token. The supplied sharedKey does not match the configured MAC signature.");
            throw new LoginTokenCreationException("sharedKey does not match");
        }

        XPMACGenerator _macGen = new XPMACGenerator();
        if (_macGen == null) {
            logger.Error("Unable to create an ALI token. Creation of a MACGenerator failed.");
            throw new LoginTokenCreationException("Unable to create XPMACGenerator object");
        }
        // The generator is seeded with the caller's key, which the check above has already
        // required to equal macSeed.
        _macGen.InitializeMACGenerator(sharedKey);

        // Unlike createLoginToken(identity, ...), this path puts the directory user id into the
        // token rather than the login name.
        String _userId = IdentityHelper.getUserIdFromLoginName(loginName);
        if (_userId == null) {
        	String sMsg = "NULL userId retrieved for user with login name "+loginName+".\n"+
				"Please note that in order to generate ALI token, your LDAP Server MUST be ALUI Directory. Make "+
				"sure your ALUI Directory instance is runnning and the LDAP settings are correct.";
        	logger.Error(sMsg);
            throw new LoginTokenCreationException(sMsg);
        }
        // The expiry is the current time in whole seconds plus the stored ttlInS; no per-call TTL
        // exists here. Example: 5,000,000 ms becomes 5,000 s, and with a 600 s TTL the expiry is
        // 5,600.
        long _lCurrentTimeSeconds = (dtNow.GetTimeInMilliSeconds()/1000);
        long _expTime = _lCurrentTimeSeconds + ttlInS;

        if (_expTime <= 0)
            throw new LoginTokenCreationException("XPDateTime.GetTimeInMilliSeconds() returned a non-positive value :" + _expTime);

        // For user id 42 and expiry 5600 the base is "42|5600|". The token value is that base
        // followed by its Base64 MAC.
        String _tokenBase = _userId + STR_TOKEN_DELIMITER + _expTime + STR_TOKEN_DELIMITER;
        if (_tokenBase == null)
            throw new LoginTokenCreationException("NULL value returned when trying to construct MAC token base");

        String _signature = _macGen.GenerateMACBase64(_tokenBase);
        if (_signature == null)
            throw new LoginTokenCreationException("NULL value returned when trying to generate MAC signature");

        String _value = _tokenBase + _signature;
        if (_value == null)
            throw new LoginTokenCreationException("NULL value returned when constructing login token string value");

        // LoginToken stores milliseconds while the token text holds seconds, hence the factor of
        // 1000.
        long _expTimeInMilliseconds = _expTime * 1000;
        _token = new LoginToken(1, _value, _expTimeInMilliseconds);

        return _token;
    }
// end createTrustedLoginToken()


    public IRunnerIdentity getIdentityFromToken(LoginToken token) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        // Only type 1 tokens are handled; any other type is rejected before the string is parsed.
        if (token.getType() != 1) {
            throw new LoginTokenNotSupportedException("Token type not supported, please check the configuration");
        }
        return getIdentityFromToken(token.getValue());
    }

    public IRunnerIdentity getIdentityFromToken(String token_string) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
    	// Get the userId from the token
    	String _userId = parseToken(token_string)[0];
		if(_userId==null) throw new LoginTokenInvalidException("ALUILoginTokenProcessor.getIdentityFromToken(): null value for userId");

		// get the loginName from the userId
		String _loginName = IdentityHelper.getLoginNameFromUserId(_userId);
		if(_loginName==null) throw new LoginTokenInvalidException("ALUILoginTokenProcessor.getIdentityFromToken(): getLoginNameFromUserId returned a null value for loginName");

		// The identity is built from the login name, not from the id. An id with no matching login
		// name therefore fails above with LoginTokenInvalidException.
		return IdentityHelper.getALUIIdentityFromUsername(_loginName);		
    }

    /**
     * Validates a specified login token from the perspective of both this being indeed an ALUI token as well as 
     * MAC signature match.
     *
     * The token value has the following format:
     *
     * USERID|EXPIRATIONTIME (in seconds since epoch)|MAC(USERID|EXPIRATIONTIME|)
     * @param token
     * @exception LoginTokenNotSupportedException Token Type not ALUI
     * @exception LoginTokenInvalidException MAC signature mismatch
     * @exception LoginTokenExpiredException Token expired
     */
    public void validateLoginToken(LoginToken token) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        if (token.getType() != 1){
            throw new LoginTokenNotSupportedException("Token type not supported, please check the configuration");
        }

        try {
            // Refresh failures from the string overload are turned into
            // LoginTokenInvalidException, so this overload does not declare refresh errors.
            validateLoginToken(token.getValue());
        } catch (LoginTokenRefreshException e) {
            throw new LoginTokenInvalidException("ALUILoginTokenProcessor.validateLoginToken(): " + e.getMessage());
        }
    }

    public void validateLoginToken(String token_string) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException, LoginTokenRefreshException {
        XPDateTime dtNow = new XPDateTime();

        // Refresh, parsing and the MAC check run under the same instance lock that
        // doCreateLoginToken takes, so keys cannot be refreshed partway through a check.
        synchronized (this) {
            if (keysNeedRefresh(dtNow)) {
                refresh();
            }

            String[] tokens = parseToken(token_string);
            String _userId = tokens[0];
            // A non-numeric expiry field throws NumberFormatException, which is not one of the
            // declared exceptions.
            long _expTime = Long.parseLong(tokens[1]);
            String _signature = tokens[2];

            // A zero or negative expiry, or an empty signature, is rejected before any clock or
            // MAC work.
            if ("" == _userId || 0L >= _expTime || 0 == _signature.length())
                throw new LoginTokenInvalidException("ALUILoginTokenProcessor.validateLoginToken(): invalid value in login token - USERID = " + _userId + ", EXPTIME = " + _expTime + ", MAC = " + _signature);

            // A token counts as expired only once the current time is strictly past expiry*1000,
            // so at the exact expiry millisecond it still passes. Example: an expiry of 5600 s is
            // accepted up to and including 5,600,000 ms.
            if (dtNow.GetTimeInMilliSeconds() > (_expTime * 1000L)) {
                XPDateTime _expDate = new XPDateTime(_expTime * 1000L);
                String sMsg = "Validation of an ALI Login token failed. The current system time is "+dtNow+" and the token had expired at "+_expDate;
                logger.Warn(sMsg);
                throw new LoginTokenExpiredException(sMsg);
            }

            // The base is rebuilt from the parsed values, so the MAC covers the expiry as printed
            // by Long. An expiry whose text had leading zeros would rebuild a different base and
            // fail the comparison.
            String _signatureBase = _userId + STR_TOKEN_DELIMITER + _expTime + STR_TOKEN_DELIMITER;
            String _signatureLoc = m_MACGen.GenerateMACBase64(_signatureBase);


            // The MAC is compared after the expiry check, so an expired token that also has a bad
            // MAC is reported as expired.
            if (0 != XPStringUtility.Compare(_signatureLoc, _signature)) {
                String sMsg = "Validation of an ALI Login token failed. The MAC keys do not match.";
                logger.Warn(sMsg);
                throw new LoginTokenInvalidException(sMsg);
            }
        }
    }
// end validateLoginToken()

    private String[] parseToken(String strToken) throws LoginTokenInvalidException {
        String[] retVal = new String[numberOfTokens];

        // StringTokenizer skips empty fields, so "42||sig" yields only two tokens and is rejected.
        StringTokenizer tokz = new StringTokenizer(strToken, STR_TOKEN_DELIMITER);
        int nCount = 0;
        try {
            while(tokz.hasMoreTokens()) {
                // A fourth field overflows the three-slot array. The resulting exception lands in
                // the same catch and is reported as a count mismatch.
                retVal[nCount++] = tokz.nextToken();
            }
            // Having fewer than three fields is pushed into the catch by a plain Exception, so
            // both failure cases share one log entry and one message.
            if(nCount < numberOfTokens)
                throw new Exception();
        } catch(Exception ie) {
            String sMsg = "Unable to parae a supplied ALI token: "+
				"Incorrect number of tokens. Expected "+numberOfTokens+" but the supplied string contained "+nCount+" tokens.";
        	logger.Error(sMsg);
            throw new LoginTokenInvalidException(sMsg);
        }

    	return retVal;
    }
// end parseToken()

    protected LoginToken doCreateLoginToken(String userId, long ttlInSeconds) throws LoginTokenCreationException {
        XPDateTime dtNow = new XPDateTime();
        LoginToken _token = null;

        // Key refresh and signing share the instance lock with validateLoginToken.
        synchronized (this) {
            if (keysNeedRefresh(dtNow)) {
                try {
                    refresh();
                } catch (LoginTokenRefreshException e) {
                    logger.Error("Unable to create an ALI token. Refresh operation on MACGenerator failed: "+e.getMessage(), e);
                    throw new LoginTokenCreationException(e.getMessage(), e);
                }
            }
            // Uses the same expiry arithmetic as createTrustedLoginToken, but with the caller's
            // TTL. A negative TTL larger than the current time in seconds gives a non-positive
            // expiry, which is rejected below.
            long _lCurrentTimeSeconds = (dtNow.GetTimeInMilliSeconds()/1000);
            long _expTime = _lCurrentTimeSeconds + ttlInSeconds;

            if (_expTime <= 0)
                throw new LoginTokenCreationException("Invalid expiration time created");

            String _tokenBase = userId + STR_TOKEN_DELIMITER + _expTime + STR_TOKEN_DELIMITER;
            if (_tokenBase == null)
                throw new LoginTokenCreationException("Unable to create valid login token base");

            if (m_MACGen == null)
                throw new LoginTokenCreationException("Unable to retrieve MAC generator object");

            String _signature = m_MACGen.GenerateMACBase64(_tokenBase);
            if (_signature == null)
                throw new LoginTokenCreationException("Unable to create MAC signature");

            String _value = _tokenBase + _signature;
            if (_value == null)
                throw new LoginTokenCreationException();

            long _expTimeInMilliseconds = _expTime * 1000;
            _token = new LoginToken(1, _value, _expTimeInMilliseconds);
            logger.Info("Successfully created an ALI token, which is set to expire at "+(new XPDateTime(_expTimeInMilliseconds)));
        }

        return _token;
    }
// end doCreateLoginToken
}
