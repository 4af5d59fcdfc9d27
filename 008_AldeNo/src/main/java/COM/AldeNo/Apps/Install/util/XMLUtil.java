/*
 * Install XML helpers built on DOM and javax.xml.transform. readInstallXML rewrites the head of an
 * install file, dropping the encoding declaration and a relative DTD reference, and returns the
 * whole text re-encoded in Java's "Unicode" charset; getLine and patchDTD serve only that path.
 * addEntriesToXML adds an empty element to a document unless one by that name exists, saving
 * through _save. The attribute and tag helpers read nodes that are already parsed.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Util.ftUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * XMLUtil class that does the reading of the XML data.
 */

public class XMLUtil
{
    private static final String        classID                 = "XMLUtil";
    /**
     * The leading space is part of the match, so removing the attribute in readInstallXML also
     * removes the space before it.
     */
    private static final String        _sEncoding              = " encoding=\"";
    /**
     * Java's name for UTF-16 written with a byte order mark, so the returned bytes carry their own
     * encoding even after the declaration is removed.
     */
    private static final String        ENCODING_UNICODE        = "Unicode";

    /**
     * Reads an install XML file, removes the encoding declaration from its
     * first line, patches the DTD line and returns the content re-encoded as
     * Unicode; null on error.
     */

    public static InputStream readInstallXML(String sFile)
    {

        // Stays null if anything fails; the error is only logged at debug level, so callers must
        // check for null.
        InputStream result = null;

        ByteArrayOutputStream oOutputStream = new ByteArrayOutputStream();
        BufferedInputStream oInputStream = null;

        try
        {
            // A descriptor missing from the sites home is read from the copy shipped under the same name
            File oFile = new File(sFile);
            oInputStream = new BufferedInputStream(oFile.isFile() ? new FileInputStream(oFile)
                    : XMLUtil.class.getResourceAsStream("/bootstrap/installer/install/" + oFile.getName()));
            String sLine = getLine(oInputStream);

            String sEncoding = null;
            // Extract the encoding in case of UTF8 files
            int startEncoding;
            int endEncoding;
            // startEncoding must be above 0 and a closing quote must follow. For <?xml
            // version="1.0" encoding="UTF-8"?> the value UTF-8 is kept and the line becomes <?xml
            // version="1.0"?>.
            if ((startEncoding = sLine.indexOf(_sEncoding)) > 0
                    && (endEncoding = sLine.indexOf('"', startEncoding
                            + _sEncoding.length())) > startEncoding)
            {
                sEncoding = sLine.substring(startEncoding + _sEncoding.length(),
                        endEncoding);
                sLine = sLine.substring(0, startEncoding)
                        + sLine.substring(endEncoding + 1);
            }

            // Write the first line back
            oOutputStream.write(sLine.getBytes());

            // Read the second (DTD) line
            sLine = getLine(oInputStream);

            // patch the DTD line
            sLine = patchDTD(sLine);
            // getLine decoded these lines with the platform default charset and getBytes encodes
            // them with the same one, so the first two lines round-trip through that charset.
            oOutputStream.write(sLine.getBytes());

            // Write the rest of the XML to the stream
            ftUtil.writeFile(oOutputStream, oInputStream);

            // The whole buffer, rewritten head included, is decoded with the declared encoding, or
            // with the platform default when none was found, and then encoded as Unicode.
            if (sEncoding != null)
            {
                // we have to wrap the InputStream based on the encoding of the
                // xml.
                result = new ByteArrayInputStream(oOutputStream
                        .toString(sEncoding).getBytes(ENCODING_UNICODE));
            } else
            {
                result = new ByteArrayInputStream(oOutputStream.toString()
                        .getBytes(ENCODING_UNICODE));
            }

        } catch (Exception fe)
        {
        	LogFactory.getLog("oracle.wcsites").debug(
                    "XMLUtilException parsing input xml file for its encoding:  "
                            + fe);
        } finally
        {
            try
            {
                if (oInputStream != null)
                    oInputStream.close();
                if (oOutputStream != null)
                    oOutputStream.close();
            } catch (IOException ioe)
            {
            	LogFactory.getLog("oracle.wcsites").debug(
                        "XMLUtilIOException closing input xml filestream :  "
                                + ioe);
            }
        }

        return result;
    }// end of readInstallXML()

    /**
     * getAttribute: Gets the value of the named attribute and returns it
     * 
     * @param node
     * @param sAttribute
     * @return String
     */
    public static String getAttribute(Node node, String sAttribute) {
        // method to get the attribute from Node
        String sReturn = "";
        // Expects an element: for other node types getAttributes returns null and this line throws
        // NullPointerException. Names match ignoring case, the first match wins, and "" means not
        // found.
        NamedNodeMap nodes = node.getAttributes();
        int nListSize = nodes.getLength();
        for (int n = 0; n < nListSize; n++) {
            if ((nodes.item(n).getNodeName()).equalsIgnoreCase(sAttribute)) {
                sReturn = nodes.item(n).getNodeValue();
                break;
            }
        }
        return (sReturn);
    }

    /**
     * this is a synonym for getAttribute
     * 
     * @param sAttributeName
     * @return String
     */
    public static String getAtt(Node e, String sAttributeName) {
        return (getAttribute(e, sAttributeName));
    }

    /**
     * The method isTag checks if a node is an element with the given name
     * 
     * @param e
     * @param sTag
     * @return boolean
     */
    public static boolean isTag(Node e, String sTag) {
        // Null-safe for the node. Unlike getAttribute, the tag name is compared case-sensitively.
        boolean bRC = false;

        if ((e != null) && (e.getNodeType() == Node.ELEMENT_NODE)
                && sTag.equals(e.getNodeName())) {
            bRC = true;
        }

        return (bRC);
    }

