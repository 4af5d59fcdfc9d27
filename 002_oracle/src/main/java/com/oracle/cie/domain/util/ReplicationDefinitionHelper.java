/*
 * Reads and writes the replication definition XML, binding it to ReplicationDefinitions through
 * JAXB and validating it against the classpath schema xml/schema/replication.xsd. Both readers
 * lead to the stream-based loader. It validates while parsing into a DOM and then unmarshals. The
 * archive reader finds a named entry inside a jar, and the domain reader opens
 * init-info/replication.xml under a domain directory. The file writer registers the target with
 * BackupHelper before opening it, then hands the stream to the stream writer, which validates the
 * object, marshals it formatted and closes the stream.
 */
package com.oracle.cie.domain.util;

import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.TemplateLoader;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.odi.jaxb.ODIErrorHandler;
import com.oracle.cie.domain.xml.flex.ReplicationDefinitions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Methods for accessing the replication definition.
 */
public class ReplicationDefinitionHelper {
	
	private static Logger s_logger = 
		Logger.getLogger(ReplicationDefinitionHelper.class.getName());

	/**
	 * Checks the archive file at the specified location for the replication definition with the specified entry filename. If found, the contents of the 
	 * entry are processed and a replication instance is returned.
	 * 
	 * @param file Archive file at the specified location.
	 * @param filename Name of the replication definition entry to load.
	 * @return Replication instance if found, null otherwise.
	 */
	public static ReplicationDefinitions loadReplicationDefinition(File file, String filename) throws TemplateLoaderException {
		// Declared outside the try so that the finally block can close the archive however the
		// method exits.
		JarFile      jf      = null;
		
		try {
			jf = new JarFile(file.getAbsoluteFile());
			// A missing entry is not an error: the caller gets null, and the finally block still
			// closes the archive.
			JarEntry je = jf.getJarEntry(filename); 
			if ( je == null )
				return null;
			
			InputStream is = jf.getInputStream(je);
			// The stream loader reads the entry to the end and closes it before returning, so
			// closing the jar afterwards in finally cannot cut the parse short.
			return loadReplicationDefinition(is);
		} 
		catch (FileNotFoundException e) {
			throw new TemplateLoaderException(e);
		}
		catch (IOException e) {
			throw new TemplateLoaderException(e);
		} 
		catch (TemplateLoaderException e) {
			// Loader failures from the inner call are passed on unchanged rather than wrapped a
			// second time.
			throw e;
		}
		finally {
			if ( jf != null )
				try {
				jf.close();
			} catch (IOException e) {
				// Nothing to do
			}	
		}
	}

	/**
	 * Loads the replication from the specified input stream. The stream is closed when done.
	 * 
	 * @param is InputStream for the replication xml.
	 * @return Replication instance based on the xml data at the stream.
	 * @throws TemplateLoaderException
	 */
	public static ReplicationDefinitions loadReplicationDefinition(InputStream is) throws TemplateLoaderException {
		try {
			// Instantiate JAXBContext and Unmarshaller objects based on cam package of our JAXB classes
			JAXBContext        jc           = JAXBContext.newInstance(ReplicationDefinitions.class);
			SchemaFactory      sf           = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			// The schema is found as a classpath resource through the class loader of
			// ReplicationDefinitions, so the xsd must be reachable from that loader. The same
			// schema object is given to both the DOM parser and the unmarshaller.
			URL                camSchemaURL = ReplicationDefinitions.class.getClassLoader().getResource("xml/schema/replication.xsd");
			Schema             camSchema    = sf.newSchema(camSchemaURL);
			javax.xml.bind.Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Turn on schema validation
			unmarshaller.setSchema(camSchema);
			
			DocumentBuilderFactory dbf = TemplateLoader.getSecureDocumentBuilderFactory();
			// Namespace awareness keeps element namespaces intact, so the schema check and the
			// JAXB binding match qualified names.
			dbf.setNamespaceAware(true);
			dbf.setSchema(camSchema);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// The parse runs to the end of the stream here, so the stream is fully consumed before
			// the finally block closes it.
			Document document = db.parse(is);
			return (ReplicationDefinitions)unmarshaller.unmarshal(document);
		} 
		catch (Exception x) {
			// Every failure is reported as a TemplateLoaderException with the cause attached,
			// whether the schema cannot be built, parsing or validation fails, or the result
			// cannot be cast.
			throw new TemplateLoaderException(x);
		}
		finally {
			try {
				// The stream is closed on success and on failure alike. A close error is dropped
				// so that it cannot replace the result or the original exception.
				if ( is != null )
					is.close();
			}
			catch (IOException e) {
				// Ignore
			}
		}
	}

