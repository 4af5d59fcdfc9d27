/*
 * Builds credential, keystore and security-file descriptors from an XML document by handing the
 * document to a proxy implementation that is loaded reflectively at run time. Each create method
 * takes either a parsed Document or a file path, which getDocument parses. It then builds a fresh
 * proxy around that document through getOPSSProxy and casts whatever the proxy's load returns for
 * the requested type name. The implementation class is looked up first through this class's own
 * loader and, if that fails, through a helper loader class found by name.
 */
package com.oracle.cie.domain.security.external;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class OPSSFactory extends OPSSConstants {
    /**
     * Created lazily by the first getInstance call and returned by every later call.
     */
    private static OPSSFactory _factory = null;

    public static OPSSFactory getInstance() {
        if ( _factory == null ) {
            _factory = new OPSSFactory();
        }
        return _factory;
    }
    
    private OPSSFactory() { }

    private static Class getImplClass(String className) throws ClassNotFoundException, OPSSAPIException {
        try {
            // The class is initialized on load. Any Throwable here, including linkage errors,
            // sends the lookup to the helper loader below instead of failing.
            return Class.forName(className, true, OPSSFactory.class.getClassLoader());

        } catch (Throwable e) {
            try {
                Class<?> implClassLoaderClass = OPSSFactory.class.getClassLoader().loadClass("com.oracle.cie.domain.CIEImplClassLoader");
                Method method = implClassLoaderClass.getMethod("getImplClass", new Class[]{String.class});
                // The receiver is null, so the helper's getImplClass must be static. Any failure
                // in this fallback path is wrapped in OPSSAPIException.
                return (Class) method.invoke(null, new Object[]{className});

            } catch (Exception e1) {
                throw new OPSSAPIException(e1);
            }
        }
    }

    private OPSSProxy getOPSSProxy(Document doc) throws OPSSAPIException {
        String opssProxyClassImpl = "com.oracle.cie.domain.opss.OPSSProxyImpl";
        try {
            // The implementation must have a public constructor taking exactly one Document. A new
            // proxy is built on every create call; nothing is cached.
            OPSSProxy opssProxy = (OPSSProxy) getImplClass(opssProxyClassImpl)
                    .getConstructor(new Class[]{Document.class}).newInstance(new Object[] {doc});

            return opssProxy;
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new OPSSAPIException("OPSSProxy Implmentation class is not available");
        } catch (java.lang.IllegalAccessException cnfe) {
            throw new OPSSAPIException("Illegal Access to OPSSProxy Implmentation.");
        } catch (java.lang.InstantiationException cnfe) {
            throw new OPSSAPIException("Unable to instantiate  OPSSProxy Implmentation.");
        } catch (InvocationTargetException cnfe) {
            throw new OPSSAPIException("Unable to invoke  OPSSProxy constructor.");
        } catch (java.lang.NoSuchMethodException cnfe) {
            throw new OPSSAPIException("Unable to find  OPSSProxy impl constructor.");
        }
    }

    public CredentialsInfo createCredentialsInfo(Document doc) throws OPSSAPIException {
        return (CredentialsInfo)getOPSSProxy(doc).load("CredentialsInfo");
    }

    public CredentialsInfo createCredentialsInfo(String file) throws OPSSAPIException {
        // The file-path overloads parse first. A null path gives a null Document, which is passed
        // to the proxy constructor unchanged.
        return (CredentialsInfo)getOPSSProxy(this.getDocument(file)).load("CredentialsInfo");
    }

    public KeystoreInfo createKeystoreInfo(Document doc) throws OPSSAPIException {
        return (KeystoreInfo)getOPSSProxy(doc).load("KeystoreInfo");
    }
    
    public KeystoreInfo createKeystoreInfo(String file) throws OPSSAPIException {
        return (KeystoreInfo)getOPSSProxy(this.getDocument(file)).load("KeystoreInfo");
    }
    
    public ConfigSecurityFilesInfo createConfigSecurityFiles(Document doc) throws OPSSAPIException {
        return (ConfigSecurityFilesInfo)getOPSSProxy(doc).load("ConfigSecurityFilesInfo");
    }
    
    public ConfigSecurityFilesInfo createConfigSecurityFiles(String file) throws OPSSAPIException {
        return (ConfigSecurityFilesInfo)getOPSSProxy(this.getDocument(file)).load("ConfigSecurityFilesInfo");
    }
    
    /**
     * Returns null for a null path without touching the disk. Any parse or configuration failure
     * is rethrown as OPSSAPIException carrying only the original message text.
     */
    private Document getDocument(String file) throws OPSSAPIException {
        Document doc = null;
        
        if (file == null) {
            return doc;
        }

        try {
            File fXmlFile = new File(file);

            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            
            // Makes the parser reject any input that contains a DOCTYPE declaration, so such a
            // file fails to parse.
            docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Keeps namespace URIs on the parsed elements for the proxy to read.
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            doc = docBuilder.parse(fXmlFile);
        } catch (Exception e) {
            throw new OPSSAPIException(e.getMessage());
        }
        return doc;
    }

}