    private final static String getLine(InputStream oInputStream)
            throws Exception {
        // Reads byte by byte up to and including the first '\n', or to end of stream, returning ""
        // at end of stream. The bytes are decoded with the platform default charset.
        ByteArrayOutputStream oByteArrayOutputStream = new ByteArrayOutputStream();
        int c;
        do {
            if ((c = oInputStream.read()) != -1) {
                oByteArrayOutputStream.write(c);
            }
        } while (c != -1 && c != '\n');
        return oByteArrayOutputStream.toString();
    }

    /**
     * Receives only the second line of the file and reads lines until one starts with the
     * CSINSTALL DOCTYPE prefix. If none does, readLine returns null and startsWith throws. The
     * handler below logs the exception and the line comes back unchanged.
     */
    private static String patchDTD(String data) {
        try {

            ByteArrayInputStream bi = new ByteArrayInputStream(data.getBytes());
            BufferedReader br = new BufferedReader(new InputStreamReader(bi));
            String line;
            String foundLine = null;
          
            while (!((line = br.readLine()).startsWith("<!DOCTYPE CSINSTALL SYSTEM "))) {
                // skip
            }

            foundLine = line;

            // check for fully qualifying
            boolean bQualified = (foundLine.indexOf("file:") > 0);

            // A reference with "file:" after its first character is left intact. Otherwise the
            // text from SYSTEM through the DTD name plus one more character is cut. For <!DOCTYPE
            // CSINSTALL SYSTEM "sites-bootstrap.dtd">, SYSTEM is at 20 and the name at 28, so
            // characters 20 to 47, closing quote included, are removed and <!DOCTYPE CSINSTALL >
            // remains.
            if (!(bQualified)) {
                // not fully qualified: remove the SYSTEM reference to
                // sites-bootstrap.dtd
                int iDTD = -1;
                String sDTDName = "sites-bootstrap.dtd";

                if ((iDTD = foundLine.indexOf(sDTDName)) >= 0) {
                    String what = sDTDName;
                    String with = "";

                    int iSystem = foundLine.indexOf("SYSTEM");
                    if (iSystem >= 0) {
                        what = foundLine.substring(iSystem, (iDTD
                                + sDTDName.length() + 1));
                    }

                    // The replacement acts on data, not on foundLine, so the line's trailing
                    // newline survives.
                    data = ftUtil.replaceString(data, what, with);
                }
            }

        } catch (Exception exception) {
        	LogFactory.getLog("oracle.wcsites.install").error(classID + "patchDTD:  Exception caught: ",
                    exception);

        }

        return (data);
    }

    
                
    /**
     * Returns true both when the element is added and when one already exists; false means parsing
     * or saving failed.
     */
    public static boolean addEntriesToXML(String sourceFile,
            String outputFile, String newNode) {

        return _addBlankNodeToXML(sourceFile, outputFile, newNode);
    }

    private static boolean _addBlankNodeToXML(String sourceFile,
            String outputFile, String newNodeName) {
        boolean bRC = false;
        final Log install_log = LogFactory.getLog("oracle.wcsites.install");
        install_log.debug(classID + " addBlankNodeToXML()");
        DocumentBuilder docBuilder;

        DocumentBuilderFactory docFactory = DocumentBuilderFactory
                .newInstance();

        try {
            // Applied to the factory before any builder is created from it, so the parse below
            // uses that configuration.
            XMLParserSecurityUtil.secureParser(docFactory);

            docBuilder = docFactory.newDocumentBuilder();

            install_log.debug("Parsing " + sourceFile);
            // parse(String) takes the argument as a URI string.
            Document doc = docBuilder.parse(sourceFile);

            // The name is searched for anywhere in the document, not only under the root, so a
            // deeper element with that name also counts as existing.
            NodeList list = doc.getElementsByTagName(newNodeName);

            if (list.getLength() >= 1) {
                install_log.debug(newNodeName + " already exists");

            } else {
                Node newNode = doc.createElement(newNodeName);

                // Appended as the last child of the root. outputFile is written only on this
                // branch, so when the element already exists the output file is neither created
                // nor touched.
                doc.getDocumentElement().appendChild(newNode);

                install_log.debug("About to modify " + outputFile);
                _save(new File(outputFile), doc);
                install_log.info("Updated " + outputFile+"successfully");
            }
            bRC = true;
        } catch (ParserConfigurationException e) {
        	install_log.error(classID + e);
        } catch (SAXException e) {

        	install_log.error(classID + e);
        } catch (IOException e) {

        	install_log.error(classID + e);
        } catch (Exception e) {
        	install_log.error(classID + e);
        }

        return bRC;

    }

    private static void _save(File file, Document doc) throws Exception {
        // Serialises the whole DOM into a string first and only then writes the file, so a
        // transform failure leaves the file untouched. The file is overwritten through FileWriter,
        // which uses the platform default charset.
        TransformerFactory factory = TransformerFactory.newInstance();
        XMLParserSecurityUtil.secureParser(factory);
        Transformer transformer = factory.newTransformer();

        transformer.setOutputProperty(OutputKeys.INDENT, "yes");

        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        DOMSource source = new DOMSource(doc);

        transformer.transform(source, result);

        String s = writer.toString();

        FileWriter fileWriter = new FileWriter(file);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

        bufferedWriter.write(s);
        bufferedWriter.flush();
        bufferedWriter.close();
    }

}// end of XMLUtil