	/**
	 * Method which determines if there is an existing replication.xml file. If so,
	 * it parses it and returns it.
	 * 
	 * @param domainLocation The location to check for for an existing replication.xml file.
	 * @throws GenerationException
	 * @return The parsed ReplicationDefinitions object
	 */
	public static ReplicationDefinitions readCurrentReplicationDefinitions(String domainLocation) throws GenerationException {
		ReplicationDefinitions replicationDefinitions = null;
		// For domainLocation "/u01/dom" this resolves to /u01/dom/init-info/replication.xml.
		File replicationFile = new File(domainLocation + File.separatorChar + "init-info", "replication.xml");
	    // When no file exists the method returns null rather than throwing, so callers read null
	    // as no current definitions.
	    if (replicationFile.exists()) {
	    	try {
	    		InputStream is = new FileInputStream(replicationFile);
	    		replicationDefinitions = ReplicationDefinitionHelper.loadReplicationDefinition(is);
	    	} catch (FileNotFoundException e) {
	    		throw new GenerationException("There was an error reading replication.xml from an existing location.", e);
	    	} catch (TemplateLoaderException e) {
				throw new GenerationException("There was an error reading replication.xml from an existing location.", e);
			}
	    }

		return replicationDefinitions;
	}
	
	/**
	 * Method which takes a replicationDefinitions object and writes it as replication.xml
	 * 
	 * @param file the file to write to
	 * @param replicationDefinitions The replicationDefinitions object to write
	 * @throws GenerationException
	 */
	public static void outputReplicationDefinitions(File file, ReplicationDefinitions replicationDefinitions) throws GenerationException {
		FileOutputStream fos = null;
		try {
			try {
				// Registration for backup comes before the FileOutputStream is created, because
				// creating that stream truncates an existing file. A backup failure is only
				// logged, and the write still goes ahead.
				BackupHelper.registerForAddModifyBackup(file);
			} catch(BackupException be) {
				s_logger.warning(be.getMessage());
			}
			fos = new FileOutputStream(file);
			// Validation and marshalling failures come back from this call as IOException and are
			// turned into GenerationException below.
			outputReplicationDefinitions(fos, replicationDefinitions, "xml/schema/replication.xsd");
		} catch (FileNotFoundException e) {
			throw new GenerationException("There was an error saving replication.xml", e);
		} catch (IOException e) {
			throw new GenerationException("There was an error saving replication.xml", e);
		} finally {
			if(fos != null) {
				try {
					fos.close();
				} catch (IOException ioe) {
					// Log close failures locally.
					s_logger.warning(ioe.getMessage());
				}
			}
		}
	}
	
	/**
	 * Marshall a ReplicationDefinitions object into an output stream.
	 * @param fos the stream in which to write the replication definitions
	 * @param replicationDefinitions The replication definitions object to write
	 * @param schemaPath Path in classpath to the xsd used for validation.
	 * @throws IOException
	 */
	public static void outputReplicationDefinitions(OutputStream fos, ReplicationDefinitions replicationDefinitions, String schemaPath) throws IOException {
		try {
			JAXBContext          					jc           = JAXBContext.newInstance(ReplicationDefinitions.class);
			// JAXBSource presents the in-memory object as XML, so the validator checks it before
			// the marshaller writes anything to the stream.
			JAXBSource                              source       = new JAXBSource(jc, replicationDefinitions); 			
			URL                                     camSchemaURL = ReplicationDefinitions.class.getClassLoader().getResource(schemaPath);                        
			SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			Schema cam = sf.newSchema(camSchemaURL);
			Validator validator = cam.newValidator();
			ODIErrorHandler odiErrorHandler = new ODIErrorHandler();
			// ODIErrorHandler decides how validation problems are handled. Any SAXException it
			// lets through stops the save before marshalling.
			validator.setErrorHandler (odiErrorHandler);
			validator.validate(source);
			
			javax.xml.bind.Marshaller marshaller = jc.createMarshaller();
			// Formatted output indents the XML. The schema set on the marshaller checks the object
			// again as it is written.
			marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setSchema(cam);
			marshaller.marshal(replicationDefinitions, fos);
		} catch (JAXBException x) {
			String err = "Saving CAM xml file error:";
			s_logger.log(Level.FINE, err, x);
			// JAXB and SAX failures alike are logged only at FINE and rethrown as IOException
			// carrying the cause.
			throw new IOException(err, x);
		} catch (org.xml.sax.SAXException e) {
			String err = "Saving CAM xml file error:";
			s_logger.log(Level.FINE, err, e);
			throw new IOException(err, e);
		} finally {
			try {
				// The stream passed in is always closed here, so a caller cannot write more to it
				// after this method returns.
				if ( fos != null )
					fos.close();
			}
			catch (IOException e) {
				// Ignore
			}
		}
	}
}
