/*
 * Reads and writes the system component configuration document, validating against the
 * system-comp-config.xsd schema from the class path in both directions. Parsing unmarshals through
 * a stream reader with DTDs and external entities disabled, then passes the ODI part to
 * CAMSecurityHelper. Writing validates the object tree first and only then marshals formatted XML,
 * so an invalid tree is never written. The File overload opens the file only after validation
 * passes.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.odi.jaxb.ODIErrorHandler;
import com.oracle.cie.domain.xml.cam.SystemCompConfigDocument;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Helper class for parsing CAM configuration document.
 */

public class SystemComponentHelper {

    public static String CAM_CONFIGURATION_PATH = "config/fmwconfig/components";
    /**
     * Computed from CAM_CONFIGURATION_PATH when the class initializes, so reassigning that
     * non-final field later does not change this value.
     */
    public static String CAM_SYSTEM_COMPONENT_XMLFILE = CAM_CONFIGURATION_PATH + "/" + "system-comp-config.xml";
    public final static String OHS_TEMPLATE = "Oracle HTTP Server";
    public final static String ODI_TEMPLATE = "Oracle Data Integrator";
    private static Logger s_logger = Logger.getLogger(SystemComponentHelper.class.getName());

    /**
     * Closes the given stream whether parsing succeeds or fails. Every failure becomes a
     * TemplateLoaderException, including a schema violation or a root that does not cast to
     * SystemCompConfigType.
     */
    public static SystemCompConfigType parseCAMConfigXML(InputStream is, String domainDir) throws TemplateLoaderException {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(SystemCompConfigDocument.class);
            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

            InputStream xsdStream =
                SystemCompConfigType.class.getClassLoader().getResourceAsStream("xml/schema/system-comp-config.xsd");
            StreamSource xsdSource = new StreamSource(xsdStream);
            // With the schema set on the unmarshaller, a schema violation makes the unmarshal
            // fail.
            Schema schema = schemaFactory.newSchema(xsdSource);

            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            unmarshaller.setSchema(schema);
            // read the document without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            SystemCompConfigType systemCompConfigType =
                (SystemCompConfigType)unmarshaller.unmarshal(inputFactory.createXMLStreamReader(is));
            // Security processing runs on the ODI configuration with domainDir before returning,
            // so callers receive the processed object.
            CAMSecurityHelper.processSecurity(systemCompConfigType.getOdiConfig(), domainDir, false);
            return systemCompConfigType;
        } catch (Exception x) {
            String err = "Fail to parse CAM configuration xml file.";
            s_logger.log(Level.SEVERE, err, x);
            throw new TemplateLoaderException(err, x);
        } finally {
            try {
                if(is != null)
                    is.close();
            } catch (IOException x) {
            }
        }
    }

    /**
     * Validation runs first, so an invalid configuration throws before anything is written. JAXB
     * and schema errors are logged at FINE and rethrown as IOException, and the stream is closed
     * in every case, even when it belongs to the caller.
     */
    public static void outputCamConfig(OutputStream fos, SystemCompConfigType camConfig) throws IOException {
        try {
            validateSystemCompConfig (camConfig);
            JAXBContext jc = JAXBContext.newInstance(SystemCompConfigType.class);
            SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

            InputStream xsdStream =
                SystemCompConfigType.class.getClassLoader().getResourceAsStream("xml/schema/system-comp-config.xsd");
            StreamSource xsdSource = new StreamSource(xsdStream);
            Schema schema = schemaFactory.newSchema(xsdSource);

            Marshaller marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                                   true);
            // The schema is also set on the marshaller, so marshalling checks the tree a second
            // time.
            marshaller.setSchema(schema);
            marshaller.marshal(camConfig,
                               fos);
        } catch (JAXBException x) {
            String err = "Saving CAM xml file error:";
            s_logger.log(Level.FINE,
                         err,
                         x);
            throw new IOException(err,
                                  x);
        } catch (SAXException e) {
            String err = "Saving CAM xml file error:";
            s_logger.log(Level.FINE,
                         err,
                         e);
            throw new IOException(err,
                                  e);
        } finally {
            try {
                if(fos != null)
                    fos.close();
            } catch (IOException x) {
            }
        }
    }

    /**
     * Exposes the object tree as a JAXBSource and checks it with a Validator whose ODIErrorHandler
     * collects errors. A non-empty collected message becomes a JAXBException.
     */
    private static void validateSystemCompConfig (SystemCompConfigType camConfig) 
        throws JAXBException, SAXException, IOException {
        JAXBContext jc = JAXBContext.newInstance(SystemCompConfigType.class);
        JAXBSource source = new JAXBSource(jc, camConfig);
        SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        InputStream xsdStream =
            SystemCompConfigType.class.getClassLoader().getResourceAsStream("xml/schema/system-comp-config.xsd");
        StreamSource xsdSource = new StreamSource(xsdStream);
        Schema schema = schemaFactory.newSchema(xsdSource);
        Validator validator = schema.newValidator();
        ODIErrorHandler odiErrorHandler = new ODIErrorHandler();
        validator.setErrorHandler(odiErrorHandler);
        validator.validate(source);
        String errorMessage = odiErrorHandler.getErrorMessage();
        if (errorMessage != null && !errorMessage.isEmpty()) {
            throw new JAXBException("There is a validation error[" + errorMessage);
        }
    }

    /**
     * Validation runs before the file is opened, so an invalid configuration leaves any existing
     * file untouched. The stream overload validates again and closes the stream, so the close here
     * repeats on an already closed stream.
     */
    public static void outputCamConfig(File xmlFile, SystemCompConfigType camConfig) throws IOException {
        OutputStream fos = null;
        try {
            validateSystemCompConfig (camConfig);
            fos = new FileOutputStream(xmlFile);
            outputCamConfig (fos, camConfig);
        } catch (JAXBException x) {
            String err = "Saving CAM xml file error:";
            s_logger.log(Level.FINE,
                         err,
                         x);
            throw new IOException(err,
                                  x);
        } catch (SAXException e) {
            String err = "Saving CAM xml file error:";
            s_logger.log(Level.FINE,
                         err,
                         e);
            throw new IOException(err,
                                  e);
        } finally {
            try {
                if(fos != null)
                    fos.close();
            } catch (IOException x) {
            }
        }
    }
}
