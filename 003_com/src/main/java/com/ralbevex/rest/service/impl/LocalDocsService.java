/*
 * Builds the list of documentation links for the session's locale from DocsResources.xml on the
 * classpath. getDocs reads the locale from the session, getSupportedLocale maps it to the form
 * used in link names, and readConfigurationFile parses the XML into Doc beans. Each link is either
 * a document's own docRef or a shared locale-suffixed base, followed by the document's URL
 * parameters.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.Doc;
import com.ralbevex.rest.beans.DocsBean;
import com.ralbevex.rest.service.DocsService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The LocalDocsService reads the documentation links from the DocsResources.xml
 * configuration file for the current session locale.
 */
public final class LocalDocsService extends BaseLocalService implements DocsService{
	
	private static final String DOCS_RESOURCE_CONFIG_FILE = "DocsResources.xml";
	private static final String BASEREF = "baseRef";
	private static final String NAME = "name";
	private static final String DESCRIPTION = "description";
	private static final String HREF = "href";
	private static final String DOCREF = "docRef";
	private static final String DOCUMENTATION   ="documentation";
	private static final String DOCUMENT = "document";
	private static final String URLPARAMETERS = "urlparameters";
	/**
	 * Typed as Object, but String.equals(Object) still compares it against the session locale by
	 * value.
	 */
	private static final Object PORTUGESE_BRAZIL = "pt_BR";
	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");
	
	/* (non-Javadoc)
	 * @see com.ralbevex.rest.service.DocsService#getDocs(com.ralbevex.rest.RuntimeContext)
	 */
	@Override
	public GenericRESTResponse getDocs(RuntimeContext context) throws ServiceException {
		try {
			final ICS ics = getCurrentICS(context);
			DocsBean ret = new DocsBean();
			String locale = ics.GetSSVar("locale");
			List<Doc> docs = readConfigurationFile(getSupportedLocale(locale));
			ret.getDocumentation().addAll(docs);
			return new GenericRESTResponse(ret);
		} catch (ServiceException e) {
			// The caught ServiceException is wrapped in a new one, so callers see the original as
			// its cause.
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Chinese variants and pt_BR keep their country and get a hyphen, so zh_CN becomes zh-CN.
	 * Every other locale is cut to its first two characters, so en_US becomes en.
	 */
	private String getSupportedLocale(String locale) {
		
		if(!(locale.equals(Locale.SIMPLIFIED_CHINESE.toString()) || locale.equals(Locale.TRADITIONAL_CHINESE.toString()) || locale.equals(LocalDocsService.PORTUGESE_BRAZIL))){
		locale = locale.substring(0, 2);
		} else {
			locale = locale.replace("_","-");
		}
		return locale;
	}
	
	// returns the text value of the first matching tag, or null if there is none
	private static String getValue(String tag, Element element) {
	    Node node = element.getElementsByTagName(tag).item(0);
	    if(node != null) {
	    	// Takes the first child of the tag as its text, so the tag must contain text before
	    	// any child element.
	    	NodeList nodes = element.getElementsByTagName(tag).item(0).getChildNodes();
	    	return (nodes.item(0)).getNodeValue();
	    } 
	    return null;
	  }
	
	/**
	 * Parses securely configured XML, derives one base URL from the root element, then turns every
	 * document element into a Doc in document order.
	 */
	private static List<Doc> readConfigurationFile(final String locale) throws ServiceException {
		String baseUrl = "";
		String docRef;
		String configAbsolute = null;
		final List<Doc> docs = new ArrayList<Doc>();
		File docResources = null;
		Document doc = null;
		NodeList nodes = null;
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			XMLParserSecurityUtil.secureParser(dbFactory);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			final Resource resource = new ClassPathResource (DOCS_RESOURCE_CONFIG_FILE);
			try (InputStream docResourcesStream = resource.getInputStream()) {
				doc = dBuilder.parse(docResourcesStream);
			}
			doc.getDocumentElement().normalize();
			//Documentation nodes
			NodeList root =doc.getElementsByTagName(doc.getDocumentElement().getNodeName());
			for (int i = 0; i < root.getLength(); i++) {
				Node node = root.item(i);
				//Alow only Elements only 
				if(node.getNodeType() == Node.ELEMENT_NODE){
					Element element = (Element)node;
					baseUrl = getValue(BASEREF,element);
					if(baseUrl != null){
						baseUrl = baseUrl.trim();
					// The locale is joined with an underscore. For example, a baseRef of docs with
					// locale fr gives docs_fr.
					baseUrl += "_"+locale;
					}
				}
			}	
			nodes = doc.getElementsByTagName(DOCUMENT);
			for (int i = 0; i < nodes.getLength(); i++) {
			    Node node = nodes.item(i);
			  //Alow only Elements only 
                if(node.getNodeType() == Node.ELEMENT_NODE){
                	Element element = (Element) node;
			    	final Doc help = new Doc();
			    	String name = getValue(NAME, element);
			    	if(name != null) {
			    		help.setName(name.trim());
			    	}
			    	String description = getValue(DESCRIPTION, element);
			    	if(description != null) {
			    		help.setDescription(description.trim());
			    	}
			    	String urlparameters  = getValue(URLPARAMETERS, element);
			    	// The href is the document's own docRef if present, otherwise the shared base
			    	// URL. In both cases the trimmed urlparameters value is appended.
			    	docRef = getValue(DOCREF, element);
			    	if(docRef != null){
			    		docRef=docRef.trim();
			    		help.setHref(docRef+urlparameters.trim());
			    	} else {
			    		help.setHref(baseUrl+urlparameters.trim());
			    	}
			    	docs.add(help);
			    	}
			}
		}catch (SAXException e) {
			ServiceException ex = new ServiceException("XML Parsing Error on Configuration file: "+DOCS_RESOURCE_CONFIG_FILE);
			if(logger.isErrorEnabled()) {
				logger.error("ServiceException",ex);
			}
			throw ex;
		} catch (IOException e) {
			ServiceException ex = new ServiceException("Opening / Reading Documentation Resource Configuration file: "+DOCS_RESOURCE_CONFIG_FILE);
			if(logger.isErrorEnabled()) {
				logger.error("ServiceException",ex);
			}
			throw ex;
		} catch (ParserConfigurationException e) {
			ServiceException ex = new ServiceException("XML Configuration ERROR on file: "+DOCS_RESOURCE_CONFIG_FILE);
			if(logger.isErrorEnabled()) {
				logger.error("ServiceException",ex);
			}
			throw ex;
		}  catch (Exception e) {
			ServiceException ex = new ServiceException("XML Parser Configuration ERROR on file: "+DOCS_RESOURCE_CONFIG_FILE);
			if(logger.isErrorEnabled()) {
				logger.error("ServiceException",ex);
			}
			throw ex;
		}
		return docs;
	}
}
