/*
 * Edits a web application descriptor (web.xml) in memory for the J2EE setup engines: adds context
 * parameters, listeners, servlets, filters and their mappings, welcome files, resource references,
 * the login configuration, MIME mappings and tag libraries, removes entries by the value of one of
 * their child elements, and gives the edited document back as text through toString(). Servlets
 * and filters get the install directory as their "inipath" init parameter, followed by the extra
 * arguments given.
 */
package COM.AldeNo.Apps.Install;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DocumentEditor {
	private static final String classID = "DocumentEditor.";

	private Document doc;
	private InstallActionManager m_actionManager;

	public DocumentEditor(ByteArrayInputStream in, InstallActionManager actionManager) {
		m_actionManager = actionManager;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);
			doc = dbf.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "could not read the descriptor", e);
			throw new IllegalArgumentException("web.xml is not readable: " + e.getMessage(), e);
		}
	}

	/**
	 * Removes every element named sParentTag that has a child sChildTag whose text is sValue.
	 */
	public void _removeNodeIfExists(String sParentTag, String sChildTag, String sValue) {
		for (Element e : elements(doc.getElementsByTagName(sParentTag))) {
			if (sValue != null && sValue.equals(childText(e, sChildTag)))
				e.getParentNode().removeChild(e);
		}
	}

	/**
	 * Removes every element that has a child sChildTag whose text is sValue: with servlet-name
	 * this drops both the servlet and its mappings.
	 */
	public void removeNodeIfExists(String sChildTag, String sValue) {
		for (Element e : elements(doc.getElementsByTagName(sChildTag))) {
			if (sValue != null && sValue.equals(e.getTextContent().trim())) {
				Node parent = e.getParentNode();
				if (parent != null && parent.getParentNode() != null)
					parent.getParentNode().removeChild(parent);
			}
		}
	}

	public void addContextParam(String sParamName, String sParamValue) {
		Element e = doc.createElement("context-param");
		add(e, "param-name", sParamName);
		add(e, "param-value", sParamValue);
		root().appendChild(e);
	}

	/**
	 * bAppend true adds the listener after the listeners already there, false puts it first.
	 */
	public void addListener(String sListenerClass, boolean bAppend) {
		Element e = doc.createElement("listener");
		add(e, "listener-class", sListenerClass);
		List<Element> listeners = elements(root().getElementsByTagName("listener"));
		if (!bAppend && !listeners.isEmpty())
			root().insertBefore(e, listeners.get(0));
		else
			root().appendChild(e);
	}

	public void addServlet(String sServletName, String sServletClass, boolean bLoad, String sLoadParam, String sIniPath,
			HashMap hmArguments) {
		Element e = doc.createElement("servlet");
		add(e, "servlet-name", sServletName);
		add(e, "servlet-class", sServletClass);
		addInitParams(e, sIniPath, hmArguments);
		if (bLoad && sLoadParam != null && sLoadParam.trim().length() > 0)
			add(e, "load-on-startup", sLoadParam.trim());
		root().appendChild(e);
	}

	public void addServletMapping(String sServletName, String sUrlPattern) {
		Element e = doc.createElement("servlet-mapping");
		add(e, "servlet-name", sServletName);
		add(e, "url-pattern", sUrlPattern);
		root().appendChild(e);
	}

	public void addFilter(String sFilterName, String sFilterClass, String sIniPath, HashMap hmArguments) {
		Element e = doc.createElement("filter");
		add(e, "filter-name", sFilterName);
		add(e, "filter-class", sFilterClass);
		addInitParams(e, sIniPath, hmArguments);
		root().appendChild(e);
	}

	/**
	 * isNotServlet true maps the filter to the servlet named url, false to the URL pattern url.
	 */
	public void addFilterMapping(String sFilterName, String url, String sDispatcher, boolean isNotServlet) {
		Element e = doc.createElement("filter-mapping");
		add(e, "filter-name", sFilterName);
		add(e, isNotServlet ? "servlet-name" : "url-pattern", url);
		if (sDispatcher != null && sDispatcher.trim().length() > 0) {
			for (String d : sDispatcher.split("[,|]"))
				if (d.trim().length() > 0)
					add(e, "dispatcher", d.trim().toUpperCase());
		}
		root().appendChild(e);
	}

	public void addWelcomeFile(String sWelcomeFile) {
		Element list = firstChild(root(), "welcome-file-list");
		if (list == null) {
			list = doc.createElement("welcome-file-list");
			root().appendChild(list);
		}
		add(list, "welcome-file", sWelcomeFile);
	}

	/**
	 * A data source reference; bScope adds the sharing scope, and bFull the description taken
	 * from the registered data source details (DESCRIPTION) when there are some.
	 */
	public void addResourceRef(String sFullDSN, boolean bScope, boolean bFull, Hashtable htDS) {
		Element e = doc.createElement("resource-ref");
		if (bFull && htDS != null && htDS.get("DESCRIPTION") != null)
			add(e, "description", String.valueOf(htDS.get("DESCRIPTION")));
		add(e, "res-ref-name", sFullDSN);
		add(e, "res-type", "javax.sql.DataSource");
		add(e, "res-auth", "Container");
		if (bScope)
			add(e, "res-sharing-scope", "Shareable");
		root().appendChild(e);
	}

	public void addLoginConfig() {
		if (firstChild(root(), "login-config") != null)
			return;
		Element e = doc.createElement("login-config");
		add(e, "auth-method", "BASIC");
		root().appendChild(e);
	}

	public void addMimeMapping(String sExtension, String sMimeType) {
		_removeNodeIfExists("mime-mapping", "extension", sExtension);
		Element e = doc.createElement("mime-mapping");
		add(e, "extension", sExtension);
		add(e, "mime-type", sMimeType);
		root().appendChild(e);
	}

	public void addTagLibrary(String taglibURI, String sLocation) {
		Element config = firstChild(root(), "jsp-config");
		if (config == null) {
			config = doc.createElement("jsp-config");
			root().appendChild(config);
		}
		Element e = doc.createElement("taglib");
		add(e, "taglib-uri", taglibURI);
		add(e, "taglib-location", sLocation);
		config.appendChild(e);
	}

	@Override
	public String toString() {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			if (doc.getDoctype() != null) {
				if (doc.getDoctype().getPublicId() != null)
					t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doc.getDoctype().getPublicId());
				if (doc.getDoctype().getSystemId() != null)
					t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doc.getDoctype().getSystemId());
			}
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(doc), new StreamResult(w));
			return w.toString();
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "toString", e);
			return "";
		}
	}

	private Element root() {
		return doc.getDocumentElement();
	}

	private void addInitParams(Element e, String sIniPath, HashMap hmArguments) {
		if (sIniPath != null && sIniPath.length() > 0)
			addInitParam(e, "inipath", m_actionManager != null ? m_actionManager.replaceVariables(sIniPath) : sIniPath);
		if (hmArguments != null) {
			for (Iterator it = hmArguments.entrySet().iterator(); it.hasNext();) {
				Map.Entry me = (Map.Entry) it.next();
				addInitParam(e, String.valueOf(me.getKey()), String.valueOf(me.getValue()));
			}
		}
	}

	private void addInitParam(Element e, String sName, String sValue) {
		Element p = doc.createElement("init-param");
		add(p, "param-name", sName);
		add(p, "param-value", sValue);
		e.appendChild(p);
	}

	private void add(Element parent, String sTag, String sText) {
		Element e = doc.createElement(sTag);
		e.setTextContent(sText == null ? "" : sText);
		parent.appendChild(e);
	}

	private static String childText(Element e, String sTag) {
		Element c = firstChild(e, sTag);
		return c == null ? null : c.getTextContent().trim();
	}

	private static Element firstChild(Element e, String sTag) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE && sTag.equals(n.getNodeName()))
				return (Element) n;
		return null;
	}

	// a fixed copy, so that nodes can be removed while walking it
	private static List<Element> elements(NodeList nl) {
		List<Element> l = new ArrayList<Element>();
		for (int i = 0; i < nl.getLength(); i++)
			l.add((Element) nl.item(i));
		return l;
	}
}
