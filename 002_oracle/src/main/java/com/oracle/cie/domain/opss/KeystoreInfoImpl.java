/*
 * Answers queries about keystore configuration by walking an XML-bound KeystoreType tree: the
 * target stores, the keystores and keys inside each store, and the symmetric keys, trust
 * certificates, private keys and loaded keystores bound to a key. One shared instance is built
 * either from a Template, whose keystore is read at construction, or from a DOM Document, which is
 * parsed only when getKeystoreTargetStores() is called. On the document path that method must
 * therefore run before the other lookups, or they find no keystore. Generated secret keys,
 * certificates and private key entries are kept in static maps keyed by alias alone, so an alias
 * yields the same object for the life of the class, whichever store or key asked for it. A null
 * argument or a missing keystore gives an empty result, or null from getKeystoreHolder, after a
 * log message rather than an exception.
 */
package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.security.external.KeystoreHolder;
import com.oracle.cie.domain.security.external.KeystoreInfo;
import com.oracle.cie.domain.security.external.OPSSAPIException;
import com.oracle.cie.domain.security.external.PrivateKeyInfo;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.KeystoreDocument;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.SymmetricKeyType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TargetStoreType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.w3c.dom.Document;

public class KeystoreInfoImpl implements KeystoreInfo {

	/**
	 * Template passed at construction; it stays null on the document path.
	 */
	private Template _template;
	
	/**
	 * Keystore tree that every lookup walks; the template constructor sets it, and each call of
	 * getKeystoreTargetStores() replaces it.
	 */
	private KeystoreType _keystoreType;

	protected static Logger _log = Logger.getLogger(KeystoreInfoImpl.class.getName());
	
	public static final String CERTIFICATE_TYPE = "X.509";
	
	/**
	 * Sole instance handed out by both getInstance overloads.
	 */
	private static KeystoreInfoImpl _keystoreInfo = null;
	
	/**
	 * Cache of generated secret keys by alias, so a repeated alias gets its first key back rather
	 * than a fresh one.
	 */
	private static Map<String, SecretKey> _secretKeyMap = new HashMap<String, SecretKey>();
	
	/**
	 * Cache of certificates by alias, filled on the first read of each alias.
	 */
	private static Map<String, Certificate> _certificateMap = new HashMap<String, Certificate>();
	
	/**
	 * Cache of private key entries by alias, filled on the first read of each alias.
	 */
	private static Map<String, PrivateKeyInfo> _privateKeyInfoMap = new HashMap<String, PrivateKeyInfo>();
	
	/**
	 * Source document for the document-built instance; it is parsed lazily by
	 * getKeystoreTargetStores().
	 */
	private Document _doc = null;
	
	/**
	 * Only the first call of either overload builds the instance; later calls ignore their
	 * argument and return that first object.
	 */
	public static KeystoreInfo getInstance(Template template) {
		
		if(_keystoreInfo == null) {
			_keystoreInfo = new KeystoreInfoImpl(template);
		}
		return _keystoreInfo;
	}
	
	public static KeystoreInfo getInstance(Document doc) {
		
		if(_keystoreInfo == null) {
			_keystoreInfo = new KeystoreInfoImpl(doc);
		}
		return _keystoreInfo;		
	}
	
	private KeystoreInfoImpl(Template template) {
		
		this._template = template;
		
		if(_template != null) {
			_keystoreType = this._template.getKeystore();
		}
	}
	
	private KeystoreInfoImpl(Document doc) {
		_doc = doc;
	}
	
