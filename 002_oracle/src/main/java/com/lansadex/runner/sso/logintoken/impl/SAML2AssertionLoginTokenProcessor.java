/*
 * Handles type 2 tokens whose value is a SAML2 assertion, produced and decompressed by
 * SAML2AssertionLoginTokenUtilities. Building a token from a string decompresses it, parses the
 * XML with a DTD-rejecting DocumentBuilder, and copies the NotOnOrAfter attribute of the first
 * saml:Conditions element into the token's expiry. Validation then compares that expiry with the
 * clock. Tokens created here from an identity carry expiry 0. The trusted path allows creation
 * only when the caller's key matches the inherited MAC seed, and runs under the instance lock.
 */
package com.lansadex.runner.sso.logintoken.impl;

import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.sso.logintoken.IdentityHelper;
import com.lansadex.runner.sso.logintoken.LoginToken;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenCreationException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenExpiredException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenInvalidException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenNotSupportedException;
import com.lansadex.runner.sso.logintoken.exceptions.LoginTokenRefreshException;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SAML2AssertionLoginTokenProcessor extends ALoginTokenProcessor {
    /**
     * Built once in the constructor and reused by every parse.
     */
    DocumentBuilder xmlDocBuilder = null;
    /**
     * Parses NotOnOrAfter in UTC. The pattern requires three fractional digits and a literal Z, so
     * a timestamp without milliseconds throws ParseException.
     */
    SimpleDateFormat zuluDateFormat = null;
    private IAppLogger  log;

    public SAML2AssertionLoginTokenProcessor(IAppLogger  log) throws LoginTokenNotSupportedException {
        super();
        // No MAC seed is given here; the trusted path compares getMacSeed() against the caller's
        // key.
        init(null);
        this.log = log;
        try {
            // setFeature throws ParserConfigurationException if the factory does not support the
            // feature, so such a parser makes construction fail with
            // LoginTokenNotSupportedException.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Reject DTDs and entity expansion in supplied assertions
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setXIncludeAware(false);
            dbf.setExpandEntityReferences(false);
            this.xmlDocBuilder = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException pe) {
            log.Error(pe, "Unable to support SAML token at this time.");
            throw new LoginTokenNotSupportedException("Unable to support SAML token at this time due to "+pe.getMessage());
        }
        this.zuluDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        this.zuluDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }
// end constructor

    /**
     * Create a SAML2 assertion token for the user name of the given identity.
     */
    public LoginToken createLoginToken(IRunnerIdentity identity, boolean compressed) throws LoginTokenCreationException {
        String token_string = SAML2AssertionLoginTokenUtilities.createToken(identity.getUsername());
        log.Info("Successfully created a SAML token.");
        // The token keeps expiry 0 and the compressed flag is ignored. Passing this object
        // straight to validateLoginToken(LoginToken) reports it expired, whereas the string
        // overload re-reads NotOnOrAfter.
        LoginToken token = new LoginToken(2, token_string, 0);
        return token;
    }

    public LoginToken createLoginToken(IRunnerIdentity identity, long ttlInSeconds, boolean compressed) throws LoginTokenCreationException {
    	// Any call with an explicit TTL is refused, logged and thrown.
    	String sMsg = "Expiration time for SAML assertions cannot be specified in the API call; "+
    		"instead it must be configued at the SAML provider (credential mapper) level. "+
    		"SAML2 token for user "+identity+" has NOT been generated.";
        log.Error(sMsg);
        throw new LoginTokenCreationException(sMsg);
    }

    public LoginToken createLoginToken(String token_string, boolean compressed) throws LoginTokenCreationException, LoginTokenInvalidException {
    	LoginToken token = null;
        String value = null;

        try {
            // The expiry starts at 0 and stays 0 when the assertion has no saml:Conditions
            // element.
            token = new LoginToken(2, token_string, 0);

            // For this token type, we need to assign the exp time from the XML content as well
            // Decompress it
            value = SAML2AssertionLoginTokenUtilities.decompress(token_string);
            // With compressed true the token keeps the caller's original string; with false it
            // keeps the decompressed XML. The XML is parsed in both cases.
            if (!compressed)
                token.setValue(value);

            // Parse the XML and retrieve all necessary information
            Document dom = this.xmlDocBuilder.parse(new InputSource(new StringReader(value)));

            // The tag is matched by its literal qualified name, so the assertion must use the saml
            // prefix. Only the first match is read.
            NodeList nodes = dom.getElementsByTagName("saml:Conditions");
            if (null != nodes) {
                if (nodes.getLength() > 0) {
                    String notOnOrAfter = nodes.item(0).getAttributes().getNamedItem("NotOnOrAfter").getNodeValue();
                    Date expDate = this.zuluDateFormat.parse(notOnOrAfter);
                    token.setExpTimeInMilliSeconds(expDate.getTime());
                    log.Info("Successfully parsed a SAML token. The supplied token is set to expire at "+expDate);
                }
            }
        } catch (ParseException pe) {
            // A malformed date makes the token invalid, while XML read or parse failures are
            // reported as creation errors.
            log.Error(pe, "Unexpected parse exception occurred while parsing SAML token");
            throw new LoginTokenInvalidException(pe.toString(), pe);
        } catch (IOException ioe) {
            log.Error(ioe, "Unexpected IO exception occurred while parsing SAML token");
            throw new LoginTokenCreationException(ioe.getMessage(), ioe);
        } catch (SAXException se) {
            log.Error(se, "Unexpected SAX exception occurred while parsing SAML token");
            throw new LoginTokenCreationException(se.getMessage(), se);
        }

        return token;
    }
// end createLoginToken()

    public LoginToken createTrustedLoginToken(String loginName, String sharedKey) throws LoginTokenCreationException {
        // Resolves the name through IdentityHelper first, then takes the identity overload's
        // locked path.
        return createTrustedLoginToken(IdentityHelper.getIdentityFromUsername(loginName), sharedKey);
    }

    public LoginToken createTrustedLoginToken(IRunnerIdentity identity, String sharedKey) throws LoginTokenCreationException {
        LoginToken token = null;

        // Key refresh, the key check and token creation all happen under the instance lock.
        synchronized (this) {
            try {
                XPDateTime dtNow = new XPDateTime();
                if (keysNeedRefresh(dtNow)) {
                    refresh();
                }

                // The key must equal the inherited seed exactly. The resulting token is the same
                // one createLoginToken(identity, true) gives.
                if (0 != XPStringUtility.Compare(this.getMacSeed(), sharedKey)){
                    log.Warn("Unable to create trusted login token. The suplied sharedKey does not match the configured MAC signature.");
                    throw new LoginTokenCreationException("sharedKey does not match");
                }

                token = createLoginToken(identity, true);
            } catch(LoginTokenRefreshException e) {
                // A refresh failure is logged as a warning and rethrown with only its message.
                log.Warn(e, "Unable to create trusted login token.");
                throw new LoginTokenCreationException(e.getMessage());
            }
        }

        return token;
    }
// end createTrustedLoginToken()

    public IRunnerIdentity getIdentityFromToken(LoginToken token) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        // Always returns null
        return null;
    }

    public IRunnerIdentity getIdentityFromToken(String token_string) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        // Delegates to getIdentityFromToken(LoginToken), which always returns null
        return getIdentityFromToken(new LoginToken(2, token_string, -999));
    }

    public void validateLoginToken(LoginToken token) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        // Any type other than 2 is rejected before the expiry is looked at.
        if (token.getType() != 2) {
            throw new LoginTokenNotSupportedException("Attempting to validate a non-TOKEN_TYPE_SAML2_ASSERTION token with a TOKEN_TYPE_SAML2_ASSERTION processor");
        }

        XPDateTime _now = new XPDateTime();
        XPDateTime _notonafter = new XPDateTime(token.getExpTimeInMilliSeconds());

        // Equality already counts as expired: with NotOnOrAfter at 5,000 ms, a clock reading of
        // 5,000 ms fails. A token left at expiry 0 fails every check.
        if (_now.compareTo(_notonafter) >= 0) {
            log.Warn("Validation of the supplied SAML assertin failed. The current system time ("+_now+") exceeds the limit specified in 'NotOnOrAfter' condition ("+_notonafter+")");
            throw new LoginTokenExpiredException("Condition 'NotOnOrAfter' not met: "+_now+" >= "+_notonafter);
        }
    }
// end validateLoginToken()

    public void validateLoginToken(String token_string) throws LoginTokenNotSupportedException, LoginTokenInvalidException, LoginTokenExpiredException {
        LoginToken token = null;
        try {
            // Passing true keeps the original string as the value; only the expiry taken from the
            // XML matters here.
            token = createLoginToken(token_string, true);
        } catch(LoginTokenCreationException e) {
            // Decompression and XML failures reach the caller as an invalid token rather than a
            // creation error.
            log.Warn(e, "Validation of the supplied SAML assertion failed.");
            throw new LoginTokenInvalidException(e.getMessage(), e);
        }

        if (token == null) {
            throw new LoginTokenInvalidException("SAML2AssertionLoginTokenProcessor.validateLoginToken(): NULL value generated for login token");
        }

        validateLoginToken(token);
    }
}
