/*
 * Parses an XML resource that lists command configurations and fills a caller-supplied Hashtable
 * with one CommandConfigurator per entry. loadAvailableCommands parses the resource into the
 * static _document, then processNode walks the root's direct child elements. It reads the name,
 * className, requiredParameters, parameters and initialParameters attributes from each. Both
 * methods share that static document, so processNode only works after a parse.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.util.XMLUtil;

import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.fatwire.security.util.XMLParserSecurityUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The ConfiguratorReader reads in an XML file of commands/names to XML
 * configurations for each of those commands.
 */
class ConfiguratorReader {
	/**
	 * Holds the most recent parse. Each call to loadAvailableCommands replaces it.
	 */
	private static Document _document = null;
	private static final String classID = "COM.AldeNo.Apps.Install.command.ConfiguratorReader";
	private static final String name = "name";
	private static final String className = "className";
	private static final String requiredParameters = "requiredParameters";
	private static final String parameters = "parameters";
	private static final String initialParameters = "initialParameters";

	/**
	 * Loads the available commands
	 * 
	 * @param sFile
	 *            name of the configuration resource where we will be
	 *            reading the new commands from
	 * @param commands
	 *            previously instantiated hashtable where the new commands will
	 *            be stored
	 */
	public static void loadAvailableCommands(String sFile, Hashtable commands) {
		// Get a mapping of all the possible options for commands
		
		Log log = LogFactory.getLog("oracle.wcsites.install");
		try {
			// Looked up through the thread's context class loader, so sFile is a classpath
			// resource name, not a file path. If the resource is absent the stream is null, parse
			// throws, and the catch below logs it with commands left unchanged.
			InputStream fileStream = Thread.currentThread()
					.getContextClassLoader().getResourceAsStream(sFile);

			// Parse the file as an XML document
			DocumentBuilderFactory docFactory = DocumentBuilderFactory
					.newInstance();
			// Validation is off, and the factory is passed through the shared parser-hardening
			// utility before a builder is made.
			docFactory.setValidating(false);
			// -- Secure XMLParser
			XMLParserSecurityUtil
					.secureParser(docFactory);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			log.debug(classID
					+ "loadAvailableCommands:  Parsing: " + sFile);
			_document = docBuilder.parse(fileStream);
			log.debug(classID
					+ "loadAvailableCommands:  Done Parsing");

			// Runs only if parsing succeeded, since any parse exception jumps to the catch.
			processNode(commands);

		} catch (Exception e) {
			log.error("class: " + classID
					+ "sFilename: " + sFile + " method:"
							+ "loadAvailableCommands:  Exception caught: ", e);
		}
		
	}

	/**
	 * @param command
	 *            previously instantiated hashtable where the new commands will
	 *            be stored
	 */
	private static void processNode(Hashtable command) {
		Log log = LogFactory.getLog("oracle.wcsites.install");
		try {
			Element eRoot = _document.getDocumentElement();
			// A document whose root has no children adds nothing.
			if (eRoot == null
					|| eRoot.getChildNodes() == null) {
				return;
			}
			NodeList nodes = eRoot.getChildNodes();
			int sz = nodes.getLength();
			// Only direct children of the root are read; nested elements are ignored.
			for (int index = 0; index < sz; index++) {
				Node node = nodes.item(index);
				node.getNodeName();
				// Text, comment and other non-element nodes between entries are skipped.
				if (node != null && node.getNodeType() == Node.ELEMENT_NODE) {
					String sName = XMLUtil.getAtt(node, name);
					String sClassName = XMLUtil.getAtt(node, className);
					String sRequiredParameters = XMLUtil.getAtt(node,
							requiredParameters);
					String sParameters = XMLUtil.getAtt(node, parameters);
					String sInitialParameters = XMLUtil.getAtt(node,
							initialParameters);

					CommandConfigurator cmdConf = new CommandConfigurator();
					cmdConf.setName(sName);
					cmdConf.setClassName(sClassName);
					cmdConf.setRequiredParameters(sRequiredParameters);
					cmdConf.setParameters(sParameters);
					cmdConf.setInitialParameters(sInitialParameters);
					// Keyed by the name attribute, so a later entry with the same name replaces an
					// earlier one. An exception here is caught in processNode and stops the
					// remaining entries.
					command.put(sName, cmdConf);
				}
			}

		} catch (Exception e) {
			log.error(classID
					+ "processNode() :  Exception caught: ", e);
		}
	}
}
