/*
 * Wraps one portal's metadata and one admin page id as a catalog Resource that also supplies
 * parameters. The name and all labels come from the portal metadata. The attributes and the
 * drag-and-drop Transferable are built from the page id, through the private title and icon
 * lookups and PortalAdminResourceTransferable. Attributes, transferable, type, icon and parameters
 * are each built on first request and then kept in fields, so the portal and page given to the
 * constructor fix them for the life of the object. Only the catalog reference can be replaced
 * afterwards.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.portalbuilder.model.NlsUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class PortalAdminResource
  implements Resource, ParameterizableItem {
  public PortalAdminResource(GSMetadata portal, String page, CatalogReference catalogRef,
                             RepositoryReference reference) {
    mPortal = portal;
    mPage = page;
    mRepository = reference;
    mCatalog = catalogRef;
  }

  public RepositoryReference getRepositoryReference() {
    return this.mRepository;
  }

  public CatalogReference getCatalogReference() {
    return this.mCatalog;
  }

  public void setCatalogReference(CatalogReference ref) {
    this.mCatalog = ref;
  }

  public String getName() {
    return this.mPortal.getName();
  }

  /**
   * Short label, long label and tooltip all return the portal display name, never the page title,
   * so resources for different admin pages of one portal show the same text here.
   */
  public String getShortLabel() {
    return getTitle();
  }

  public String getLongLabel() {
    return getTitle();
  }

  public String getToolTipText() {
    return getTitle();
  }

  /**
   * Builds the icon once from the portal's icon URI and reuses it after that; the page id plays no
   * part in this icon.
   */
  public Icon getIcon() {
    if (this.mIcon == null) {
      String iconUri = this.mPortal.getIconURI();
      this.mIcon = new ResourceIcon(iconUri);
    }
    return this.mIcon;
  }

  /**
   * Filled once from the page id: Title is the translated page name, Identifier is the portal
   * name, and the three icon entries share one path. For page "assets" the IconURI ends in
   * navi_toolbox_24_ena.png, the selected one in navi_toolbox_24_act.png and the high-contrast one
   * in navi_toolbox_24_dis.png, each made by replacing the "_ena" marker. An exception while
   * filling is logged as a warning, with the stack at finer level, and is not thrown; the set
   * built so far is kept and returned.
   */
  public Attributes getAttributes() throws CatalogException {
    if (this.mAttributes == null)
      try {
        this.mAttributes = new BasicAttributes();

        this.mAttributes.put("Title", getPageTitle(this.mPage));
        this.mAttributes.put("Identifier", getName());
        this.mAttributes.put("Redirect", "false");
        this.mAttributes.put("IconURI", getPageIcon(this.mPage));
        this.mAttributes.put("SelectedIconURI", getPageIcon(this.mPage).replace("_ena", "_act"));
        this.mAttributes.put("SelectedIconURIHC", getPageIcon(this.mPage).replace("_ena", "_dis"));
      }
      catch (Exception e) {
        _LOG.warning("Unexpected error occurred while pageattributes" + e.getMessage());
        if (_LOG.isFiner())
          _LOG.finer(e);
      }
    return this.mAttributes;
  }

  public Transferable getTransferable() throws CatalogException {
    if (this.mTransferable == null) {
      this.mTransferable = new PortalAdminResourceTransferable(this.mPage);
    }
    return this.mTransferable;
  }

  /**
   * Looks up the matching type through ResourceTypeManager and keeps the answer; a null result is
   * not kept, so the next call looks it up again.
   */
  public ResourceType getType() throws CatalogException {
    if (this.mResourceType == null) {
      ResourceTypeManager mgr = ResourceTypeManager.getInstance();
      this.mResourceType = mgr.findResourceType(this);
    }
    return this.mResourceType;
  }


  private String getTitle() {
    return this.mPortal.getDisplayName();
  }

  /**
   * Maps the known page ids to bundle keys and translates them. An unknown id such as "pages" has
   * no key and is returned unchanged as its own title.
   */
  private String getPageTitle(String id) {
    String key = null;
    if (id.equals("general"))
      key = "PAGE_GENERAL";
    else if (id.equals("drafts")) {
      key = "PAGE_DRAFTS";
    } else {
      if (id.equals("settings"))
        key = "PAGE_SETTINGS";
      else if (id.equals("device"))
        key = "PAGE_DEVICE";
      else if (id.equals("assets"))
        key = "PAGE_ASSETS";
      else if (id.equals("security"))
        key = "PAGE_SECURITY";
      else if (id.equals("tools"))
        key = "PAGE_TOOLS";
      else if (id.equals("deploy"))
        key = "PAGE_DEPLOY";
    }
    return (key != null) ? NlsUtils.getTranslatedString(key) : id;
  }

  /**
   * Unlike the title lookup, an unknown id falls back to the settings icon, so "roles" yields
   * /adf/oracle/webcenter/alta/navi_setting_24_ena.png. Every result ends in _ena.png, which
   * getAttributes relies on when it derives the selected and high-contrast names.
   */
  private String getPageIcon(String id) {
    String icon = null;
    if (id.equals("general"))
      icon = "navi_compass_24_ena.png";
    else if (id.equals("settings"))
      icon = "navi_setting_24_ena.png";
    else if (id.equals("drafts")) {
      icon = "navi_documents_24_ena.png";
    } else {
      if (id.equals("device"))
        icon = "navi_devicegear_24_ena.png";
      else if (id.equals("assets"))
        icon = "navi_toolbox_24_ena.png";
      else if (id.equals("security"))
        icon = "navi_people_24_ena.png";
      else if (id.equals("tools"))
        icon = "navi_hammer_24_ena.png";
      else if (id.equals("deploy"))
        icon = "navi_computerarrow_24_ena.png";
    }
    if (icon == null) {
      icon = "navi_setting_24_ena.png";
    }

    return "/adf/oracle/webcenter/alta/" + icon;
  }

  /**
   * Carries only the portal name and GUID, not the page, so every admin page resource of one
   * portal yields equal parameters.
   */
  public Parameters getParameters() {
    if (this.mParameters == null) {
      this.mParameters = new Parameters();

      this.mParameters.add("wc.portalName", this.mPortal.getName());
      this.mParameters.add("wc.portalGUID", this.mPortal.getGuid());
    }
    return this.mParameters;
  }

  public void setParameters(Parameters parameters) {
  }


  /**
   * Set only by the constructor; together with mPage it is the source of every value derived
   * below.
   */
  private GSMetadata mPortal;
  private String mPage;
  private CatalogReference mCatalog;
  private RepositoryReference mRepository;
  /**
   * Lazy caches, where null means not yet built.
   */
  private Transferable mTransferable;
  private Attributes mAttributes;
  private Parameters mParameters;
  private ResourceType mResourceType;
  private ResourceIcon mIcon;

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PortalAdminResource.class);
}
