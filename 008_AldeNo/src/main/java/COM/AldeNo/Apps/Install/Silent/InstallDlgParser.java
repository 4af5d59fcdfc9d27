/*
 * Reads one install XML file (root CSINSTALL): the product it installs (IDENT, NAME and VERSION,
 * with DEPENDENCY children naming the products it needs), its subcomponents (SUBCOMPONENTIDENT),
 * and its PACKAGEs in order, each with DIALOG elements and an ACTIONLIST of install actions.
 * Actions are ACTION elements whose NAME is the action and whose ARGUMENT children (NAME, VALUE)
 * are its parameters; IF actions keep the actions of their THEN and ELSE children, and
 * IFINSTALLED/IFNOTINSTALLED actions their own ACTION children, as nested action sets under the
 * special parameter keys the handlers read. getPackage(name, setup, values) builds the dialogs of
 * a package: the dialog class comes from the DIALOG's CLASS attribute, and each child element
 * adds the control of the same name. A parser also keeps the index of the package being shown.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.InstallDlgTags;
import COM.AldeNo.Apps.Install.ProductID;
import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Apps.Install.util.XMLUtil;
import COM.AldeNo.Util.ftUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A parser holds the definitions of one file. The getters return null or empty collections until
 * readDlgDefs succeeds, and DependencyManager reads getProductID from queued parsers, allowing for
 * null.
 */
public class InstallDlgParser {
	/**
	 * Prefix for the log messages of this class.
	 */
	private static final String classID = "InstallDlgParser.";

	private InstallActionManager m_actionManager;
	private DependencyManager m_dependencyManager;
	private String m_sProductXMLFile;
	private String m_sTitle;
	private ProductID m_productID;
	// subcomponent ProductIDs by name
	private Hashtable m_htSubComponents = new Hashtable();
	// package names in order, and the packages by name
	private Vector m_vPackages = new Vector();
	private Hashtable m_htPackages = new Hashtable();
	private String m_sFirstPackage;
	/**
	 * Index into m_vPackages of the package being shown. The setter, increment and decrement do no
	 * range check, so the value can go below 0 or past the last package.
	 */
	private int m_nCurrentPackage = 0;
	// the product dialog built by the last getPackage, if any
	private ftJDialog m_extendedDialog;

	public InstallDlgParser(InstallActionManager actionManager, DependencyManager dependencyManager) {
		m_actionManager = actionManager;
		m_dependencyManager = dependencyManager;
	}

