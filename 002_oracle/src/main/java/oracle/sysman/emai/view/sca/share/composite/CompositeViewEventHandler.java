/*
 * Holds bindings to the composite page's menu components and keeps the audit and
 * payload-validation menus in step with a chosen level. Each update marks the menu item whose id
 * equals the level's string form as selected and deselects the rest, then registers the menu for a
 * partial-page refresh. The audit, validate and action-bar getters return null, so the page can
 * only write these bindings, and getActionMenuBarRef is the way to read the action bar back.
 */
package oracle.sysman.emai.view.sca.share.composite;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.composite.CompositeAuditLevel;
import oracle.sysman.emai.model.sca.share.composite.CompositePayloadValidateLevel;
import oracle.sysman.emai.view.sca.share.SCAModelView;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;

public class CompositeViewEventHandler extends SCAModelView
{
	/*
	 * This class keeps references to the composite menu components and updates
	 * the selected items of the audit and payload validation menus.
	 */

	private UIXComponent _auditMenu = null;
	private UIXComponent _validateMenu = null;
	private UIXComponent _compositeTab = null;
	private UIComponent _actionMenuBar = null;

	public static final String BEAN_NAME = "emas_sca_view_composite";
	private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(CompositeViewEventHandler.class);

	/**
	 * @param actionMenuBar
	 *            the actionMenuBar to set
	 */
	public void setActionMenuBar(UIComponent actionMenuBar)
	{
		this._actionMenuBar = actionMenuBar;
	}

	/**
	 * @return always null
	 */
	public UIComponent getActionMenuBar()
	{
		return null; // write only
	}

	/**
	 * @return the actionMenuBar reference
	 */
	public UIComponent getActionMenuBarRef()
	{
		return _actionMenuBar;
	}

	/**
	 * @return the compositeTab
	 */
	public UIXComponent getCompositeTab()
	{
		return _compositeTab;
	}

	/**
	 * @param compositeTab
	 *            the compositeTab to set
	 */
	public void setCompositeTab(UIXComponent compositeTab)
	{
		this._compositeTab = compositeTab;
	}

	/**
	 * @return always null
	 */
	public UIXComponent getAuditMenu()
	{
		return null;
	}

	/**
	 * @param auditMenu
	 *            the auditMenu to set
	 */
	public void setAuditMenu(UIXComponent auditMenu)
	{
		this._auditMenu = auditMenu;
	}

	/**
	 * Requires setAuditMenu to have run; children that are not command menu items are skipped, and
	 * since ids are unique at most one item ends up selected.
	 */
	public void updateAuditMenu(CompositeAuditLevel level)
	{
		for (Object comp : _auditMenu.getChildren()) {
			if (comp instanceof RichCommandMenuItem) {
				RichCommandMenuItem currItem = (RichCommandMenuItem) comp;
				String currId = currItem.getId();
				if (currId.equals(level.toString())) {
					currItem.setSelected(true);
				}
				else {
					currItem.setSelected(false);
				}
			}
		}
		// Adds the menu as a partial target so that only it is re-rendered with the new selection.
		RequestContext.getCurrentInstance().addPartialTarget(_auditMenu);
	}

	/**
	 * @return always null
	 */
	public UIXComponent getValidateMenu()
	{
		return null;
	}

	/**
	 * @param validateMenu
	 *            the validateMenu to set
	 */
	public void setValidateMenu(UIXComponent validateMenu)
	{
		this._validateMenu = validateMenu;
	}

	/**
	 * Same matching as updateAuditMenu, over the validate menu bound through setValidateMenu.
	 */
	public void updateValidateMenu(CompositePayloadValidateLevel level)
	{
		for (Object comp : _validateMenu.getChildren()) {
			if (comp instanceof RichCommandMenuItem) {
				RichCommandMenuItem currItem = (RichCommandMenuItem) comp;
				String currId = currItem.getId();
				if (currId.equals(level.toString())) {
					currItem.setSelected(true);
				}
				else {
					currItem.setSelected(false);
				}
			}
		}
		RequestContext.getCurrentInstance().addPartialTarget(_validateMenu);
	}
}