	/**
	 * Keeps the keystore's target store names that ConfigSecurityHelper also lists for the
	 * template, in keystore order; e.g. stores A, B, C with helper names C, A gives A, C.
	 */
	public Collection<String> getKeystoreTargetStores(String templateName) {
		
		Collection<String> targetStores = new ArrayList<String>();
		
		if(templateName == null) {
			_log.fine("The templateName can not be null");
			return targetStores;
		}
		
		Collection<String> colStores = ConfigSecurityHelper.getKsystoreTargetStores(this._template, templateName);
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				if(colStores.contains(targetStoreType.getName())) {
					targetStores.add(targetStoreType.getName());
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return targetStores;
	}

	/**
	 * Re-parses the document on every call and replaces the keystore tree, then returns all store
	 * names unfiltered. On a template-built instance _doc is null, so this sets the tree to null
	 * and later lookups return empty results.
	 */
	public Collection<String> getKeystoreTargetStores() throws OPSSAPIException {
		
		this._keystoreType = parseKeystoreInfo(this._doc);
		
		Collection<String> targetStores = new ArrayList<String>();
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
					targetStores.add(targetStoreType.getName());
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return targetStores;
	}

	/**
	 * Returns the target keystore names under the first store whose name matches; later stores
	 * with the same name are not read.
	 */
	public Collection<String> getTargetKeyStoreNames(String targetStore) {
		
		Collection<String> targetKeyStoreNames = new ArrayList<String>();
		
		if(targetStore == null) {
			_log.fine("The targetStore can not be null");
			return targetKeyStoreNames;
		}
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {
				
					KeystoreInfoType[] keystoreInfoTypeArray = targetStoreType.getKeystoreInfoArray();
					
					for(KeystoreInfoType keystoreInfoType : keystoreInfoTypeArray) {
						targetKeyStoreNames.add(keystoreInfoType.getTargetKeystoreName());
					}
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		return targetKeyStoreNames;
	}

	/**
	 * Returns the key names under the first store whose name matches.
	 */
	public Collection<String> getTargetStoreKeys(String targetStore) {

		Collection<String> targetStoresKeys = new ArrayList<String>();
		
		if(targetStore == null) {
			_log.fine("The targetStore can not be null");
			return targetStoresKeys;
		}
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {
					
					TargetKeyType[] targetKeyTypeArray = targetStoreType.getTargetKeyArray();
					
					for(TargetKeyType targetKeyType : targetKeyTypeArray) {
							targetStoresKeys.add(targetKeyType.getName());
					}
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return targetStoresKeys;
	}

	/**
	 * For each symmetric key entry under the named key, returns the cached key for its alias, or
	 * generates one with the JCA KeyGenerator's default initialisation and caches it.
	 */
	public Map<String, SecretKey> getSymmetricKeys(String targetStore, String targetKey) {

		Map<String, SecretKey> symmetricKeyMap = new HashMap<String, SecretKey>();	
		
		if((targetStore == null) || (targetKey == null)) {
			_log.fine("The targetStore or targetKey can not be null");
			return symmetricKeyMap;
		}
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {
					
					TargetKeyType[] targetKeyTypeArray = targetStoreType.getTargetKeyArray();
					
					for(TargetKeyType targetKeyType : targetKeyTypeArray) { 
						
						if(targetKey.equals(targetKeyType.getName())) {
							
							SymmetricKeyType[] symKeyArr = targetKeyType.getSymmetricKeyArray();
							
							if(symKeyArr != null) {
								if(symKeyArr.length > 0) {
									for(SymmetricKeyType symmetricKeyType : symKeyArr) { 
										try {
											
											// Entries without an alias are skipped, since the
											// alias is the map key.
											if(symmetricKeyType.getAlias() == null) {
												_log.warning("The symmetric key alias can not be null");
												continue;
											} else if(_secretKeyMap.containsKey(symmetricKeyType.getAlias())) {
												symmetricKeyMap.put(symmetricKeyType.getAlias(), _secretKeyMap.get(symmetricKeyType.getAlias()));
											} else {
											
												// The algorithm value's string form is used as the
												// JCA algorithm name; an unknown name throws
												// NoSuchAlgorithmException, which is caught below,
												// so only that alias is left out.
												KeyGenerator keyGen = KeyGenerator.getInstance(symmetricKeyType.getAlgorithm().toString());
												SecretKey secKey = keyGen.generateKey();
												symmetricKeyMap.put(symmetricKeyType.getAlias(),secKey);
												_secretKeyMap.put(symmetricKeyType.getAlias(), secKey);
											}
										} catch (NoSuchAlgorithmException ae) {
											_log.severe(ae.getMessage());
										}
									}	
								}
							}
							break outer;
						}
					}
					// Leaves after the first store with a matching name even if none of its keys
					// matched, so a later store with the same name is never searched.
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return symmetricKeyMap;
	}

	/**
	 * Same walk as getSymmetricKeys; each trust certificate entry needs both an alias and a file
	 * location, and the first request for an alias reads an X.509 certificate from that file.
	 */
	public Map<String, Certificate> getCertificates(String targetStore, String targetKey) {

		Map<String, Certificate> certificateMap = new HashMap<String, Certificate>();
		
		if((targetStore == null) || (targetKey == null)) {
			_log.fine("The targetStore or targetKey can not be null");
			return certificateMap;
		}
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {
					
					TargetKeyType[] targetKeyTypeArray = targetStoreType.getTargetKeyArray();
					
					for(TargetKeyType targetKeyType : targetKeyTypeArray) { 
						
						if(targetKey.equals(targetKeyType.getName())) {
							
							TrustCertificateType[] trustCertArr = targetKeyType.getTrustCertificateArray();
							
							if(trustCertArr != null) {
								if(trustCertArr.length > 0) {
									for(TrustCertificateType trustCertificateType : trustCertArr) { 
										try {
											
											if((trustCertificateType.getAlias() != null) && (trustCertificateType.getLocation() != null)) {
											
												// The cache is keyed by alias only, so a second
												// entry with the same alias but another location
												// returns the certificate read first.
												if(_certificateMap.containsKey(trustCertificateType.getAlias())) {
													certificateMap.put(trustCertificateType.getAlias(), _certificateMap.get(trustCertificateType.getAlias()));
												} else {
												
													Certificate cert  = generateCertificate(trustCertificateType.getLocation());
													certificateMap.put(trustCertificateType.getAlias(), cert);
													_certificateMap.put(trustCertificateType.getAlias(), cert);
												}
											} else {
												_log.warning("The certificate alias or location can not be null");
												continue;
											}
										} catch(FileNotFoundException fnf) {
											// A missing or unparsable file is logged and that
											// alias is left out, and the loop goes on to the next
											// entry.
											_log.severe(fnf.getMessage());
										} catch(CertificateException ce) {
											_log.severe(ce.getMessage());
										}
									}
								}
							}
							break outer;
						}
					}
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return certificateMap;
	}

	/**
	 * Loads the keystore file of each matching entry with its type and password, maps each alias
	 * to its password, and wraps them with the target password and permission flag. Returns null
	 * for null arguments, no keystore tree, no match, or when every matching entry fails.
	 */
	public KeystoreHolder getKeystoreHolder(String targetStore, String targetKeyStoreName) {
		
		KeystoreHolderImpl impl = null;
		
		if((targetStore == null) || (targetKeyStoreName == null)) {
			_log.fine("The targetStore or targetKeyStoreName can not be null");
			return null;
		}
		
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {
					
					KeystoreInfoType[] keystoreInfoTypeArray = targetStoreType.getKeystoreInfoArray();
					
					// every matching entry is processed; the last successful one wins
					for(KeystoreInfoType keystoreInfoType : keystoreInfoTypeArray) {
						
						if(targetKeyStoreName.equals(keystoreInfoType.getTargetKeystoreName())) {
					
							String keystoreFileLoc = keystoreInfoType.getKeystoreFileLocation();
							// An absent password is passed on as null rather than an empty array.
							char[] password = (keystoreInfoType.getKeystorePassword() != null)?keystoreInfoType.getKeystorePassword().toCharArray():null;
							
							try {
								KeyStore ks = ConfigSecurityHelper.getKeystore(keystoreInfoType.getType().toString(),keystoreFileLoc,password);
								Map<String, char[]> aliases = new HashMap<String, char[]>();
								for(AliasType alias : keystoreInfoType.getAliases().getAliasArray()) {
									
									char[] aliasPassword = (alias.getPassword() != null)?alias.getPassword().toCharArray():null;
									aliases.put(alias.getAliasName(), aliasPassword);
								}
							
								impl = new KeystoreHolderImpl(ks, 
										keystoreInfoType.getTargetKeystorePassword(), 
										keystoreInfoType.getIsTargetKeystorePermissionProtected(), 
										keystoreInfoType.getType().toString(), 
										aliases);
							} catch (Exception e) {
								// Any failure for this entry, including a missing aliases element,
								// is logged and leaves impl as it was before this entry.
								_log.severe(e.getMessage());
							}
						}
					}
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		
		return impl;
	}

	/**
	 * Each private key entry must carry an alias, a key file location, a password and an identity
	 * certificate location. The first request for an alias reads the certificate and the raw key
	 * file bytes and wraps them with the password.
	 */
	public Map<String, PrivateKeyInfo> getPrivateKeyInfo(String targetStore, String targetKey) {

		Map<String, PrivateKeyInfo> privateKeyInfoMap = new HashMap<String, PrivateKeyInfo>();
		
		if((targetStore == null) || (targetKey == null)) {
			
			_log.fine("The targetStore or targetKey can not be null");
			return privateKeyInfoMap;
		}
		
		
		if(_keystoreType != null) {
			
			TargetStoreType[] targetStoreTypeArray = _keystoreType.getTargetStoreArray();
			
			outer:
			for(TargetStoreType targetStoreType : targetStoreTypeArray) {
				
				if(targetStore.equals(targetStoreType.getName())) {			
	
					TargetKeyType[] targetKeyTypeArray = targetStoreType.getTargetKeyArray();
					
					for(TargetKeyType targetKeyType : targetKeyTypeArray) { 
						
						if(targetKey.equals(targetKeyType.getName())) {
							
							
		
						PrivateKeyInfoType[] priKeyInfoArr = targetKeyType.getPrivateKeyInfoArray();
							
							if(priKeyInfoArr != null) {
								if(priKeyInfoArr.length > 0) {
									for(PrivateKeyInfoType privateKeyInfoType : priKeyInfoArr) { 
										try {
											
											if((privateKeyInfoType.getAlias() != null) &&
											   (privateKeyInfoType.getPrivateKeyLocation() != null) &&
											   (privateKeyInfoType.getPrivateKeyPassword() != null) &&
											   (privateKeyInfoType.getIdentityCertificateLocation() != null)) {
												
												if(_privateKeyInfoMap.containsKey(privateKeyInfoType.getAlias())) {
													privateKeyInfoMap.put(privateKeyInfoType.getAlias(), _privateKeyInfoMap.get(privateKeyInfoType.getAlias()));
												} else {
													
													Certificate cert = generateCertificate(privateKeyInfoType.getIdentityCertificateLocation());
												
		           									byte [] bytes = ConfigHelper.getFileBytes(privateKeyInfoType.getPrivateKeyLocation());
		           							        
		           									PrivateKeyInfoImpl impl = new PrivateKeyInfoImpl(bytes, privateKeyInfoType.getPrivateKeyPassword(), cert);
		           									privateKeyInfoMap.put(privateKeyInfoType.getAlias(), impl);
		           									_privateKeyInfoMap.put(privateKeyInfoType.getAlias(), impl);
		           									
												}
											} else {
												_log.warning("The private key info alias or location or password can not be null");
												continue;
											}
										} catch(Exception e) {
											// A failure on one entry is printed and logged, and
											// the loop goes on to the next entry.
											e.printStackTrace();
											_log.severe(e.getMessage());
										}
									}
								}
							}
							break outer;
						}
					}
					break outer;
				}
			}
		} else {
			_log.fine("The keystore is null");
		}
		return privateKeyInfoMap;
	}
	
	/**
	 * Reads one X.509 certificate from a file path, or returns null when the path is null; file
	 * and parse errors reach the caller.
	 */
	private Certificate generateCertificate(String location) throws FileNotFoundException, CertificateException {
		
		Certificate certificate = null;
		
		if(location == null) {
			return null;
		}
		
		FileInputStream is = null;
		CertificateFactory cf = null;
		
		try {
		 	File file = new File(location);
        	is = new FileInputStream(file);
			cf = CertificateFactory.getInstance(CERTIFICATE_TYPE);
			certificate = cf.generateCertificate(is);
		
		} finally {
			// The stream is closed on every path, and a close failure is only logged, so it cannot
			// replace the certificate or the original exception.
			try {
				if(is != null) {
					is.close();
				}
			} catch (IOException e) {
				_log.fine(e.getMessage());
			}
		}
		return certificate;
	}

	/**
	 * Binds the document's root element to a KeystoreDocument and returns its keystore; a null
	 * document gives null, which makes getKeystoreTargetStores() return an empty list.
	 */
	private KeystoreType parseKeystoreInfo(Document doc) throws OPSSAPIException {
		
		if(doc == null) {
			return null;
		}
		
		KeystoreType keystoreType = null;
		
		try {
			KeystoreDocument keystoreDocument = KeystoreDocument.Factory.parse(doc.getDocumentElement());
			
			keystoreType = keystoreDocument.getKeystore();
			
		} catch (Exception e) {
			// Any parse failure is logged with its stack trace and rethrown as OPSSAPIException
			// carrying only the message.
			_log.log(Level.SEVERE, "fail to parse keystore.xml document", e);
			throw new OPSSAPIException(e.getMessage());
		}
		
		return keystoreType;
	}		
	
}
