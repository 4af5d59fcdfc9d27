/*
 * Reads an XML file with a DOM parser and scans every element of one tag for the first whose name
 * attribute equals a given value. It then takes a URL from another attribute of that element. The
 * URL is decoded and split into protocol, host and port, which are stored as variables on the
 * action manager. The constructor only records the file, tag and attribute names.
 * extractCASInfoFromXML does all the work and stops at the first usable match.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Apps.Install.InstallActionManager;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.net.URLDecoder;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class extracts CAS Host Name, Port Number and Prefix from the given XML file.
 */
public class ExtractCASInfo {
	
	String fullFileName;
	String elementName;
	String elementNameAttribute;
	String elementValueAttribute;
	String elementNameAttributeValue;
	InstallActionManager m_actionManager = null;
	
	static Log log = LogFactory.getLog("oracle.wcsites.install");

	
	/**
	 * Constructor
	 * 
	 * @param m_actionManager Action manager receiving the extracted variables
	 * @param fullFileName Name of the file to parse
	 * @param elementName Name of the XML elements to inspect
	 * @param elementNameAttribute Name of the attribute of node to match
	 * @param elementNameAttributeValue Value of the above attribute
	 * @param elementValueAttribute Name of the attribute of node to return
	 */
	public ExtractCASInfo(InstallActionManager m_actionManager, String fullFileName, String elementName, String elementNameAttribute, String elementNameAttributeValue, String elementValueAttribute){
		
		this.fullFileName = fullFileName;
		this.elementName = elementName;
		this.elementNameAttributeValue = elementNameAttributeValue;
		this.elementNameAttribute = elementNameAttribute;
		this.elementValueAttribute = elementValueAttribute;
		this.m_actionManager = m_actionManager;
	}
	
	
	/**
	 * Extracts Cas Host Name, Port Number and Prefix from the given XML file.
	 * 
	 * @return true if a matching node was found and the Cas HostName, Port and Prefix have been added to the action manager,
	 * 		   false if no matching node was found or an exception was thrown during processing.
	 */
	public boolean extractCASInfoFromXML(){
		
		boolean status = false;
		
		log.info("Extracting CAS information from existing SSOConfig.xml file.");
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		try{
			// The factory is configured before newDocumentBuilder, since a builder takes the
			// factory's settings when it is created.
			XMLParserSecurityUtil.secureParser(docFactory);
			File configFile = new File(fullFileName);			
			FileInputStream inputStream = new FileInputStream(configFile);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(inputStream);			
			NodeList list = doc.getElementsByTagName(elementName);
			Node node = null;
			for (int i = 0; i < list.getLength(); i++) {
				node = list.item(i);			
				NamedNodeMap nodeAttributes = node.getAttributes();
				String tempElementValueAttributeValue = null;
				// An element without the name attribute makes getNamedItem return null, and the
				// NullPointerException ends the whole scan through the catch below with false.
				String tempElementNameAttributeValue = nodeAttributes.getNamedItem(elementNameAttribute).getNodeValue();
				// A null or blank target value never matches, so the method then always returns
				// false.
				if(elementNameAttributeValue != null && elementNameAttributeValue.trim().length() > 0 && elementNameAttributeValue.equals(tempElementNameAttributeValue)){
					tempElementValueAttributeValue = nodeAttributes.getNamedItem(elementValueAttribute).getNodeValue();
					// A matching element with a blank URL is passed over and the scan goes on to
					// the next element.
					if(tempElementValueAttributeValue != null && tempElementValueAttributeValue.trim().length() > 0){
						URL url = new URL(URLDecoder.decode(tempElementValueAttributeValue, "UTF-8"));
						m_actionManager.addVariable("ExtractedCASConnectPrefix", url.getProtocol());
						m_actionManager.addVariable("ExtractedCASHostName", url.getHost());
						// getPort returns -1 when the URL has no explicit port, so the stored port
						// is then "-1".
						m_actionManager.addVariable("ExtractedCASPortNumber", new Integer(url.getPort()).toString());
						status = true;
						return status;
					}
				}
			}
		}catch(Exception e){
			// Any parse, I/O or URL error ends up here, and no variables have been added at this
			// point.
			log.error("Error extracting CAS information from SSOConfig.xml : " + e.getMessage());
			status = false;
		}
		return status;
	}
	


}
