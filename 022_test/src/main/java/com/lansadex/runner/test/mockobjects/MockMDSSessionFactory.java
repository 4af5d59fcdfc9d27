/*
 * Supplies a metadata-store session for tests. It builds one lazily from a local configuration
 * file and caches it per factory instance. setup installs a fresh factory into the shared
 * persistence session, so later persistence code gets sessions from here.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.persistence.mds.IMDSSessionFactory;
import com.lansadex.runner.persistence.mds.PersistenceSession;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.MDSException;

public class MockMDSSessionFactory implements IMDSSessionFactory
{
    private MDSSession mdsSession = null;
    
    private void createMDSSession() throws MDSException
    {
    	URL url;
    	try
		{
    		// A relative file URL, resolved against the working directory when the configuration
    		// is read. Tests must run from the directory that holds that file.
    		url = new URL("file:test-mds-config.xml");
    	}
    	catch(MalformedURLException e)
    	{
    		// Wraps the checked exception so callers only need to handle MDSException.
    		throw new RuntimeException("Malformed url",e);
    	}
	    
	    MDSConfig mdsConfig = new MDSConfig(url);
		
		// Reuses an existing instance named test_instance if there is one. Otherwise it creates it
		// from this configuration, so factories can share the underlying instance.
		MDSInstance mdsInstance = MDSInstance.getOrCreateInstance("test_instance", mdsConfig);
		// No customisation classes are set up (an empty mapping array), and nulls are passed for
		// the other session options.
		this.mdsSession = mdsInstance.createSession( new SessionOptions( null, null, new CustConfig(new CustClassListMapping[0])), null );
    }
    
    public MDSSession getMDSSession() throws MDSException
    {
    	// Builds the session on first use only. If creation throws, the field stays null and the
    	// next call tries again.
    	if (this.mdsSession == null)
        	this.createMDSSession();
        
        return this.mdsSession;
    }
    
    public static void setup()
    {
    	// Each call installs a new factory, dropping any session cached by the one it replaces.
    	PersistenceSession.getSession().setMDSSessionFactory(new MockMDSSessionFactory());
    }
}
