/*
 * Builds the MDS customization setup for a WebCenter session by deciding, for each mode, which
 * customization class layers apply to which metadata paths. A static initializer fills five shared
 * mapping lists (view, edit, PS2 edit, system and customize) from the constant mappings declared
 * below, and the static getters and getCustomizationMappings only hand those lists out.
 * createSessionOptions picks a list from the requested mode and the current edit layer, and wraps
 * it in a CustConfig. It copies the other default options around that config, and for anonymous
 * users it substitutes a per-session public sandbox version context when the public sandbox system
 * property is on. getViewModeMO and getEditModeMO load one document with an explicit site, or site
 * plus user, class list instead of the session mappings.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.versioning.VersionContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC;
import oracle.webcenter.webcenterapp.internal.metadata.WebCenterUserCC;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Holds no instance state. Every instance shares the static mapping lists and the cached toString
 * text, so any number of instances behave identically and the lists exist once per class loader.
 */
public class WCSessionOptionsFactoryImpl implements ComposerSessionOptionsFactory {

  /**
   * Reads a document for display. In personalize mode it asks MDS for the document with an
   * explicit site-then-user class list and the session's locale. Otherwise the plain lookup uses
   * whatever CustConfig the session was created with, so the result follows the list
   * createSessionOptions picked. Any MDSException is logged as an incident and rethrown wrapped in
   * a WebCenterException.
   */
  public static MetadataObject getViewModeMO(MDSSession session, String documentPath,
                                             boolean isPersonalizeMode) throws WebCenterException {
    try {
      if (isPersonalizeMode) {
        // A new class list is built on every call. Site comes first and user second, so MDS
        // applies the user layer on top of the site layer.
        CustClassList ccList =
          new CustClassList(new CustomizationClass[] { new WebCenterSiteCC(),
                                                       new WebCenterUserCC() });
        return session.getMetadataObject(documentPath, ccList,
                                         session.getSessionOptions().getLocale());
      }
      // No class list is passed here, so the session's own mappings decide which layers this
      // document gets.
      return session.getMetadataObject(documentPath);
    } catch (MDSException e) {
      // The logged arguments name this class, not the document path, so the wrapped MDSException
      // is the only place the failure detail survives.
      final String METHOD_NAME = "getViewModeMO";
      _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "CANNOT_INSTANTIATE_CLASS",
                new Object[] { WCSessionOptionsFactoryImpl.class.getCanonicalName() }, e);
      throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                   "CANNOT_INSTANTIATE_CLASS",
                                   new Object[] { WCSessionOptionsFactoryImpl.class.getCanonicalName() },
                                   e, null);
    }
  }

  /**
   * Returns a mutable metadata object for editing, reached through an MOReference for the path.
   * Personalize mode uses site plus user layers. Every other case uses the site layer alone, so
   * changes made outside personalize mode can only land in the site layer. Both branches take the
   * locale from the session options, and failures are handled the same way as in getViewModeMO.
   */
  public static MetadataObject getEditModeMO(MDSSession session, String documentPath,
                                             boolean isPersonalizeMode) throws WebCenterException {
    try {
      // The reference is resolved once, before the branch, and both class-list variants use it.
      MOReference reference = session.getMOReference(documentPath);
      if (isPersonalizeMode) {
        // MDS treats the last class in the list as the layer that receives edits, so here the user
        // layer is edited over the site layer.
        CustClassList ccList =
          new CustClassList(new CustomizationClass[] { new WebCenterSiteCC(),
                                                       new WebCenterUserCC() });
        return session.getMutableMO(reference, ccList, session.getSessionOptions().getLocale());
      }
      // Outside personalize mode the list holds only the site class. The user layer is neither
      // read nor written.
      CustClassList ccList =
        new CustClassList(new CustomizationClass[] { new WebCenterSiteCC() });
      return session.getMutableMO(reference, ccList, session.getSessionOptions().getLocale());
    } catch (MDSException e) {
      // Uses the same message key and arguments as the view path, so a log entry alone does not
      // show whether a read or an edit failed; the method name field tells them apart.
      final String METHOD_NAME = "getEditModeMO";
      _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "CANNOT_INSTANTIATE_CLASS",
                new Object[] { WCSessionOptionsFactoryImpl.class.getCanonicalName() }, e);
      throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                   "CANNOT_INSTANTIATE_CLASS",
                                   new Object[] { WCSessionOptionsFactoryImpl.class.getCanonicalName() },
                                   e, null);
    }
  }

  /**
   * Returns the shared static list itself, not a copy. A change made by a caller reaches every
   * session created afterward and the cached toString text no longer matches.
   */
  public static List<CustClassListMapping> getViewModeMappings() {
    return VIEW_MODE_MAPPING_LIST;
  }

  /**
   * Also returns the live shared list. When it is read, it already holds the system page entries
   * that the static initializer prepended at index 0.
   */
  public static List<CustClassListMapping> getEditModeMappings() {
    return EDIT_MODE_MAPPING_LIST;
  }

  /**
   * Maps an application mode enum to its list. A null mode throws NullPointerException from the
   * enum switch. Any Mode constant not listed here returns null, so callers that pass such modes
   * must check the result.
   */
  public static List<CustClassListMapping> getModeMappings(WebCenterApplicationContext.Mode mode) {
    switch (mode) {
    case VIEW:
      return VIEW_MODE_MAPPING_LIST;
    case EDIT:
      return EDIT_MODE_MAPPING_LIST;
    case PS2_EDIT:
      return PS2_EDIT_MODE_MAPPING_LIST;
    case SYSTEM:
      return SYSTEM_EDIT_MODE_MAPPING_LIST;
    case CUSTOMIZE:
      return CUST_MODE_MAPPING_LIST;
    default:
      return null;
    }
  }

  /**
   * Returns the customize-mode list. Its only catch-all entry applies the site and scope layers.
   */
  public static List<CustClassListMapping> getCustModeMappings() {
    return CUST_MODE_MAPPING_LIST;
  }

  /**
   * Returns a new WebCenterUserCC on each call. Callers never share an instance through this
   * method.
   */
  public static WebCenterUserCC createUserCustomization() {
    return new WebCenterUserCC();
  }

  /**
   * Selects the mapping list for the composer mode string. Only "edit", with case ignored, looks
   * at the edit layer of the current WebCenterApplicationContext. Every other value, null
   * included, returns the view list. For example, "EDIT" with layer "SYSTEM" returns the system
   * list, while "customize" returns the view list. Each branch logs the size of the list it
   * returns at fine level.
   */
  public List getCustomizationMappings(String mode) {
    final String METHOD_NAME = "getCustomizationMappings";
    // In edit mode the mappings depend on the current edit layer
    if ("edit".equalsIgnoreCase(mode)) {
      // The layer is compared against Mode constant names, so it must match a name such as SYSTEM
      // or PS2_EDIT exactly and with the same case.
      final String layer = WebCenterApplicationContext.getCurrentInstance().getEditLayer();

      // The constant's name is the receiver of equals, so a null layer does not throw; it falls
      // through to the plain edit list.
      if (WebCenterApplicationContext.Mode.SYSTEM.name().equals(layer)) {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "getCustomizationMappings returning SYSTEM CC of size " +
                  SYSTEM_EDIT_MODE_MAPPING_LIST.size());
        return SYSTEM_EDIT_MODE_MAPPING_LIST;
      } else if (WebCenterApplicationContext.Mode.PS2_EDIT.name().equals(layer)) {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "getCustomizationMappings returning PS2-EDIT CC of size " +
                  PS2_EDIT_MODE_MAPPING_LIST.size());
        return PS2_EDIT_MODE_MAPPING_LIST;
      } else if (WebCenterApplicationContext.Mode.CUSTOMIZE.name().equals(layer)) {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "getCustomizationMappings returning CUSTOMIZE CC of size " +
                  CUST_MODE_MAPPING_LIST.size());
        return CUST_MODE_MAPPING_LIST;
      } else {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "getCustomizationMappings returning EDIT CC of size " +
                  EDIT_MODE_MAPPING_LIST.size());
        return EDIT_MODE_MAPPING_LIST;
      }
    } else {
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "getCustomizationMappings returning view CC of size " +
                VIEW_MODE_MAPPING_LIST.size());
      return VIEW_MODE_MAPPING_LIST;
    }
  }

  /**
   * Builds the session options MDS uses for this session. The mapping list for the mode becomes a
   * CustConfig. For the anonymous user with the public sandbox property on, the version context
   * comes from a sandbox whose name is stored in session scope. Every other user gets the default
   * version context, and a leftover sandbox from earlier anonymous use of the same session is torn
   * down. Isolation level, locale, version creator name and customization policy are always copied
   * from defaultOptions.
   */
  public SessionOptions createSessionOptions(SessionOptions defaultOptions, String mode) {
    final String METHOD_NAME = "createSessionOptions";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { defaultOptions, mode });
    // Starts as the defaults, so any exception below leaves the caller with defaultOptions
    // unchanged.
    SessionOptions wcSessionOptions = defaultOptions;
    try {
      // The mode goes through the same edit-layer lookup as the composer callback, so both paths
      // see the same list for a given request.
      List mappingsList = getCustomizationMappings(mode);
      // The array keeps the list order, which matters because the catch-all "/" mapping sits last
      // in every list.
      CustClassListMapping[] classListMapping =
        new CustClassListMapping[mappingsList.size()];
      mappingsList.toArray(classListMapping);
      final CustConfig custconfig = new CustConfig(classListMapping);
      // Session scope holds the sandbox name between requests, so the same anonymous session keeps
      // reusing one sandbox.
      Map sessionScope = ADFContext.getCurrent().getSessionScope();
      // Boolean.getBoolean is true only when the JVM system property equals "true" with case
      // ignored. It is read on every call, so changing the property affects the next session
      // options created.
      boolean enablePublicSandBox = Boolean.getBoolean("oracle.webcenter.spaces.publicSandBox");

      // check if user is anonymous
      if (WebCenterSecurityUtils.getAnonymousUserName()
                                .equals(WebCenterSecurityUtils.getUserName()) &&
          enablePublicSandBox) {
        final VersionContext versionContext;
        String sandBoxname;
        // get sandbox from context session
        if (sessionScope.containsKey("public_user_sandbox")) {
          sandBoxname = (String)sessionScope.get("public_user_sandbox");
          Sandbox sb = MDSUtils.getPublicUserSandbox(sandBoxname);
          // A null result means the stored name no longer resolves. A new sandbox is created under
          // a new name and the session entry is overwritten, so the stale name is not looked up
          // again.
          if (sb == null) {
            // recreate public sandbox and put new name in session, as no sandbox found.
            sandBoxname = "public_user_sandbox" + UUID.randomUUID().toString();
            MDSUtils.createPublicUserSandbox(sandBoxname);
            sessionScope.put("public_user_sandbox", sandBoxname);
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "could not find sandbox for existing key in session, so recreated public sandbox.");
          }
        } else {
          // First anonymous request in this session. The random UUID suffix gives each session a
          // distinct sandbox name, for example the session key text followed by a 36-character
          // UUID string.
          sandBoxname = "public_user_sandbox" + UUID.randomUUID().toString();
          MDSUtils.createPublicUserSandbox(sandBoxname);
          sessionScope.put("public_user_sandbox", sandBoxname);
        }

        // version context of the public user sandbox
        versionContext = MDSUtils.getPublicUserVersionContext(sandBoxname);
        // Only the CustConfig and version context differ from the defaults. All other option
        // values are copied unchanged.
        wcSessionOptions =
            new SessionOptions(defaultOptions.getIsolationLevel(), defaultOptions.getLocale(),
                               custconfig, versionContext, defaultOptions.getVersionCreatorName(),
                               defaultOptions.getCustomizationPolicy());

      } else {
        // check if sandbox key exists in session scope and clear sandbox
        if(sessionScope.containsKey("public_user_sandbox") && enablePublicSandBox){
          String sandBoxname = (String)sessionScope.get("public_user_sandbox");
          sessionScope.remove("public_user_sandbox");
          MDSUtils.destroyPublicSandbox(sandBoxname);
        }
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Creating SessionOptions with custom CustConfig ");
          // Non-sandbox path: default version context with the mode-specific CustConfig.
          wcSessionOptions =
              new SessionOptions(defaultOptions.getIsolationLevel(), defaultOptions.getLocale(),
                                 custconfig, defaultOptions.getVersionContext(),
                                 defaultOptions.getVersionCreatorName(),
                                 defaultOptions.getCustomizationPolicy());
      }
    } catch (Exception e) {
      _LOG.severe(e);
    }
    return wcSessionOptions;
  }

  /**
   * Renders all five mapping lists as text. The text is built on the first call, stored in the
   * static MAPPINGS_TO_STRING and returned from then on, so later changes to the lists do not
   * appear. The build is also logged once at info level.
   */
  @Override
  public String toString() {
    final String METHOD_NAME = "toString";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    if (MAPPINGS_TO_STRING == null) {

      StringBuffer sb = new StringBuffer();

      // Three spaces separate the namespace, the name pattern and the class names on each mapping
      // line.
      final String elementSpacer = "   ";
      // Fixed output order: view, edit, PS2 edit, system, customize. The lists are wrapped as
      // Object so one loop can handle all five.
      for (Object tempObject : new Object[] { VIEW_MODE_MAPPING_LIST, EDIT_MODE_MAPPING_LIST,
                                              PS2_EDIT_MODE_MAPPING_LIST,
                                              SYSTEM_EDIT_MODE_MAPPING_LIST,
                                              CUST_MODE_MAPPING_LIST }) {

        // The lists are final and initialized, so this check never skips one in practice, but a
        // null entry would just be left out.
        if (tempObject != null) {
          @SuppressWarnings("unchecked")
          final List<CustClassListMapping> tempModeMappingList =
            (List<CustClassListMapping>)tempObject;

          // Identity comparison picks the header. A list that matched none of the five would print
          // only a blank header line.
          if (VIEW_MODE_MAPPING_LIST == tempModeMappingList) {
            sb.append("View Mode Mappings");
          } else if (EDIT_MODE_MAPPING_LIST == tempModeMappingList) {
            sb.append("Edit Mode Mappings");
          } else if (PS2_EDIT_MODE_MAPPING_LIST == tempModeMappingList) {
            sb.append("PS2 Edit Mode Mappings");
          } else if (SYSTEM_EDIT_MODE_MAPPING_LIST == tempModeMappingList) {
            sb.append("System Mode Mappings");
          } else if (CUST_MODE_MAPPING_LIST == tempModeMappingList) {
            sb.append("Customize Mode Mappings");
          }
          sb.append("\n");

          // One line per mapping in list order, so the text shows the order in which mappings sit,
          // with the catch-all last.
          for (CustClassListMapping tempCustClassListMapping : tempModeMappingList) {
            try {
              sb.append(tempCustClassListMapping.getNamespace()).append(elementSpacer).append(tempCustClassListMapping.getNamePattern()).append(elementSpacer);
              CustClassList tempCustClassList = tempCustClassListMapping.getCustClassList();
              // A mapping with a null class list prints only its namespace and pattern. Otherwise
              // every class name is followed by a comma, for example a site-and-scope list prints
              // two names, each with a trailing comma.
              if (tempCustClassList != null) {
                for (int i = 0; i < tempCustClassList.size(); i++) {
                  try {
                    sb.append(tempCustClassList.item(i).getName()).append(",");
                  } catch (Exception ee) {
                    sb.append(ee.getMessage());
                    if (_LOG.isFine()) {
                      _LOG.fine(ee);
                    }
                  }
                }
              }
            } catch (Exception e) {
              sb.append(e.getMessage());
              if (_LOG.isFine()) {
                _LOG.fine(e);
              }
            }
            sb.append("\n");
          }
          // Three line breaks separate one list's block from the next.
          sb.append("\n\n\n");
        }
      }

      // The cache is written only here, after the whole text is built. Later calls skip the build
      // and return this string.
      WCSessionOptionsFactoryImpl.MAPPINGS_TO_STRING = sb.toString();
      _LOG.info(CLASS_NAME, METHOD_NAME, MAPPINGS_TO_STRING);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, MAPPINGS_TO_STRING);
    return MAPPINGS_TO_STRING;
  }

  /**
   * Used as the source class in every log call of this class.
   */
  private final static String CLASS_NAME = WCSessionOptionsFactoryImpl.class.getName();
  /**
   * The logger is created for the package, not the class, so its level settings are shared with
   * the other classes of the package.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WCSessionOptionsFactoryImpl.class.getPackage());

  /**
   * Cached toString text. It stays null until the first toString call.
   */
  private static String MAPPINGS_TO_STRING = null;
  /**
   * Site layer only. Wrapped below as WORKPLACE_DEF_EDIT_CLASSLIST, which many edit and view
   * mappings use.
   */
  private static final CustomizationClass[] WORKPLACE_EDIT_CLASS_ARRAY =
    { new WebCenterSiteCC() };

  /**
   * Site, scope and user layers, applied in that order. Wrapped as the default view class list
   * used by VIEW_MAPPING_ALL and the sidebar mappings.
   */
  private static final CustomizationClass[] WORKPLACE_VIEW_CLASS_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC(), new WebCenterUserCC() };

  // Arrays for default cust classes
  private static final CustomizationClass[] WORKPLACE_GS_CUSTOMIZABLE_VIEW_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC(), new WebCenterUserCC() };
  /**
   * Site and scope without user. Used for site resources in PS2 edit mode and for system page
   * entries in the PS2 edit list.
   */
  private static final CustomizationClass[] WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC() };
  /**
   * Site only. Used for the system page entries prepended to the edit list.
   */
  private static final CustomizationClass[] WORKPLACE_GS_CUSTOMIZABLE_EDIT_ARRAY =
    { new WebCenterSiteCC() };

  /**
   * Site and scope. Backs CUST_MAPPING_ALL, the catch-all of both the customize and PS2 edit
   * lists.
   */
  private static final CustomizationClass[] WORKPLACE_CUST_CLASS_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC() };

  /**
   * Site, scope and WebCenterTFISiteCC. The edit-mode list for the task flow instance mappings.
   */
  private static final CustomizationClass[] WORKPLACE_EDIT_TFI_CLASS_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC(), new WebCenterTFISiteCC() };

  /**
   * View counterpart of the array above, with WebCenterTFIUserCC appended as the last layer.
   */
  private static final CustomizationClass[] WORKPLACE_VIEW_TFI_CLASS_ARRAY =
    { new WebCenterSiteCC(), new WebCenterScopeCC(), new WebCenterTFISiteCC(),
      new WebCenterTFIUserCC() };
  /**
   * Each CustClassList below wraps one of the arrays above. Mappings that share a list share the
   * same instance.
   */
  private static final CustClassList WORKPLACE_DEF_CUST_CLASSLIST =
    new CustClassList(WORKPLACE_CUST_CLASS_ARRAY);
  private static final CustClassList WORKPLACE_DEF_EDIT_CLASSLIST =
    new CustClassList(WORKPLACE_EDIT_CLASS_ARRAY);
  private static final CustClassList WORKPLACE_DEF_VIEW_CLASSLIST =
    new CustClassList(WORKPLACE_VIEW_CLASS_ARRAY);
  private static final CustClassList WORKPLACE_GS_CUSTOMIZABLE_VIEW_CLASSLIST =
    new CustClassList(WORKPLACE_GS_CUSTOMIZABLE_VIEW_ARRAY);
  private static final CustClassList WORKPLACE_GS_CUSTOMIZABLE_EDIT_CLASSLIST =
    new CustClassList(WORKPLACE_GS_CUSTOMIZABLE_EDIT_ARRAY);
  private static final CustClassList WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_CLASSLIST =
    new CustClassList(WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_ARRAY);


  private static final CustClassList WORKPLACE_TFI_EDIT_CLASSLIST =
    new CustClassList(WORKPLACE_EDIT_TFI_CLASS_ARRAY);

  private static final CustClassList WORKPLACE_TFI_VIEW_CLASSLIST =
    new CustClassList(WORKPLACE_VIEW_TFI_CLASS_ARRAY);

  /**
   * A null class list means documents under this path get no customization layers. The three data
   * control and data visualization paths are read as base documents in every list that holds them.
   */
  private static final CustClassListMapping MAPPING_DATACONTROL_SRM_CONF =
    new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/dataControl/", null, null,
                             null);
  private static final CustClassListMapping MAPPING_DATASERVICE_DATACONTROL_SRM_CONF =
    new CustClassListMapping("/oracle/webcenter/internal/siteresources/scopedMD/dataControl/", null, null,
                             null);
  private static final CustClassListMapping MAPPING_DATAVISUALIZATION_SRM_CONF =
    new CustClassListMapping("/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/", null,
                             null, null);

  // site resources use the site and scope layers
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_CONF1 =
    new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/", null, null,
                             WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_CLASSLIST);
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_CONF2 =
    new CustClassListMapping("/oracle/webcenter/portalapp/", null, null,
                             WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_CLASSLIST);

  /**
   * Catch-all path "/" with site and scope layers. It ends both the customize and PS2 edit lists,
   * so it applies to documents that no earlier entry matched.
   */
  private static final CustClassListMapping CUST_MAPPING_ALL =
    new CustClassListMapping("/", null, null, WORKPLACE_DEF_CUST_CLASSLIST);
  /**
   * Catch-all with the site layer only. It ends the edit and system lists, and the PS2 edit list
   * swaps it for CUST_MAPPING_ALL.
   */
  private static final CustClassListMapping EDIT_MAPPING_ALL =
    new CustClassListMapping("/", null, null, WORKPLACE_DEF_EDIT_CLASSLIST);


  // site resources are read as base documents in edit mode
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_EDIT1 =
    new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/", null, null, null);
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_EDIT2 =
    new CustClassListMapping("/oracle/webcenter/portalapp/", null, null, null);

  /**
   * The three sidebar mappings use site, scope and user layers even in the edit, system and
   * customize lists, where the catch-all uses fewer layers.
   */
  private static final CustClassListMapping MAPPING_SIDE_BAR_WP =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/metadata/sidebar/", null, null,
                             WORKPLACE_DEF_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_SIDE_BAR_JSPX =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/view/taskflows/personalSidebar/",
                             null, null, WORKPLACE_DEF_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_SIDE_BAR_SEARCH_SERVICE =
    new CustClassListMapping("/oracle/webcenter/search/scopedMD/DefaultScope/", null, null,
                             WORKPLACE_DEF_VIEW_CLASSLIST);

  /**
   * All four base-document page mappings match the same kind of path prefix, and the second
   * argument separates page metadata, JSP, JSF core and page definition documents. With no layers
   * they are edited as base documents in the edit and system lists.
   */
  private static final CustClassListMapping MAPPING_PAGE_METADATA_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/",
                             "http://xmlns.oracle.com/webcenter/page", null, null);
  private static final CustClassListMapping MAPPING_PAGE_JSPX_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/", "http://java.sun.com/JSP/Page",
                             null, null);
  private static final CustClassListMapping MAPPING_PAGE_FACELETS_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/", "http://java.sun.com/jsf/core",
                             null, null);
  private static final CustClassListMapping MAPPING_PAGE_DEF_BASEDOC =
    new CustClassListMapping("/pageDefs/oracle/webcenter/page/scopedMD/",
                             "http://xmlns.oracle.com/adfm/uimodel", null, null);

  /**
   * Site-layer variants of the JSP and page definition mappings. Only the PS2 edit list uses them,
   * in place of the base-document versions.
   */
  private static final CustClassListMapping MAPPING_PAGE_JSPX_SITE =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/", "http://java.sun.com/JSP/Page",
                             null, WORKPLACE_DEF_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_PAGE_DEF_SITE =
    new CustClassListMapping("/pageDefs/oracle/webcenter/page/scopedMD/",
                             "http://xmlns.oracle.com/adfm/uimodel", null, WORKPLACE_DEF_EDIT_CLASSLIST);

  /**
   * Security and scope metadata are read without layers in every list that includes them, which is
   * all of them.
   */
  private static final CustClassListMapping MAPPING_SECURITY_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/security/scopedMD/", null, null, null);
  private static final CustClassListMapping MAPPING_SCOPE_BASEDOC =
      new CustClassListMapping("/oracle/webcenter/framework/scope/scopedMD/", null, null, null);
  /**
   * The edit-mode task flow instance mappings from here down all share
   * WORKPLACE_TFI_EDIT_CLASSLIST. Each has a view twin, using the view class list, further below.
   * The PS2 edit list removes every one of them.
   */
  private static final CustClassListMapping MAPPING_EDIT_LIST_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/list/view/jsf/regions/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_TABLE_OF_COMM_TFI =
    new CustClassListMapping("/oracle/webcenter/community/view/taskflows/browser/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  /**
   * Unlike the folder prefixes around it, this entry and the next name a single page definition
   * file.
   */
  private static final CustClassListMapping MAPPING_EDIT_TABLE_OF_COMM_PD_TFI =
    new CustClassListMapping("/oracle/webcenter/community/bindings/pageDefs/oracle_webcenter_community_view_taskflows_browser_TableOfCommunitiesPageDef.xml",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_TABLE_OF_COMM_CARD_PD_TFI =
    new CustClassListMapping("/oracle/webcenter/community/bindings/pageDefs/oracle_webcenter_community_view_taskflows_browser_TableOfCommunitiesCardViewPageDef.xml",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_SUBSCRIPTION_FORM_TFI =
    new CustClassListMapping("/oracle/webcenter/community/view/taskflows/security/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  /**
   * The only task flow instance mapping narrowed by the second and third arguments as well as the
   * path.
   */
  private static final CustClassListMapping MAPPING_EDIT_PPL_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/people/view/jsf/regions/",
                             "http://java.sun.com/JSP/Page", "root",
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCMANAGER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/docManager/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCVIEWER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_EXPLORE =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/explore/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_FOLDERVIEWER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_PRESENTER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/presenter/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_RICHTEXTEDITOR =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_TREENAV =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/treeNav/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_DOCLIB_TFI_SERVICE_DLV =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_EVENTS_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/collab/events/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_WALL =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/wall/view/jsf/fragments/",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_ACTIVITYSTREAMING =
    new CustClassListMapping("/oracle/webcenter/activitystreaming/view/jsf/fragments/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_VIEW =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/view/jsf/regions/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_CONNECTIONS =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/connections/view/jsf/fragments/",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_SELFREGISTRATION =
    new CustClassListMapping("/oracle/webcenter/security/view/selfregistration/jsf/fragments/",
                             null, null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_SECURITY =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/view/taskflows/security/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_COLLAB_FORUM =
    new CustClassListMapping("/oracle/webcenter/collab/forum/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_EXTAPP =
    new CustClassListMapping("/oracle/adfinternal/extapp/view/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_SEARCH =
    new CustClassListMapping("/oracle/webcenter/search/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_TAGGING =
    new CustClassListMapping("/oracle/webcenter/tagging/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_EDIT_CLASSLIST);

  private static final CustClassListMapping MAPPING_EDIT_GS_CLASSLIST_ANNOUNCEMENT =
    new CustClassListMapping("/oracle/webcenter/collab/announcement/view/jsf/fragments/", null,
                             null, WORKPLACE_TFI_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_LIST_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/list/view/jsf/regions/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_TABLE_OF_COMM_TFI =
    new CustClassListMapping("/oracle/webcenter/community/view/taskflows/browser/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_TABLE_OF_COMM_PD_TFI =
    new CustClassListMapping("/oracle/webcenter/community/bindings/pageDefs/oracle_webcenter_community_view_taskflows_browser_TableOfCommunitiesPageDef.xml",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_TABLE_OF_COMM_CARD_PD_TFI =
    new CustClassListMapping("/oracle/webcenter/community/bindings/pageDefs/oracle_webcenter_community_view_taskflows_browser_TableOfCommunitiesCardViewPageDef.xml",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_SUBSCRIPTION_FORM_TFI =
    new CustClassListMapping("/oracle/webcenter/community/view/taskflows/security/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  // fallback mapping for all documents in view mode
  private static final CustClassListMapping VIEW_MAPPING_ALL =
    new CustClassListMapping("/", null, null, WORKPLACE_DEF_VIEW_CLASSLIST);

  /**
   * View-mode site resources use site, scope and user layers, one layer more than in PS2 edit
   * mode.
   */
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_VIEW1 =
    new CustClassListMapping("/oracle/webcenter/siteresources/scopedMD/", null, null,
                             WORKPLACE_GS_CUSTOMIZABLE_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_SITE_RESOURCES_VIEW2 =
    new CustClassListMapping("/oracle/webcenter/portalapp/", null, null,
                             WORKPLACE_GS_CUSTOMIZABLE_VIEW_CLASSLIST);

  /**
   * Shares its path prefix with MAPPING_SHELL_CONFIG. The view list adds the shell config entry
   * first, so the narrower shell config entry sits ahead of this broader one.
   */
  private static final CustClassListMapping MAPPING_WPCENTRAL_METADATA =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/metadata/", null, null,
                             WORKPLACE_DEF_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_PUBLIC_SPACE_LIST =
    new CustClassListMapping("/oracle/webcenter/space/metadata/spaces/", null, null,
                             WORKPLACE_DEF_EDIT_CLASSLIST);

  /**
   * Narrowed by namespace and the name "shellConfig", so only the shell config documents under the
   * metadata path get the default view layers.
   */
  private static final CustClassListMapping MAPPING_SHELL_CONFIG =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/metadata/",
                             "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "shellConfig",
                             WORKPLACE_DEF_VIEW_CLASSLIST);

  /**
   * Same path and namespace as the preferences mapping below but a different name, so space
   * documents are read as base documents while space preference documents get the view layers.
   */
  private static final CustClassListMapping MAPPING_COMMUNITY_METADATA =
    new CustClassListMapping("/oracle/webcenter/space/metadata/",
                             "http://xmlns.oracle.com/webcenter/spaces",
                             "space", null);

  /**
   * The user space list and quick links paths are read without layers in every list that holds
   * them.
   */
  private static final CustClassListMapping MAPPING_USER_SPACE_LIST =
    new CustClassListMapping("/oracle/webcenter/space/metadata/userspaces/", null, null,
                             null);

  private static final CustClassListMapping MAPPING_QUICK_LINKS_METADATA =
    new CustClassListMapping("/oracle/webcenter/quicklinks/scopedMD/", null, null,
                             null);

  private static final CustClassListMapping MAPPING_COMMUNITY_PREFERENCES_METADATA =
    new CustClassListMapping("/oracle/webcenter/space/metadata/",
                             "http://xmlns.oracle.com/webcenter/spaces",
                             "space-preferences", WORKPLACE_DEF_VIEW_CLASSLIST);


  /**
   * Longer prefix than MAPPING_PAGE_DEFAULTSCOPE_BASEDOC under the same scope folder. In the view
   * list it is added first, so business role pages get the site layer while the rest of that
   * folder stays a base document.
   */
  private static final CustClassListMapping MAPPING_PAGE_BIZROLE_SITELAYER =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/" +
                             "s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/",
                             "http://xmlns.oracle.com/webcenter/page", null, WORKPLACE_DEF_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_PAGE_DEFAULTSCOPE_BASEDOC =
    new CustClassListMapping("/oracle/webcenter/page/scopedMD/" +
                             "s8bba98ff_4cbb_40b8_beee_296c916a23ed/",
                             "http://xmlns.oracle.com/webcenter/page", null, null);

  /**
   * The bindings, task flow configuration and page flow mappings use the site layer. They appear
   * only in the view list; the other lists reach those paths through their catch-alls.
   */
  private static final CustClassListMapping MAPPING_BINDINGS =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/bindings/", null, null,
                             WORKPLACE_DEF_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_TASKFLOW_CPX =
    new CustClassListMapping("/oracle/webcenter/sitetemplate/view/",
                             "http://xmlns.oracle.com/adfm/application", null,
                             WORKPLACE_DEF_EDIT_CLASSLIST);
  private static final CustClassListMapping MAPPING_PAGEFLOWS =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/view/pageflows/", null, null,
                             WORKPLACE_DEF_EDIT_CLASSLIST);
  /**
   * The view-mode task flow instance mappings from here to the announcement entry mirror the edit
   * ones path for path, using WORKPLACE_TFI_VIEW_CLASSLIST.
   */
  private static final CustClassListMapping MAPPING_VIEW_PPL_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/people/view/jsf/regions/",
                             "http://java.sun.com/JSP/Page", "root",
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_DOCMANAGER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/docManager/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_DOCVIEWER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/docViewer/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_EXPLORE =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/explore/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_FOLDERVIEWER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_PRESENTER =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/presenter/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_RICHTEXTEDITOR =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/richTextEditor/",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_TREENAV =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/taskflows/treeNav/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_DOCLIB_TFI_SERVICE_DLV =
    new CustClassListMapping("/oracle/webcenter/doclib/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_EVENTS_TFI_SERVICE =
    new CustClassListMapping("/oracle/webcenter/collab/events/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_WALL =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/wall/view/jsf/fragments/",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_ACTIVITYSTREAMING =
    new CustClassListMapping("/oracle/webcenter/activitystreaming/view/jsf/fragments/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_VIEW =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/view/jsf/regions/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_CONNECTIONS =
    new CustClassListMapping("/oracle/webcenter/peopleconnections/connections/view/jsf/fragments/",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_SELFREGISTRATION =
    new CustClassListMapping("/oracle/webcenter/security/view/selfregistration/jsf/fragments/",
                             null, null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_SECURITY =
    new CustClassListMapping("/oracle/webcenter/webcenterapp/view/taskflows/security/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_COLLAB_FORUM =
    new CustClassListMapping("/oracle/webcenter/collab/forum/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_EXTAPP =
    new CustClassListMapping("/oracle/adfinternal/extapp/view/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_SEARCH =
    new CustClassListMapping("/oracle/webcenter/search/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);
  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_TAGGING =
    new CustClassListMapping("/oracle/webcenter/tagging/view/jsf/fragments/", null, null,
                             WORKPLACE_TFI_VIEW_CLASSLIST);

  private static final CustClassListMapping MAPPING_VIEW_GS_CLASSLIST_ANNOUNCEMENT =
    new CustClassListMapping("/oracle/webcenter/collab/announcement/view/jsf/fragments/", null,
                             null, WORKPLACE_TFI_VIEW_CLASSLIST);
  /**
   * Site layer only for document library configuration. It appears only in the view list, just
   * before the catch-all.
   */
  private static final CustClassListMapping MAPPING_DOCLIB_CONFIG =
    new CustClassListMapping("/oracle/webcenter/doclib/config/", null, null,
                            WORKPLACE_DEF_EDIT_CLASSLIST);

  /**
   * The five lists are filled only in the static initializer below and are returned directly by
   * the getters.
   */
  private static final List<CustClassListMapping> VIEW_MODE_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();
  private static final List<CustClassListMapping> EDIT_MODE_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();
  private static final List<CustClassListMapping> PS2_EDIT_MODE_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();
  private static final List<CustClassListMapping> SYSTEM_EDIT_MODE_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();
  private static final List<CustClassListMapping> CUST_MODE_MAPPING_LIST =
    new ArrayList<CustClassListMapping>();

  static {

    // The view list starts with one entry per system page definition, then one per system page,
    // all in constant order and with site, scope and user layers, ahead of every other mapping.
    for (String sysPageDef : WCConstants.SYSTEM_PAGE_DEFS_LIST) {

      CustClassListMapping tempMapping =
        new CustClassListMapping(sysPageDef, null, null, WORKPLACE_GS_CUSTOMIZABLE_VIEW_CLASSLIST);
      VIEW_MODE_MAPPING_LIST.add(tempMapping);
    }
    
    for (String sysPage : WCConstants.SYSTEM_PAGES_LIST) {

      CustClassListMapping tempMapping =
        new CustClassListMapping(sysPage, null, null, WORKPLACE_GS_CUSTOMIZABLE_VIEW_CLASSLIST);
      VIEW_MODE_MAPPING_LIST.add(tempMapping);
    }
    // The rest of the view list is fixed here. Narrow entries come before broader ones with the
    // same prefix, and VIEW_MAPPING_ALL comes last.
    VIEW_MODE_MAPPING_LIST.add(MAPPING_PAGEFLOWS);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_BINDINGS);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_TASKFLOW_CPX);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_DATACONTROL_SRM_CONF);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_DATASERVICE_DATACONTROL_SRM_CONF);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_DATAVISUALIZATION_SRM_CONF);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_PAGE_BIZROLE_SITELAYER);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_PAGE_DEFAULTSCOPE_BASEDOC);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_SECURITY_BASEDOC);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_SCOPE_BASEDOC);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_COMMUNITY_METADATA);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_USER_SPACE_LIST);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_QUICK_LINKS_METADATA);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_SHELL_CONFIG);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_PPL_TFI_SERVICE);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_DOCMANAGER);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_DOCVIEWER);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_EXPLORE);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_FOLDERVIEWER);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_PRESENTER);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_RICHTEXTEDITOR);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_TREENAV);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_DOCLIB_TFI_SERVICE_DLV);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_LIST_TFI_SERVICE);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_TABLE_OF_COMM_TFI);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_TABLE_OF_COMM_PD_TFI);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_TABLE_OF_COMM_CARD_PD_TFI);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_SUBSCRIPTION_FORM_TFI);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_EVENTS_TFI_SERVICE);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_WALL);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_ACTIVITYSTREAMING);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_VIEW);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_PEOPLECONNECTIONS_CONNECTIONS);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_SELFREGISTRATION);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_SECURITY);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_COLLAB_FORUM);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_EXTAPP);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_SEARCH);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_TAGGING);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_VIEW_GS_CLASSLIST_ANNOUNCEMENT);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_WPCENTRAL_METADATA);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_COMMUNITY_PREFERENCES_METADATA);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_PUBLIC_SPACE_LIST);

    VIEW_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_VIEW1);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_VIEW2);
    VIEW_MODE_MAPPING_LIST.add(MAPPING_DOCLIB_CONFIG);

    VIEW_MODE_MAPPING_LIST.add(VIEW_MAPPING_ALL);

    // The edit list begins with the edit-mode task flow instance entries. System page entries are
    // prepended later, after the PS2 copy is taken.
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_PPL_TFI_SERVICE);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCMANAGER);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCVIEWER);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_EXPLORE);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_FOLDERVIEWER);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_PRESENTER);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_RICHTEXTEDITOR);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_TREENAV);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DLV);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_LIST_TFI_SERVICE);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_TABLE_OF_COMM_TFI);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_TABLE_OF_COMM_PD_TFI);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_TABLE_OF_COMM_CARD_PD_TFI);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_SUBSCRIPTION_FORM_TFI);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_EVENTS_TFI_SERVICE);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_WALL);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_ACTIVITYSTREAMING);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_VIEW);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_CONNECTIONS);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_SELFREGISTRATION);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_SECURITY);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_COLLAB_FORUM);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_EXTAPP);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_SEARCH);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_TAGGING);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_EDIT_GS_CLASSLIST_ANNOUNCEMENT);
    // Page entries follow the task flow instance entries. The business role entry comes before the
    // broader base-document page metadata entry.
    EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_BIZROLE_SITELAYER);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_METADATA_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_JSPX_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_FACELETS_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_DEF_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SECURITY_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_DATASERVICE_DATACONTROL_SRM_CONF);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_DATAVISUALIZATION_SRM_CONF);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SCOPE_BASEDOC);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_COMMUNITY_PREFERENCES_METADATA);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SHELL_CONFIG);

    // The sidebar, user space, quick links and search entries keep their layers in edit mode.
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_WP);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_JSPX);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_USER_SPACE_LIST);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_QUICK_LINKS_METADATA);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_SEARCH_SERVICE);

    EDIT_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_EDIT1);
    EDIT_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_EDIT2);

    // The edit list's catch-all. Anything unmatched above is edited in the site layer only.
    EDIT_MODE_MAPPING_LIST.add(EDIT_MAPPING_ALL);

    // The system list is the tail of the edit list without the JSP, JSF core, page definition,
    // data service and data visualization entries and without system page entries. It ends with
    // the same site-only catch-all.
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_BIZROLE_SITELAYER);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_PAGE_METADATA_BASEDOC);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SECURITY_BASEDOC);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SCOPE_BASEDOC);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_COMMUNITY_PREFERENCES_METADATA);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SHELL_CONFIG);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_WP);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_JSPX);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_USER_SPACE_LIST);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_QUICK_LINKS_METADATA);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_SEARCH_SERVICE);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_EDIT1);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(MAPPING_SITE_RESOURCES_EDIT2);
    SYSTEM_EDIT_MODE_MAPPING_LIST.add(EDIT_MAPPING_ALL);


    // The customize list has no page or task flow instance entries, so pages fall through to
    // CUST_MAPPING_ALL and get site and scope layers.
    CUST_MODE_MAPPING_LIST.add(MAPPING_SECURITY_BASEDOC);
    CUST_MODE_MAPPING_LIST.add(MAPPING_SCOPE_BASEDOC);
    CUST_MODE_MAPPING_LIST.add(MAPPING_COMMUNITY_PREFERENCES_METADATA);

    CUST_MODE_MAPPING_LIST.add(MAPPING_SHELL_CONFIG);
    CUST_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_WP);
    CUST_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_JSPX);
    CUST_MODE_MAPPING_LIST.add(MAPPING_USER_SPACE_LIST);
    CUST_MODE_MAPPING_LIST.add(MAPPING_QUICK_LINKS_METADATA);
    CUST_MODE_MAPPING_LIST.add(MAPPING_SIDE_BAR_SEARCH_SERVICE);
    CUST_MODE_MAPPING_LIST.add(CUST_MAPPING_ALL);

    // PS2 edit: start from the edit mode mappings, switch page and site resource
    // mappings to site/scope layers and drop the task flow instance mappings
    PS2_EDIT_MODE_MAPPING_LIST.addAll(EDIT_MODE_MAPPING_LIST);
    int insertIndex;

    // change jspx basedoc to site mapping
    insertIndex = PS2_EDIT_MODE_MAPPING_LIST.indexOf(MAPPING_PAGE_JSPX_BASEDOC);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_PAGE_JSPX_BASEDOC);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_PAGE_DEF_BASEDOC);
    // With 28 found, the index becomes 26 after the JSP and page definition entries are removed.
    // An index of 2 or less, including -1, falls back to 10.
    if (insertIndex > 2) {
      insertIndex = insertIndex - 2;
    } else {
      insertIndex = 10;
    }
    // Both go in at the same index, so the page definition site entry ends up just ahead of the
    // JSP site entry, for example at 26 and 27, and the business role entry moves to 28.
    PS2_EDIT_MODE_MAPPING_LIST.add(insertIndex, MAPPING_PAGE_JSPX_SITE);
    PS2_EDIT_MODE_MAPPING_LIST.add(insertIndex, MAPPING_PAGE_DEF_SITE);

    // The base-document site resource entries are dropped and their site-and-scope versions are
    // inserted at the same index. They land ahead of the page site entries, CONF2 first.
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_SITE_RESOURCES_EDIT1);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_SITE_RESOURCES_EDIT2);

    PS2_EDIT_MODE_MAPPING_LIST.add(insertIndex, MAPPING_SITE_RESOURCES_CONF1);
    PS2_EDIT_MODE_MAPPING_LIST.add(insertIndex, MAPPING_SITE_RESOURCES_CONF2);

    
    // Replaces the site-only catch-all with the site-and-scope catch-all at the end of the list.
    PS2_EDIT_MODE_MAPPING_LIST.remove(EDIT_MAPPING_ALL);
    PS2_EDIT_MODE_MAPPING_LIST.add(CUST_MAPPING_ALL);
    
    // Removing all 26 task flow instance entries, which fill indexes 0 to 25, shifts CONF2 to the
    // head of the list before the system page entries are prepended.
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_PPL_TFI_SERVICE);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCMANAGER);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DOCVIEWER);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_EXPLORE);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_FOLDERVIEWER);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_PRESENTER);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_RICHTEXTEDITOR);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_TREENAV);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_DOCLIB_TFI_SERVICE_DLV);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_LIST_TFI_SERVICE);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_TABLE_OF_COMM_TFI);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_TABLE_OF_COMM_PD_TFI);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_TABLE_OF_COMM_CARD_PD_TFI);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_SUBSCRIPTION_FORM_TFI);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_EVENTS_TFI_SERVICE);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_WALL);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_ACTIVITYSTREAMING);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_VIEW);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_PEOPLECONNECTIONS_CONNECTIONS);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_SELFREGISTRATION);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_SECURITY);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_COLLAB_FORUM);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_EXTAPP);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_SEARCH);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_TAGGING);
    PS2_EDIT_MODE_MAPPING_LIST.remove(MAPPING_EDIT_GS_CLASSLIST_ANNOUNCEMENT);

    // Each insert at index 0 pushes earlier ones back, so system page definition entries end up in
    // reverse constant order. In each step, the edit list gets a site-only entry and the PS2 list
    // a site-and-scope entry for the same path.
    for (String sysPageDef : WCConstants.SYSTEM_PAGE_DEFS_LIST) {
      CustClassListMapping tempMappingEditMode =
        new CustClassListMapping(sysPageDef, null, null, WORKPLACE_GS_CUSTOMIZABLE_EDIT_CLASSLIST);
      EDIT_MODE_MAPPING_LIST.add(0, tempMappingEditMode);

      CustClassListMapping tempMappingCustomizeMode =
        new CustClassListMapping(sysPageDef, null, null,
                                 WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_CLASSLIST);
      PS2_EDIT_MODE_MAPPING_LIST.add(0, tempMappingCustomizeMode);
    }
    
    // Runs after the page definition loop and also inserts at index 0, so system page entries end
    // up ahead of the page definition entries, again in reverse order, at the front of both lists.
    for (String sysPage : WCConstants.SYSTEM_PAGES_LIST) {
      CustClassListMapping tempMappingEditMode =
        new CustClassListMapping(sysPage, null, null, WORKPLACE_GS_CUSTOMIZABLE_EDIT_CLASSLIST);
      EDIT_MODE_MAPPING_LIST.add(0, tempMappingEditMode);

      CustClassListMapping tempMappingCustomizeMode =
        new CustClassListMapping(sysPage, null, null,
                                 WORKPLACE_GS_CUSTOMIZABLE_CUSTOMIZE_CLASSLIST);
      PS2_EDIT_MODE_MAPPING_LIST.add(0, tempMappingCustomizeMode);
    }
  }
}
