/*
 * Builds a default keystore by running two command-line utilities inside this JVM. First,
 * utils.CertGen generates a key and a certificate as temporary demokey and democert files beside
 * the keystore. Then utils.ImportPrivateKey loads those files into the keystore under the
 * request's alias. Both utilities are called reflectively through their main methods. While they
 * run, a temporary security manager turns System.exit into an exception, and System.out and
 * System.err are redirected into buffers. Stale output files are removed before the run and the
 * temporary files after it, and a finally block reinstates the original security manager and
 * streams.
 */
package com.oracle.cie.security.impl;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.security.SecurityHandler;
import com.oracle.cie.security.SecurityHandlerException;
import com.oracle.cie.security.SecurityHandlerRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Permission;
import java.util.logging.Logger;

public class CertGenSecurityHandlerImpl implements SecurityHandler
{
	/**
	 * Receives the tools' captured standard output at FINE and any captured error output at
	 * SEVERE.
	 */
	public static final Logger log = 
            Logger.getLogger(CertGenSecurityHandlerImpl.class.getName());
	
    /**
     * Initialize default keystore and associated cerificates and private keys
     */
	public void initDefaultKeyStore(SecurityHandlerRequest securityHandlerRequest,
            File ksFile, char[] password) 
        throws SecurityHandlerException, IOException
	{
		log.fine("Initializing default ks >");
		
		//Delete any existing file first...
		if (ksFile.exists())
		{			
			// Removing the old keystore means the import step does not find a store left from an
			// earlier run; a failed delete stops the whole call.
			if (ksFile.delete() == false)
			{
		        throw new SecurityHandlerException("Cannot delete existing " +
		        		"file: " + ksFile.getAbsolutePath());
			}
		}		
		
		//Make sure parent exists...
		if (!ksFile.getParentFile().exists())
		{
			// mkdirs creates every missing ancestor, because both the keystore and the temporary
			// key and certificate files are written into this folder.
			if (ksFile.getParentFile().mkdirs() == false)
			{
		        throw new SecurityHandlerException("Cannot create " +
		        		"folder: " + ksFile.getParentFile().getAbsolutePath());
			}
		}		
		
	    // All temporary files live here, e.g. ksFile /tmp/ks/demo.jks gives /tmp/ks/demokey.pem
	    // and /tmp/ks/democert.der.
	    String ksParentFile  	= ksFile.getParent();
	    // Checked only after the old keystore is deleted, so a request without an alias still
	    // removes the existing keystore before failing.
	    if (StringUtil.isNullOrEmpty(securityHandlerRequest.getAlias())) 
	    {
	        throw new SecurityHandlerException("keyAlias has not been specified");
	    }
	        
	    // Leftover key and certificate files are cleared, so the import reads only files written
	    // during this run.
	    if (new File(ksParentFile + File.separator + "demokey.pem").exists()) 
	    {
	        boolean del = new File(ksParentFile + File.separator + "demokey.pem").delete();
	        if (!del) 
	        {
	            throw new SecurityHandlerException("Cannot delete existing file: " +
	            		ksParentFile + File.separator + "demokey.pem");
	        }
	    }
	    
	    if (new File(ksParentFile + File.separator + "demokey.der").exists()) 
	    {
	        boolean del = new File(ksParentFile + File.separator + "demokey.der").delete();
	        if (!del)
	        {
	            throw new SecurityHandlerException("Cannot delete existing file: " +
	            		ksParentFile + File.separator
	                    + "demokey.der");
	        }
	    }
	
	    if (new File(ksParentFile + File.separator + "democert.pem").exists()) 
	    {
	        boolean del = new File(ksParentFile + File.separator + "democert.pem").delete();
	        if (!del) 
	        {
	            throw new SecurityHandlerException("Cannot delete existing file: " +
	            		ksParentFile + File.separator + "democert.pem");
	        }
	    }
	    
	    if (new File(ksParentFile + File.separator + "democert.der").exists()) 
	    {
	        boolean del = new File(ksParentFile + File.separator + "democert.der").delete();
	        if (!del) 
	        {
	            throw new SecurityHandlerException("Cannot delete existing file: " +
	            		ksParentFile + File.separator + "democert.der");
	        }
	    }
	    
	    // Kept so the finally block can reinstate it, together with the two original streams
	    // below.
	    SecurityManager sm = System.getSecurityManager();
	    
	    PrintStream original    = System.out;
	    PrintStream originalErr = System.err;
	    
	    try 
	    {
	        //Trap System.exit calls made by the invoked tools
	        SecurityManager securityManager = new SecurityManager() 
	        {
	            @Override
	            public void checkPermission(Permission permission) 
	            {
	                // Exit requests arrive as a permission named exitVM followed by the status;
	                // because super is never called, every other permission is granted.
	                if (permission.getName().contains("exitVM")) 
	                {
	                    // Raised from inside System.exit, it unwinds out of the tool's main and
	                    // arrives below wrapped in an InvocationTargetException.
	                    throw new ExitTrappedException();
	                }
	            }
	        };
	
	        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	        // Tool output is kept out of the console: stdout is only logged later, while anything
	        // on stderr is treated as failure.
	        System.setOut(new PrintStream(buffer));
	
	        ByteArrayOutputStream errorbuffer = new ByteArrayOutputStream();
	        System.setErr(new PrintStream(errorbuffer));
	
	        System.setSecurityManager(securityManager);
	        
	        //============================================================
	        //Run certgen program with required parameters...
	        //============================================================
	        Class<?> certgenClass = Class.forName("utils.CertGen");
	        // main is static, so it is later invoked with a null target.
	        Method m = certgenClass.getMethod("main", new Class[] { String[].class });
	
	        // The certfile and keyfile values are base names without an extension; the import and
	        // cleanup steps expect .pem and .der files under these names.
	        String[] args = new String[] 
	                            { 
	        			"-cn", SecurityHandlerRequest.DEFAULT_CN,
	                    "-ou", "FOR TESTING ONLY", "-o",
	                    "MyOrganization", "-l","MyTown", "-s", "MyState",
	                    "-c", "US", "-keyusagecritical", "true",
	                    "-keyusage","digitalSignature,nonRepudiation,keyEncipherment,dataEncipherment,keyAgreement",
	                    "-keyfilepass", new String(securityHandlerRequest.getKeyPassword()),
	                    "-certfile", ksParentFile + File.separator
	                            + "democert",
	                    "-keyfile", ksParentFile + File.separator
	                            + "demokey" };
	        
	        try 
	        {
	            // The String array is wrapped in an Object array so it reaches main as its single
	            // argument rather than being spread across varargs.
	            m.invoke(null, new Object[] { args });
	        } 
	        catch (InvocationTargetException e) 
	        {
	            // A trapped exit counts as normal completion whatever the exit status, since the
	            // status is never inspected.
	            if (e.getCause() instanceof ExitTrappedException) 
	            {
	                //do nothing
	            } 
	            else 
	            {
	                // Any other failure inside the tool propagates to the outer catch and is
	                // wrapped there.
	                throw e;
	            }
	        }
	        
	        //============================================================
	        //Import the keys into keystore
	        //============================================================
	        Class<?> impoPrivKeyClass = Class.forName("utils.ImportPrivateKey");
	        m = impoPrivKeyClass.getMethod("main", new Class[] { String[].class });
	        // Reads the .pem files CertGen just wrote; the key file password must match the one
	        // used to generate them, and the store password protects the keystore itself.
	        args = new String[] 
	                    { 
	        	            "-keystore", ksFile.getAbsolutePath(),
	                        "-storepass", new String(password),
	                        "-keyfile", ksParentFile + File.separator + "demokey.pem",
	                        "-keyfilepass", new String(securityHandlerRequest.getKeyPassword()),
	                        "-certfile", ksParentFile + File.separator + "democert.pem",
	                        "-alias", securityHandlerRequest.getAlias() 
	                    };
	        
	        try 
	        {
	            m.invoke(null, new Object[] { args });
	        } 
	        catch (InvocationTargetException e) 
	        {
	            if (e.getCause() instanceof ExitTrappedException) 
	            {
	                //do nothing
	            } 
	            else 
	            {
	                throw e;
	            }
	        }

	        log.fine(buffer.toString());
	        String errorMessage = errorbuffer.toString(); 
	        // Any text either tool wrote to stderr fails the whole call, even if both returned;
	        // the SecurityException is then wrapped by the outer catch.
	        if (errorMessage != null && errorMessage.length() > 0) 
	        {
	            log.severe(errorMessage);
	            throw new SecurityException(errorMessage);
	        }
	        
	        //Now delete the temporary pem and certificate files...
	        boolean deleted = new File(ksParentFile + File.separator + "demokey.pem").delete();
	        if (deleted == false)
	        {
	            log.fine("Unable to delete " +
	            		ksParentFile + File.separator + "demokey.pem" +
                                        ".Will attempt deleteOnExit");
	            // If immediate deletion fails, the file stays on disk until the JVM exits.
	            new File(ksParentFile + File.separator + "demokey.pem").deleteOnExit();
	        }
	        
	        deleted = new File(ksParentFile + File.separator + "demokey.der").delete();
	        if (deleted == false)
	        {
	            log.fine("Unable to delete " +
                            ksParentFile + File.separator + "demokey.der" +
                                        ".Will attempt deleteOnExit");
	            new File(ksParentFile + File.separator + "demokey.der").deleteOnExit();
	        }
	        
	        deleted = new File(ksParentFile + File.separator + "democert.pem").delete();
	        if (deleted == false)
	        {
	            log.fine("Unable to delete " +
                            ksParentFile + File.separator + "democert.pem" +
                                        ".Will attempt deleteOnExit");
	            new File(ksParentFile + File.separator + "democert.pem").deleteOnExit();
	        }
	        
	        deleted = new File(ksParentFile + File.separator + "democert.der").delete();
	        if (deleted == false)
	        {
	            log.fine("Unable to delete " +
                            ksParentFile + File.separator + "democert.der" +
                                        ".Will attempt deleteOnExit");
	            new File(ksParentFile + File.separator + "democert.der").deleteOnExit();
	        }
	    }
	    catch (Exception e)
	    {
	    	// Covers reflection failures, tool exceptions and stderr output alike, keeping the
	    	// original as the cause.
	    	throw new SecurityHandlerException("Unable to initialize " +
	    			"default keystore", e);
	    }
	    finally
	    {
	    	// Runs on success and on failure, so System.exit and the console streams are never
	    	// left hijacked after this method.
	    	System.setSecurityManager(sm);
	    	System.setOut(original);
	    	System.setErr(originalErr);
	    }
	    
	    log.fine("Initializing default ks <");
	}
	
    //=================================================================================
    //						Inner classes
    //=================================================================================
	class ExitTrappedException extends SecurityException {}	
}
