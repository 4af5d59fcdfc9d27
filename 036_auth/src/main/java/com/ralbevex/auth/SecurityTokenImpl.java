/*
 * Makes and checks request tokens. A token basis string is encrypted with the private key and
 * hex-encoded; a token is checked by decrypting it with the public key and comparing the result to
 * the expected basis, ignoring case. Keys, crypto helper, algorithm, seed and the initialized flag
 * are all static, so every instance and setter works on shared state. Both public operations
 * initialize lazily on first use.
 */
package com.ralbevex.auth;

import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;
import com.ralbevex.security.common.SecurityKeys;
import com.ralbevex.security.common.SecurityToken;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SecurityTokenImpl implements SecurityToken {

	private static final Log logger = LogFactory.getLog("oracle.wcsites.auth");
	private static SecurityBasis securityBasis = null;
	private static SecurityKeys securityKeys = null;
	private static SecurityCrypto securityCrypto = null;
	private static String algorithm = "AES";
	private static String cryptoHeader = "{aes}";
	private static String seed = null;	
	private static boolean initialized = false;
	
	/**
	 * Loads the keys from the store; when a seed is set, replaces them with a key generated from
	 * it for AES or RSA. Fails with a RuntimeException if no keys result.
	 */
	private void initialize()
	throws SecurityException
	{		
		securityBasis = SecurityBasis.getInstance();
		securityCrypto = securityBasis.getSecurityCrypto();
		// Keys already present (from the setter or an earlier call) cause a return without setting
		// initialized, so later calls repeat the crypto lookup.
		if (securityKeys != null) {
			return;
		}
		securityKeys = securityBasis.getTokenSecurityKeys(); 
		if (seed != null)
		{
			if( algorithm.equalsIgnoreCase("AES") || algorithm.equalsIgnoreCase("RSA") )
			{
				cryptoHeader = "{" + algorithm.toLowerCase() + "}";
				byte[] securityKeySeed = securityCrypto.toHex(seed);
				try
				{
					if( algorithm.equalsIgnoreCase("AES") )
						securityKeys = securityCrypto.generateSecretKey("AES", securityKeySeed);
					else
						securityKeys = securityCrypto.generateSecretKey("RSA");
				} catch( Exception ex ) {
					// If key generation fails, the keys loaded from the store stay in use; the
					// call fails only when there are none.
					if (securityKeys == null) {
						throw new RuntimeException("SecurityTokenImpl failed to generate Crypto keypair: " + ex);
					}
				}
			}
			else throw new RuntimeException("SecurityTokenImpl Unsupported token encryption algorithm: " + algorithm);
		}
		if (securityKeys == null) {
			throw new RuntimeException("Unable to access credential store. Please ensure that credential access permissions are given.");
		}
		initialized = true;
	}

	public String createSecurityToken(String tokenBasis) throws SecurityException {
		if ((!initialized))
			synchronized(this) {	
				initialize();				
			}
		try
		{
			String tokenString = tokenBasis;
			byte[] cryptResult = securityCrypto.encrypt((tokenString).getBytes(), securityKeys.getPrivateKey());
			String securityToken = securityCrypto.fromHex(cryptResult);
			if (logger.isDebugEnabled())
			{
				logger.debug("CreateSecurityToken: token created");
			}
			return securityToken;
		} catch( Exception ex ) {
			throw new SecurityException(ex);
		}
	}

	public boolean validateSecurityToken(String tokenBasis, String securityToken) throws SecurityException {
		if (!initialized)
			synchronized(this) {				
				initialize();
			}
		try
		{
			// The stored header is prefixed back onto the token before decryption; a token that
			// cannot be decrypted throws a SecurityException instead of returning false.
			String valueResult = securityCrypto.decrypt(cryptoHeader + securityToken, securityKeys.getPublicKey());
			boolean result = valueResult.equalsIgnoreCase(tokenBasis);			
			if (logger.isDebugEnabled())
			{
				logger.debug("ValidateSecurityToken: Valid=" + result);
			}
			return result;
		} catch( Exception ex ) {
			throw new SecurityException(ex);
		}
	}

	/**
	 * Writes the shared static field, so the value applies to all instances; if set before first
	 * use, it also skips the store lookup in initialize.
	 */
	public void setSecurityKeys(SecurityKeys securityKeys) {
		this.securityKeys = securityKeys;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}
	
	public String getAlgorithm() {
		return algorithm;
	}
	
	public void setSeed(String seed) {
		this.seed = seed;
	}

	public String getSeed() {
		return seed;
	}
}
