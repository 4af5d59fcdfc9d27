/*
 * In-memory credential vault keyed first by initiator and then by credential type, holding one
 * credential per pair. Editing and caching support are fixed at construction. When editing is off,
 * setCredential refuses every write, so getCredential returns null for every lookup. The name
 * given at construction serves as both name and description in every locale. The bulk get and set
 * methods return null or false and never touch the map.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.credentialmapper.IVendorCredentialMapper;
import com.lansadex.runner.shared.credentials.EnsembleCredential;

import java.util.HashMap;

public class MockTestVault implements IVendorCredentialMapper {
	
	/**
	 * The outer key is the initiator and the inner key the credential type; an inner map is
	 * created lazily on the first write for its initiator.
	 */
	private HashMap<String, HashMap<String, EnsembleCredential>> credMap = new HashMap<String, HashMap<String, EnsembleCredential>>();
	boolean bSupportsEditing = false;
	boolean bSupportsCaching = false;
	String sVaultName = null;

	public MockTestVault( String vaultName, boolean supportsEditing, boolean supportsCaching  ) {
		sVaultName = vaultName;
		bSupportsEditing = supportsEditing;
		bSupportsCaching = supportsCaching;
	}
	
	public Object[] getCredentials(String requestor, String initiator,
			Object resource, Object handler, String credType) {
		return null;
	}

	
	public String getDescription() {
		return sVaultName;
	}

	@Override
	public String getName() {
		return sVaultName;
	}

	
	public String getVendorName() {
		return "BEA Systems";
	}

	
	public String getDescription(String userLocale) {
		return sVaultName;
	}

	
	public String getName(String userLocale) {
		return sVaultName;
	}

	
	public String getVendorName(String userLocale) {
		return "BEA Systems";
	}

	
	public boolean supportsCredentialsCaching() {
		return bSupportsCaching;
	}

	@Override
	public boolean supportsCredentialsEditing() {
		return bSupportsEditing;
	}

	/**
	 * Returns null when either the initiator or the type is absent. For example, after storing
	 * ("u1", "pwd"), a lookup of ("u1", "cert") gives null.
	 */
	@Override
	public EnsembleCredential getCredential(String initiator, String credType) {
		if( credMap.containsKey(initiator) ) {
			HashMap<String,EnsembleCredential> userMap = credMap.get(initiator);
			if( userMap.containsKey( credType ) ) {
				return userMap.get(credType);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	
	public EnsembleCredential[] getCredentials(String initiator,
			String credType) {
		return null;
	}

	/**
	 * Replaces any credential already stored for the same initiator and type, so the last write
	 * wins; every accepted write returns true.
	 */
	@Override
	public boolean setCredential(String initiator,
			EnsembleCredential credential, String credType) {
		if( bSupportsEditing == false )
			return false;
		
		if( credMap.containsKey(initiator) == false ) {
			credMap.put(initiator,  new HashMap<String,EnsembleCredential>() );
		}
		
		HashMap<String, EnsembleCredential> userMap = credMap.get(initiator);
		if( userMap.containsKey( credType ) ) {
			userMap.remove(credType);
		}
		userMap.put(credType, credential);
		return true;
	}

	
	public boolean setCredentials(String initiator,
			EnsembleCredential[] credentials, String credType) {
		return false;
	}

}
