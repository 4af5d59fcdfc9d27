/*
 * Reads a named action list of an install XML file for CustomCommand and gives it to the
 * CustomCommandManager as its command list. An ACTIONLIST element (NAME attribute) holds ACTION
 * elements; each ACTION names its command in NAME and carries its parameters as ARGUMENT children
 * (NAME and VALUE attributes). IF actions keep the actions of their THEN and ELSE children, and
 * IFINSTALLED/IFNOTINSTALLED actions their own ACTION children, as nested action sets under the
 * special parameter keys that the handlers read.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallDlgTags;
import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Apps.Install.util.XMLUtil;

import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class InstallParser {
	private static final String classID = "InstallParser.";

	private CustomCommandManager manager;

	public InstallParser(CustomCommandManager manager) {
		this.manager = manager;
	}

	/**
	 * Returns false when the file cannot be read or parsed, or has no action list of that name.
	 */
	public boolean readCommandActionList(String _file, String _actionListName) {
		try {
			InputStream in = XMLUtil.readInstallXML(_file);
			if (in == null)
				return false;
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setExpandEntityReferences(false);
			Document doc;
			try {
				doc = dbf.newDocumentBuilder().parse(in);
			} finally {
				in.close();
			}
			NodeList lists = doc.getElementsByTagName(InstallDlgTags.m_sActionList);
			for (int i = 0; i < lists.getLength(); i++) {
				Node list = lists.item(i);
				if (_actionListName != null && _actionListName.equals(XMLUtil.getAtt(list, InstallDlgTags.m_sName))) {
					manager.setCommandList(readActions(list));
					return true;
				}
			}
			LogFactory.getLog("oracle.wcsites.install").error(classID + "readCommandActionList: no action list "
					+ _actionListName + " in " + _file);
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "readCommandActionList: " + _file, e);
		}
		return false;
	}

	// the ACTION children of the node, in order
	private CSInstallActionSet readActions(Node parent) {
		CSInstallActionSet ias = new CSInstallActionSet();
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node node = children.item(i);
			if (XMLUtil.isTag(node, InstallDlgTags.m_sAction))
				ias.addAction(XMLUtil.getAtt(node, InstallDlgTags.m_sName), readParameters(node));
		}
		return ias;
	}

	private Hashtable readParameters(Node action) {
		Hashtable htParams = new Hashtable();
		String sName = XMLUtil.getAtt(action, InstallDlgTags.m_sName);
		NodeList children = action.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node node = children.item(i);
			if (XMLUtil.isTag(node, InstallDlgTags.m_sArgument)) {
				htParams.put(XMLUtil.getAtt(node, InstallDlgTags.m_sName), XMLUtil.getAtt(node, InstallDlgTags.m_sValue));
			} else if (XMLUtil.isTag(node, InstallDlgTags.m_sActionThen)) {
				htParams.put(Constants.m_sThenActionSetParam, readActions(node));
			} else if (XMLUtil.isTag(node, InstallDlgTags.m_sActionElse)) {
				htParams.put(Constants.m_sElseActionSetParam, readActions(node));
			}
		}
		if (InstallDlgTags.m_sActionIfInstalled.equals(sName) || InstallDlgTags.m_sActionIfNotInstalled.equals(sName))
			htParams.put(Constants.m_sInternalActionSetParam, readActions(action));
		return htParams;
	}
}
