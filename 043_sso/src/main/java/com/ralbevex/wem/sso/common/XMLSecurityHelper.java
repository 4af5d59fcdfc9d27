/*
 * Pairs the shared SecurityBasis crypto service with one UpdateConfigFile per helper. Callers can
 * encrypt and decrypt string values with the held key, and can load, query, substitute and save
 * entries of an XML configuration file. The crypto methods read secretKey on every call, so
 * setSecretKeySpec changes later results. The file methods all act on the single configFile
 * instance. basePath reaches that instance only inside loadConfiguration, so a later setBasePath
 * has no effect until the next load.
 */
package com.ralbevex.wem.sso.common;

import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;
import com.ralbevex.security.common.SecurityKeys;
import com.ralbevex.security.common.UpdateConfigFile;

public class XMLSecurityHelper {

	private String basePath = null;
	private SecurityKeys secretKey = null;
	private SecurityBasis securityBasis = null;
	private SecurityCrypto securityCrypto = null;
	private UpdateConfigFile configFile = new UpdateConfigFile();
	
	/**
	 * This class provides helper functions to manage encryption and updates to the  
	 * XML configuration files.
	 * 
	 */
	public XMLSecurityHelper() {
		// The no-argument form takes the general security keys from the SecurityBasis singleton
		// instead of a caller-supplied key.
		basePath = "";
		securityBasis = SecurityBasis.getInstance();
		securityCrypto = securityBasis.getSecurityCrypto();
		secretKey = securityBasis.getGeneralSecurityKeys();
	}
	
	/**
	 * This constructor requires the basePath to reach the configuration file and the 
	 * Secret Key Spec object. 
	 *
	 * @param  basePath
	 *            specifies the absolute path to the XML files
	 * @param secretKey			
	 *            specifies the Secret Key Object to be used				
	 */
	public XMLSecurityHelper(String basePath, SecurityKeys secretKey) {
		super();
		this.basePath = basePath;
		securityBasis = SecurityBasis.getInstance();
		securityCrypto = securityBasis.getSecurityCrypto();
		// The caller's key is used exactly as given. A null key is not rejected here; encrypt and
		// decrypt then fail inside their try blocks and return null.
		this.secretKey = secretKey;
	}

	/**
	 * This method returns the secret key that is set.
	 * 
	 * @return SecurityKeys
	 */	
	
	public SecurityKeys getSecretKeySpec() {
		return secretKey;
	}

	/**
	 * This method sets the secret key to be used.
	 */	
	
	public void setSecretKeySpec(SecurityKeys secretKey) {
		this.secretKey = secretKey;
	}
	/**
	 * This method returns the base path that is set.
	 * 
	 * @return String
	 */
	public String getBasePath() {
		return basePath;
	}

	/**
	 * This method sets the base path to be used. This is the absolute path to the folder 
	 * where the XML files reside. 
	 */	
	
	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	/**
	 * This method checks if the String value is in an encrypted state.
	 * 
	 * @return boolean
	 */
	
	public boolean isEncrypted(String value) {
		return securityCrypto.isEncrypted(value);
	}

	/**
	 * This method decrypts the String value with the secret key that is set.
	 * A value that is not encrypted is returned unchanged; null is returned on failure.
	 * 
	 * @return String
	 */
	
	public String decrypt(String value) {
		 // Values that are not encrypted pass straight through, so this method can be applied to a
		 // mix of plain and encrypted entries.
		 if (!isEncrypted(value))
		 {
			 return value;
		 }
		 try {
			 return securityCrypto.decrypt(value, secretKey.getPrivateKey());
		 } catch (Exception e) {
			 // Any failure, including a missing key, collapses to null rather than propagating an
			 // exception.
			 return null;
		 }
	}

	/**
	 * This method encrypts the String value with the secret key that is already set.
	 * A value that is already encrypted is returned unchanged; null is returned on failure.
	 * 
	 * @return String
	 */
	
	public String encrypt(String value) {
		 // An already encrypted value is returned unchanged, so calling encrypt twice never
		 // encrypts it a second time.
		 if (isEncrypted(value))
		 {
			 return value;
		 }
		 try {
			 return securityCrypto.encrypt(value, secretKey.getPrivateKey());
		 } catch (Exception e) {
			 // As in decrypt, every exception becomes a null result.
			 return null;
		 }	}

	/**
	 * This method loads the XML file to an object and sets the base path from where the configuration 
	 * reside.
	 * 
	 * @return boolean
	 */
	
	public boolean loadConfiguration(String filespec) {
		// The current basePath is copied into configFile immediately before loading, so the file
		// is resolved against whatever path is set at call time.
		configFile.setBasePath(basePath);
		return configFile.loadConfiguration(filespec);
	}

	/**
	 * This method saves the configuration to the file system.
	 * 
	 * @return boolean
	 */
	
	public boolean saveConfiguration() {
		return configFile.saveConfiguration();
	}

	/**
	 * This method updates the XML file to a new value.
	 * 
	 * @return boolean
	 */
	
	public boolean substitute(String key, String value) {
		// Returns the boolean reported by UpdateConfigFile; this helper adds no checks of its own.
		return configFile.substitute(key, value);
	}

	/**
	 * This method finds the already loaded configuration value in the object.
	 * 
	 * @return String
	 */
	
	public String findValue(String key) {
		return configFile.findValue(key);
	}

}