	/**
	 * False when the file cannot be read or is not an install definition.
	 */
	public boolean readDlgDefs(String sFile) {
		// Set before reading, so it holds the OS-safe spec even when the read then fails.
		m_sProductXMLFile = ftUtil.osSafeSpec(sFile);
		Document doc;
		try {
			InputStream in = XMLUtil.readInstallXML(sFile);
			// A null stream gives false without a log entry.
			if (in == null)
				return false;
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External DTDs are not fetched and entity references stay unexpanded. The setFeature
			// call is inside the try, so a parser factory that rejects this feature makes
			// readDlgDefs log and return false.
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);
			try {
				doc = dbf.newDocumentBuilder().parse(in);
			} finally {
				// The stream is closed even when parsing throws; that exception then reaches the
				// outer catch.
				in.close();
			}
		} catch (Exception e) {
			// Any read or parse error is logged with the file name and gives false, leaving the
			// fields of an earlier read as they were.
			LogFactory.getLog("oracle.wcsites.install").error(classID + "readDlgDefs: " + sFile, e);
			return false;
		}
		Element root = doc.getDocumentElement();
		// The root must be CSINSTALL; otherwise nothing is read and the result is false.
		if (!XMLUtil.isTag(root, InstallDlgTags.m_sCSInstall))
			return false;
		m_sTitle = attr(root, InstallDlgTags.m_sTitle);
		// The root attribute is only a default: a FIRSTPACKAGE child element met later in the loop
		// replaces it.
		m_sFirstPackage = attr(root, InstallDlgTags.m_sFirstPackage);
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (XMLUtil.isTag(n, InstallDlgTags.m_sIdent)) {
				// A second IDENT replaces the first.
				m_productID = readProductID(n);
			} else if (XMLUtil.isTag(n, InstallDlgTags.m_sSubComponentIdent)) {
				ProductID pid = readProductID(n);
				// Subcomponents are keyed by name, so a later one with the same name replaces the
				// earlier one.
				m_htSubComponents.put(pid.getProduct(), pid);
			} else if (XMLUtil.isTag(n, InstallDlgTags.m_sFirstPackage)) {
				// attr gives null for an empty NAME, so an empty child clears the value and the
				// fallback below applies.
				m_sFirstPackage = attr(n, InstallDlgTags.m_sName);
			} else if (XMLUtil.isTag(n, InstallDlgTags.m_sPackage)) {
				readPackage(n);
			}
		}
		// With no first package named, the first PACKAGE in document order is used; for packages A
		// then B, A.
		if (m_sFirstPackage == null && !m_vPackages.isEmpty())
			m_sFirstPackage = (String) m_vPackages.elementAt(0);
		// Also true when the file has no IDENT or PACKAGE; getProductID is then null and
		// getPackageCount 0.
		return true;
	}

	private ProductID readProductID(Node n) {
		// ProductID turns a missing VERSION into "", which matches any version in
		// ProductID.matches.
		ProductID pid = new ProductID(attr(n, InstallDlgTags.m_sName), attr(n, InstallDlgTags.m_sVersion));
		for (Node d = n.getFirstChild(); d != null; d = d.getNextSibling()) {
			// Each dependency is only a name and version; its own DEPENDENCY children are not
			// read.
			if (XMLUtil.isTag(d, InstallDlgTags.m_sDepedency))
				pid.addDependency(new ProductID(attr(d, InstallDlgTags.m_sName), attr(d, InstallDlgTags.m_sVersion)));
		}
		return pid;
	}

	private void readPackage(Node n) {
		String sName = attr(n, InstallDlgTags.m_sName);
		InstallPackage pkg = new InstallPackage(sName);
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (XMLUtil.isTag(c, InstallDlgTags.m_sDialog))
				pkg.addDialogElement(c);
			else if (XMLUtil.isTag(c, InstallDlgTags.m_sActionList))
				readActions(c, pkg.getActions());
		}
		// A repeated package name is added to the order again, while the table keeps only the
		// later package, so both positions lead to it.
		m_vPackages.addElement(sName);
		m_htPackages.put(sName, pkg);
	}

	// adds the ACTION children of parent to ias
	private void readActions(Node parent, CSInstallActionSet ias) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (XMLUtil.isTag(n, InstallDlgTags.m_sAction))
				ias.addAction(attr(n, InstallDlgTags.m_sName), readParameters(n));
		}
	}

	private CSInstallActionSet readActionSet(Node parent) {
		CSInstallActionSet ias = new CSInstallActionSet();
		readActions(parent, ias);
		return ias;
	}

	private Hashtable readParameters(Node action) {
		Hashtable htParams = new Hashtable();
		String sName = attr(action, InstallDlgTags.m_sName);
		for (Node n = action.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (XMLUtil.isTag(n, InstallDlgTags.m_sArgument)) {
				String sValue = attr(n, InstallDlgTags.m_sValue);
				// An ARGUMENT without VALUE is stored as "", so handlers find an empty string
				// rather than a missing key.
				htParams.put(attr(n, InstallDlgTags.m_sName), sValue == null ? "" : sValue);
			} else if (XMLUtil.isTag(n, InstallDlgTags.m_sActionThen)) {
				// THEN and ELSE children become nested action sets under fixed keys; a second THEN
				// replaces the first.
				htParams.put(Constants.m_sThenActionSetParam, readActionSet(n));
			} else if (XMLUtil.isTag(n, InstallDlgTags.m_sActionElse)) {
				htParams.put(Constants.m_sElseActionSetParam, readActionSet(n));
			}
		}
		// For these two actions the action's own ACTION children form the nested set. ARGUMENT,
		// THEN and ELSE children are left out of it, because readActions takes only ACTION tags.
		if (InstallDlgTags.m_sActionIfInstalled.equals(sName) || InstallDlgTags.m_sActionIfNotInstalled.equals(sName))
			htParams.put(Constants.m_sInternalActionSetParam, readActionSet(action));
		return htParams;
	}

	public String getProductXMLFile() {
		return m_sProductXMLFile;
	}

	public ProductID getProductID() {
		return m_productID;
	}

	public ProductID getSubComponent(String sSubcomponent) {
		// A null name returns null without reaching the Hashtable, which rejects null keys.
		return sSubcomponent == null ? null : (ProductID) m_htSubComponents.get(sSubcomponent);
	}

	// title of the install, from the root's TITLE, else the product
	public String getTitle() {
		// Without TITLE the product spec is used, e.g. product Tools with no version gives
		// "Tools"; with no IDENT either, "".
		if (m_sTitle != null)
			return m_sTitle;
		return m_productID == null ? "" : m_productID.fullSpec();
	}

	/**
	 * Makes this parser's product the one being installed: its name and version go into the
	 * PRODUCTNAME and VERSION install variables.
	 */
	public void setInstallAttributes() {
		// Without an IDENT nothing is set, and the variables keep any earlier values.
		if (m_productID != null) {
			m_actionManager.addVariable(InstallDlgTags.m_sProductName, m_productID.getProduct());
			m_actionManager.addVariable(InstallDlgTags.m_sVersion, m_productID.getVersion());
		}
	}

	public Vector getPackages() {
		return m_vPackages;
	}

	public int getPackageCount() {
		return m_vPackages.size();
	}

	public InstallPackage getPackage(String sPackage) {
		// Same null guard as getSubComponent.
		return sPackage == null ? null : (InstallPackage) m_htPackages.get(sPackage);
	}

	public String getFirstPackage() {
		return m_sFirstPackage;
	}

	public int getCurrentPackage() {
		return m_nCurrentPackage;
	}

	public void setCurrentPackage(int nPackage) {
		m_nCurrentPackage = nPackage;
	}

	public void incrementCurrentPackage() {
		// No bound check; see m_nCurrentPackage.
		m_nCurrentPackage++;
	}

	public void decrementCurrentPackage() {
		m_nCurrentPackage--;
	}

	public ftJDialog getExtendedDialog() {
		return m_extendedDialog;
	}

	/**
	 * Builds the dialogs of the package, with their values taken from htValues.
	 */
	public void getPackage(String sPackage, CSSetup setup, Hashtable htValues) {
		InstallPackage pkg = getPackage(sPackage);
		// An unknown package builds nothing and leaves m_extendedDialog as it was.
		if (pkg == null)
			return;
		// Dialogs are rebuilt from the stored DOM elements on each call, so dialog objects from an
		// earlier call leave the package list.
		pkg.getDialogs().removeAllElements();
		Vector vElements = pkg.getDialogElements();
		for (int i = 0; i < vElements.size(); i++) {
			Node e = (Node) vElements.elementAt(i);
			ftJDialog dlg = newDialog(e, setup);
			// Filled per dialog and then dropped; here it only collects.
			Hashtable htTextFields = new Hashtable();
			collectDialogSubcomponents(e, dlg, htTextFields);
			String sVisible = attr(e, InstallDlgTags.m_sVisible);
			if (sVisible != null)
				dlg.setVisibleAttribute(sVisible);
			String sNotVisible = attr(e, InstallDlgTags.m_sNotVisible);
			if (sNotVisible != null)
				dlg.setNotVisibleAttribute(sNotVisible);
			// Values are applied after all controls exist and before doneAddingControls.
			if (htValues != null)
				dlg.setHash(htValues);
			dlg.doneAddingControls();
			// Holds the last product dialog of the latest call, and keeps an earlier one when this
			// package has none.
			if (dlg instanceof ftJProductDialog)
				m_extendedDialog = dlg;
			pkg.getDialogs().addElement(dlg);
		}
	}

	private ftJDialog newDialog(Node e, CSSetup setup) {
		String sClass = attr(e, InstallDlgTags.m_sClass);
		String sTitle = attr(e, InstallDlgTags.m_sTitle);
		// Counts every child node, text and comment nodes included, so it is at least the number
		// of controls.
		int nControls = e.getChildNodes().getLength();
		// ValueRequired is read here only for the dynamic product dialog; the other classes take
		// no such flag.
		boolean bRequired = "true".equalsIgnoreCase(attr(e, InstallDlgTags.m_sValueRequired));
		ftJDialog dlg;
		// Class names are compared exactly; a missing or unknown CLASS gives a plain ftJDialog.
		if (InstallDlgTags.m_sClassftJDynamicProductDialog.equals(sClass)) {
			dlg = new ftJDynamicProductDialog(setup, sTitle, nControls, m_actionManager, bRequired);
			// its check boxes are rebuilt from the element each time it is shown
			dlg.setDynamic();
			dlg.setBaseElement(this, e);
		} else if (InstallDlgTags.m_sClassftJProductDialog.equals(sClass)) {
			dlg = new ftJProductDialog(setup, sTitle, nControls, m_actionManager);
		} else if (InstallDlgTags.m_sClassftJUniversalDialog.equals(sClass)) {
			dlg = new ftJUniversalDialog(setup, sTitle, nControls, m_actionManager);
		} else if (InstallDlgTags.m_sClassftJWelcomeDialog.equals(sClass)) {
			dlg = new ftJWelcomeDialog(setup, sTitle, nControls, m_actionManager);
		} else {
			dlg = new ftJDialog(setup, sTitle, nControls, m_actionManager);
		}
		return dlg;
	}

	/**
	 * Adds to dlg the control of each child element of the dialog element; text fields are also
	 * recorded in htTextFields by name, with their hash key.
	 */
	public void collectDialogSubcomponents(Node dialogElement, ftJDialog dlg, Hashtable htTextFields) {
		for (Node n = dialogElement.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Text and comment nodes are skipped; element tags matched by none of the branches
			// below add nothing.
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			String tag = n.getNodeName();
			if (tag.equals(InstallDlgTags.m_sLabel)) {
				dlg.addLabel(attr(n, InstallDlgTags.m_sText));
			} else if (tag.equals(InstallDlgTags.m_sHeader)) {
				dlg.addHeader(attr(n, InstallDlgTags.m_sText));
			} else if (tag.equals(InstallDlgTags.m_sVerticalSpace)) {
				// A missing or non-numeric ManualAlign gives 0.
				dlg.addVerticalSpace(intAttr(n, InstallDlgTags.m_sManualAlign, 0));
			} else if (tag.equals(InstallDlgTags.m_sImage)) {
				dlg.addImage(attr(n, InstallDlgTags.m_sFilename), attr(n, InstallDlgTags.m_sImageAlign),
						intAttr(n, InstallDlgTags.m_sManualAlign, 0));
			} else if (tag.equals(InstallDlgTags.m_sScrollPane)) {
				dlg.addScrollPane(attr(n, InstallDlgTags.m_sFilename));
			} else if (tag.equals(InstallDlgTags.m_sTextField) || tag.equals(InstallDlgTags.m_sPasswordField)) {
				String sName = attr(n, InstallDlgTags.m_sName);
				String sHashKey = attr(n, InstallDlgTags.m_sHashKey);
				String sInitial = attr(n, InstallDlgTags.m_sInitialValue);
				boolean bRequired = bool(n, InstallDlgTags.m_sValueRequired, false);
				if (tag.equals(InstallDlgTags.m_sTextField)) {
					dlg.addTextField(sName, sHashKey, sInitial, bRequired, false, attributes(n));
					// Only text fields with both a name and a hash key are recorded; password
					// fields never are.
					if (sName != null && sHashKey != null)
						htTextFields.put(sName, sHashKey);
				} else {
					// A password field gets "" for a missing initial value, while a text field
					// gets null.
					dlg.addPasswordField(sName, sHashKey, sInitial == null ? "" : sInitial, bRequired, false, attributes(n));
				}
			} else if (tag.equals(InstallDlgTags.m_sComboBox)) {
				Vector vEntries = new Vector();
				Vector vValues = new Vector();
				Vector vActions = new Vector();
				for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
					if (XMLUtil.isTag(c, InstallDlgTags.m_sComboBoxEntry)) {
						vEntries.addElement(attr(c, InstallDlgTags.m_sText));
						String sValue = attr(c, InstallDlgTags.m_sValue);
						// An entry without VALUE uses its TEXT, e.g. TEXT "Yes" alone gives value
						// "Yes".
						vValues.addElement(sValue != null ? sValue : attr(c, InstallDlgTags.m_sText));
						// Every entry adds one item to each of the three vectors, so they stay
						// aligned by index.
						vActions.addElement(readActionSet(c));
					}
				}
				// SELECTED is an entry index; missing or non-numeric gives 0, the first entry.
				dlg.addComboBox(attr(n, InstallDlgTags.m_sHashKey), vEntries, vValues, vActions,
						intAttr(n, InstallDlgTags.m_sSelected, 0));
			} else if (tag.equals(InstallDlgTags.m_sCheckBox)) {
				dlg.addCheckBox(attr(n, InstallDlgTags.m_sText), attr(n, InstallDlgTags.m_sHashKey), readActionSet(n),
						bool(n, InstallDlgTags.m_sSelected, false), bool(n, InstallDlgTags.m_sEnabled, true));
			} else if (tag.equals(InstallDlgTags.m_sSubComponentCheckBox)) {
				String sSub = attr(n, InstallDlgTags.m_sSubComponentName);
				ProductID pid = getSubComponent(sSub);
				// An unknown subcomponent name gets a ProductID with no version and no
				// dependencies.
				if (pid == null)
					pid = new ProductID(sSub, null);
				boolean bSelected = bool(n, InstallDlgTags.m_sSelected, false);
				boolean bEnabled = bool(n, InstallDlgTags.m_sEnabled, true);
				// Dynamic dialogs get the whole ProductID, dependencies included; the others get
				// only its name.
				if (dlg instanceof ftJDynamicProductDialog)
					((ftJDynamicProductDialog) dlg).addSubComponentCheckBox(attr(n, InstallDlgTags.m_sText),
							attr(n, InstallDlgTags.m_sHashKey), readActionSet(n), pid, bSelected, bEnabled);
				else
					dlg.addSubComponentCheckBox(attr(n, InstallDlgTags.m_sText), attr(n, InstallDlgTags.m_sHashKey),
							pid.getProduct(), readActionSet(n), bSelected, bEnabled);
			} else if (tag.equals(InstallDlgTags.m_sRadioButtonGroup)) {
				Collection cTexts = new ArrayList();
				Collection cValues = new ArrayList();
				Collection cActions = new ArrayList();
				Collection cRequired = new ArrayList();
				for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
					if (XMLUtil.isTag(c, InstallDlgTags.m_sRadioButton)) {
						cTexts.add(attr(c, InstallDlgTags.m_sText));
						String sValue = attr(c, InstallDlgTags.m_sValue);
						cValues.add(sValue != null ? sValue : attr(c, InstallDlgTags.m_sText));
						cActions.add(readActionSet(c));
						// Each button's own ValueRequired, defaulting to false, kept in step with
						// its text, value and actions.
						cRequired.add(Boolean.valueOf(bool(c, InstallDlgTags.m_sValueRequired, false)));
					}
				}
				// The last argument tells whether the dialog is a product dialog.
				dlg.addRadioButtonGroup(attr(n, InstallDlgTags.m_sHashKey), bool(n, InstallDlgTags.m_sValueRequired, false),
						cTexts, cValues, cActions, cRequired, intAttr(n, InstallDlgTags.m_sSelected, 0),
						dlg instanceof ftJProductDialog);
			} else if (tag.equals(InstallDlgTags.m_sFileChooseButton)) {
				dlg.addFileChooseButton(attr(n, InstallDlgTags.m_sText), attr(n, InstallDlgTags.m_sTextFieldName),
						attr(n, InstallDlgTags.m_sDialogTitle), attr(n, InstallDlgTags.m_sDialogOkButtonText),
						attr(n, InstallDlgTags.m_sDialogCancelButtonText), bool(n, InstallDlgTags.m_sDirectoriesOnly, false));
			} else if (tag.equals(InstallDlgTags.m_sNextButton)) {
				// The four buttons are visible unless their VISIBLE attribute says otherwise.
				dlg.setNextButton(attr(n, InstallDlgTags.m_sText), bool(n, InstallDlgTags.m_sVisible, true));
			} else if (tag.equals(InstallDlgTags.m_sBackButton)) {
				dlg.setBackButton(attr(n, InstallDlgTags.m_sText), bool(n, InstallDlgTags.m_sVisible, true));
			} else if (tag.equals(InstallDlgTags.m_sExitButton)) {
				dlg.setExitButton(attr(n, InstallDlgTags.m_sText), bool(n, InstallDlgTags.m_sVisible, true));
			} else if (tag.equals(InstallDlgTags.m_sHelpButton)) {
				dlg.setHelpButton(attr(n, InstallDlgTags.m_sText), bool(n, InstallDlgTags.m_sVisible, true));
			} else if (tag.equals(InstallDlgTags.m_sDialogAction)) {
				// Each DIALOGACTION child adds its ACTION children as one action set.
				dlg.addDialogAction(readActionSet(n));
			}
		}
	}

	// the attribute, or null when it is absent or empty
	private static String attr(Node n, String sName) {
		String s = XMLUtil.getAtt(n, sName);
		// Empty counts as absent, so the defaults in bool and intAttr apply to "" as well.
		return (s == null || s.length() == 0) ? null : s;
	}

	private static boolean bool(Node n, String sName, boolean bDefault) {
		String s = attr(n, sName);
		// Any value other than "true", in any case, is false, e.g. "yes" gives false; only an
		// absent value gives the default.
		return s == null ? bDefault : "true".equalsIgnoreCase(s);
	}

	private static int intAttr(Node n, String sName, int nDefault) {
		String s = attr(n, sName);
		try {
			// The value is trimmed first, so " 2 " gives 2, while "abc" gives the default.
			return s == null ? nDefault : Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return nDefault;
		}
	}

	// every attribute of the element, by name
	private static Hashtable attributes(Node n) {
		Hashtable ht = new Hashtable();
		NamedNodeMap map = n.getAttributes();
		// Every attribute is copied, empty values included, unlike attr.
		for (int i = 0; i < map.getLength(); i++)
			ht.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
		return ht;
	}
}
