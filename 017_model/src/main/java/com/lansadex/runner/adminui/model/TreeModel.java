/*
 * Holds the admin UI's navigation tree and the editing state behind it. rebuild creates a fresh
 * TreeBean from the shared MDSHelper, recreates the form-login and parser beans, clears pending
 * passwords, and fills m_roots with three root nodes at the ENTRY_ index positions: resources,
 * settings and export/import. The UI selects a node with makeCurrent, and getFacet, getSettings
 * and getDataType answer from that node. saveResources writes the TreeBean and passwords, and on
 * failure reloads everything so the tree matches the stored data.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.TreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.config.EnsembleConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mds.exception.MDSException;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

public class TreeModel {
	/**
	 * Created once per model by the initializer below and kept across rebuilds; rebuild(true)
	 * reloads it in place rather than replacing it.
	 */
	private final MDSHelper mdsHelper;
	{
		mdsHelper = new MDSHelper();
	}
	
	/**
	 * Three root nodes indexed by ENTRY_RESOURCES, ENTRY_SETTINGS and ENTRY_EXPIMP, replaced
	 * wholesale on every rebuild.
	 */
	private List<Node> m_roots;
	private TreeBean m_databean;
	/**
	 * Selected node, or null when nothing is selected; rebuild resets it to null because the old
	 * nodes are discarded.
	 */
	private Node m_current;
	private FormAutoLoginBean m_formloginbean;
	private ParserBean m_parserbean;
	private final Logger m_logger = Logger.getLogger("ensembleadminui");
	/**
	 * Built once with this model and kept across rebuilds; each rebuild asks it for a fresh
	 * resources view.
	 */
	private ResourceTreeNode resourceNode = new ResourceTreeNode(this);
	
	/**
	 * Cleared by every rebuild and written after the TreeBean by saveResources.
	 */
	private PasswordsBean passwords = new PasswordsBean();
	
	public ResourceTreeNode getResourceNode() {
		return resourceNode;
	}
	
	public PageletTreeNode getPageletNode() {
		return getResourceNode().getPageletNode();
	}
	public ParserTreeNode getParserNode() {
		return getResourceNode().getParserNode();
	}
	public InjectorTreeNode getInjectorNode() {
		return getResourceNode().getInjectorNode();
	}
	public ClipperTreeNode getClipperNode() {
		return getPageletNode().getClipperNode();
	}
	public FileTreeNode getFileNode() {
		return getResourceNode().getFileNode();
	}
	
	
	public PasswordsBean getPasswords() {
		return passwords;
	}	

	public MDSHelper getMDSHelper() {
		return mdsHelper;
	}

	/**
	 * Builds the tree at construction without reloading MDS, so a new model is usable at once.
	 */
	public TreeModel() {
		rebuild(false);
	}

	public String getEnsembleUrl() {
		// get host, scheme, port from request
		FacesContext fctx = FacesContext.getCurrentInstance();
		ExternalContext ectx = fctx.getExternalContext();
		HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
		PTEnsUrlPath path = new PTEnsUrlPath(request.getContextPath());
		path.removeFromTail(1);
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + path.toString();
	}

	public String getEnsembleSslUrl() {
		String reqUrl = getEnsembleUrl();
		// Already on HTTPS, so the request's own URL is returned with its port.
		if (reqUrl.toLowerCase().startsWith("https")) {
			return reqUrl;
		}
		int port = EnsembleConfig.instance().getSecurePort();
		// -1 from the configuration means no secure port is set, so a fixed fallback port is used.
		if (port == -1) {
			port = Integer.valueOf("8789");
		}
		FacesContext fctx = FacesContext.getCurrentInstance();
		ExternalContext ectx = fctx.getExternalContext();
		HttpServletRequest request = (HttpServletRequest)ectx.getRequest();
		PTEnsUrlPath path = new PTEnsUrlPath(request.getContextPath());
		path.removeFromTail(1);
		// The scheme is forced to https and the request's port is replaced by the secure one; host
		// and path come from the same request.
		return "https://" + request.getServerName() + ":" + port + path.toString();
	}
		
	
	public boolean isUpdated() {
		return m_databean.isUpdated();
	}
	
	public boolean isStale() {
		return m_databean.isStale();
	}

	public void rebuild(boolean isReset) {
		try {
			// Only a reset reloads MDS; the constructor passes false, so the first build uses the
			// helper as it was created.
			if (isReset) { 
				getMDSHelper().reload();
			}
			TreeBean tb = new TreeBean(getMDSHelper());
			m_databean = tb;
			m_roots = new ArrayList();
			m_formloginbean = new FormAutoLoginBean(this);
			m_parserbean = new ParserBean(this);
			
			// Pending password changes belong to the discarded data, so they are dropped.
			passwords.removeAll();
			// Insertion positions must match ENTRY_RESOURCES, ENTRY_SETTINGS and ENTRY_EXPIMP,
			// which the root getters and getNodeId rely on.
			m_roots.add(0, resourceNode.buildView(m_databean));

			m_roots.add(1,
					buildSettingsView(m_databean.getSettings()));
			m_roots.add(2, buildExpImpView());
			m_current = null;
			m_logger.info("ENSEMBLEADMINUI: TreeModel "+(isReset?"created":"rebuilt")+". Instance id: "+this.hashCode());
		} catch (Throwable t) {
			m_logger.log(Level.SEVERE, "Error building Tree Model", t);
			throw new RuntimeException(t);
		}
	}


	public Node getResourcesRoot() {
		return m_roots.get(ENTRY_RESOURCES);
	}

	public Node getSettingsRoot() {
		return m_roots.get(ENTRY_SETTINGS);
	}

	public Node getExpImpRoot() {
		return m_roots.get(ENTRY_EXPIMP);
	}

	public List<SettingsBean.SettingInstance> getSettings() {
		// Settings are returned only when the selected node has the settings facet, and its name
		// is used as the group name. Otherwise the result is null, including when nothing is
		// selected.
		if (m_current != null && FACET_SETTINGS.equals(m_current.getFacet())) {
			String group = m_current.getName();
			List<SettingsBean.SettingInstance> list = m_databean.getSettings()
					.getSettingInstances(group);
			return list;
		}
		return null;
	}

	public void validateResources() {
		m_databean.validateResources();
	}

	public void saveResources() throws MDSException, StaleDocumentException {
		try {
			// The TreeBean is saved before the passwords. If either step throws an MDSException or
			// StaleDocumentException, the model is reloaded from MDS, dropping unsaved edits, and
			// the exception is rethrown.
			m_databean.saveAll();
			passwords.save(m_databean);
		} catch (MDSException e) {
			rebuild(true);
			throw e;
		} catch (StaleDocumentException e) {
			rebuild(true);
			throw e;
		}
	}

	public ParserBean getParserBean() {
		return m_parserbean;
	}

	public FormAutoLoginBean getFormAutoLoginBean() {
		return m_formloginbean;
	}

	public Set<String> getLibraries() {
		// The TreeSet keeps the library names sorted and removes duplicates across the pagelets of
		// all resources.
		Set<String> libs = new TreeSet();
		for (ResourceType res : m_databean.getResources()) {
			for (PageletType pagelet : res.getPagelet()) {
				libs.add(pagelet.getIdentifier().getLibrary());
			}
		}
		return libs;
	}

	public ResourceType findResource(String name) {
		// The first resource whose name matches exactly is returned; the result is null when none
		// matches.
		for (ResourceType res : m_databean.getResources()) {
			if (res.getName().equals(name)) {
				return res;
			}
		}
		return null;
	}

	public boolean isFallback() {
		return false;
	}

	public Node getCurrent() {
		return m_current;
	}

	public void makeCurrent(Node node) {
		m_current = node;
		// The form auto-login bean is reloaded so that its fields follow the newly selected node.
		m_formloginbean.reload();

		return;
	}

	public String getFacet(int mode) {
		// With no selection the facet depends on the mode. For example, mode 1 (ENTRY_SETTINGS)
		// gives the settings summary, mode -1 (ENTRY_PRODUCERS) the producers facet, and any
		// unknown mode the empty string.
		if (m_current == null) {
			if (mode == ENTRY_SETTINGS) { // settings
				return FACET_SETTINGS_SUMMARY;
			} else if (mode == ENTRY_RESOURCES) { // resources
				return "rsummary";
			} else if (mode == ENTRY_PRODUCERS) { // producers
				return FACET_PRODUCERS;
			} else if (mode == ENTRY_EXPIMP) {
				return FACET_EXPORT;
			}
			return "";
		} else {
			return m_current.getFacet();
		}
	}

	/**
	 * Returns the class of the selected node's base object, or null when nothing is selected or
	 * the node has no base.
	 */
	public Class getDataType() {
		if (m_current == null)
			return null;
		if (m_current.getBase() == null)
			return null;
		return m_current.getBase().getClass();
	}

	public void resync() {
		// Only the resources root is resynced; the settings and export/import roots are left as
		// built.
		Node root = m_roots.get(ENTRY_RESOURCES);
		root.resync();
	}

	private static Node buildSettingsView(SettingsBean bean) {
		// The settings root uses the selector facet and gets one child per settings group with the
		// settings facet, which getSettings checks for.
		Node settings = new Node(null, SETTINGS_ROOT, null, FACET_SELECTOR);
		for (String group : bean.getGroups()) {
			settings.addChild(new Node(settings, group, null, FACET_SETTINGS));
		}
		return settings;
	}

	private static Node buildExpImpView() {
		// Hardcoding export/import nodes here
		Node expimp = new Node(null, EXPIMP_ROOT, null, FACET_SELECTOR);
		expimp.addChild(new Node(expimp, I18nHelper.getString("EXPORT"),
				null, FACET_EXPORT));
		expimp.addChild(new Node(expimp, I18nHelper.getString("IMPORT"),
				null, FACET_IMPORT));
		expimp.addChild(new Node(expimp, I18nHelper.getString("VARIABLES"),
				null, FACET_VARIABLES));
		return expimp;
	}

	public static final int ENTRY_RESOURCES = 0;
	public static final int ENTRY_SETTINGS = 1;
	/**
	 * It is negative because m_roots has no producers root; only getFacet uses it.
	 */
	public static final int ENTRY_PRODUCERS = -1;
	public static final int ENTRY_EXPIMP = 2;

	public static final String FACET_BLANK = "blank";
	public static final String FACET_SELECTOR = "selector";

	public static final String FACET_SETTINGS_SUMMARY = "ssummary";
	public static final String FACET_SETTINGS = "settings";
	public static final String FACET_PRODUCERS = "producers";
	private static final String EXPIMP_ROOT = "ExpImp";
	public static final String FACET_EXPORT = "export";
	public static final String FACET_IMPORT = "import";
	public static final String FACET_VARIABLES = "variables";
	private static final String SETTINGS_ROOT = "Settings";

	/**
	 * Get position in the tree model
	 * 
	 * @param target
	 *            must have reference equality for a node in the tree
	 * @return position in the tree
	 */
	public List<Integer> getNodeId(Node target) {
		// The key starts with the root's index, and buildSubNodeId is given the same list to
		// extend below that root. The list is cleared before the next root is tried, and null is
		// returned when no root holds the target.
		List<Integer> key = new ArrayList<Integer>();
		for (int idx = 0; idx < m_roots.size(); idx++) {
			key.add(idx);
			if (m_roots.get(idx).buildSubNodeId(target, key)) {
				return key;
			}
			key.clear();
		}
		return null;
	}

	public void removeAllAutologins(AutoLoginType login) {
		getFormAutoLoginBean().clearFormFields();
		login.setBasiclogin(null);
		login.setFormlogin(null);
		login.setNtlmlogin(null);
		login.setKerberoslogin(null);
		login.setFormlogin(null);
	}
}
