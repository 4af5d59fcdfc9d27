/*
 * Upgrades a resource catalog definition stored in MDS in place: doUpgrade opens the definition at
 * the given metadata path for editing through a single static RCSession, then walks the direct
 * children of the root folder. For each known folder id it deletes the listed component ids and,
 * for some folders, adds new components and rewrites the markup of existing ones; the polls folder
 * is dropped entirely. Finally an application integration folder is added at the root. Every
 * addition first looks up its id and is skipped when that id is already present, so running the
 * upgrade again on the same definition adds nothing twice.
 */
package oracle.portal.core.migration.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility class for upgrading a resource catalog definition.
 *
 */
public class ResourceCatalogDefinitionUpgradeUtil {
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ResourceCatalogDefinitionUpgradeUtil.class);

  /**
   * Ids deleted from the folder whose case uses this array; removeComponentsById skips ids it
   * cannot find, so an id that is already gone is harmless.
   */
  private static final String[] ALERTS_UPDATES_COMPONENT_IDS = {"doclibRecentView", "worklist"};
  private static final String[] CONTENT_MGMT_COMPONENT_IDS =
    {"doclibAllDocuments", "doclibPersonalDocuments", "doclibCurrentSpaceDocuments",
     "doclibFolderViewer", "doclibListViewer", "doclibExplorer",
     "doclibRecentDocuments", "doclibNavigator", "activitygraphSimilarItems1"};
  private static final String[] SOCIAL_COMM_COMPONENT_IDS =
    {"blogFolder", "activitygraphRecommendedConnections", "activitygraphSimilarItems2",
     "activitygraphSimilarPortals", "activitygraphTopItems"};
  private static final String[] WEB_DEVELOPMENT_COMPONENT_IDS = {"image", "text"};
  private static final String[] PORTAL_COMPONENTS_COMPONENT_IDS =
    {"parentSpaceComp", "createSubGsComp", "managePagesComp"};
  /**
   * Each row is {attribute name, value, flag}; setAttributes passes the third entry through
   * Boolean.parseBoolean, so only a case-insensitive "true" gives true and every other text gives
   * false. Here only Title, Description and Subject carry true.
   */
  private static final String[][] CONTENT_MANAGER_ATTRIBUTES = {
      {"Title", "WCCRUI_MAIN.TITLE", "true"},
      {"Description", "WCCRUI_MAIN.DESCRIPTION", "true"},
      {"Subject", "WCCRUI_MAIN.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/managelibrary_qualifier.png", "false"},
      {"attr.text", "#{uib_o_w_s_r_DefaultGroupSpaceCatalog['WCCRUI_MAIN.TITLE']}", "false"},
      {"WEBCENTER_SERVICE_ID", "oracle.webcenter.doclib", "false"},
      {"attr.stretchContent", "auto", "false"},
      {"attr.showResizer", "never", "false"},
      {"attr.displayHeader", "false", "false"}
    };
  /**
   * The styled text, text and image tables differ only in their Title, Description, Subject,
   * IconURI and attr.text values; the remaining seven rows are identical in all three.
   */
  private static final String[][] STYLED_TEXT_ATTRIBUTES = {
      {"Title", "CONTENT_PUBLISHER_STYLED_TEXT.TITLE", "true"},
      {"Description", "CONTENT_PUBLISHER_STYLED_TEXT.DESCRIPTION", "true"},
      {"Subject", "CONTENT_PUBLISHER_STYLED_TEXT.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/styledtext_qualifier.png", "false"},
      {"attr.text",
       "#{uib_o_w_s_r_DefaultGroupSpaceCatalog['CONTENT_PUBLISHER_STYLED_TEXT.BOX_TITLE']}", "false"},
      {"WEBCENTER_SERVICE_ID", "oracle.webcenter.portal.contentpublisher", "false"},
      {"attr.stretchContent", "false", "false"},
      {"attr.showResizer", "never", "false"},
      {"attr.displayHeader", "false", "false"},
      {"attr.background", "light", "false"},
      {"attr.showMinimizeAction", "none", "false"},
      {"attr.contentStyle", "overflow:hidden;", "false"}
    };
  private static final String[][] TEXT_ATTRIBUTES = {
      {"Title", "CONTENT_PUBLISHER_TEXT.TITLE", "true"},
      {"Description", "CONTENT_PUBLISHER_TEXT.DESCRIPTION", "true"},
      {"Subject", "CONTENT_PUBLISHER_TEXT.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/text_qualifier.png", "false"},
      {"attr.text",
       "#{uib_o_w_s_r_DefaultGroupSpaceCatalog['CONTENT_PUBLISHER_TEXT.BOX_TITLE']}", "false"},
      {"WEBCENTER_SERVICE_ID", "oracle.webcenter.portal.contentpublisher", "false"},
      {"attr.stretchContent", "false", "false"},
      {"attr.showResizer", "never", "false"},
      {"attr.displayHeader", "false", "false"},
      {"attr.background", "light", "false"},
      {"attr.showMinimizeAction", "none", "false"},
      {"attr.contentStyle", "overflow:hidden;", "false"}
    };
  private static final String[][] IMAGE_ATTRIBUTES = {
      {"Title", "CONTENT_PUBLISHER_IMAGE.TITLE", "true"},
      {"Description", "CONTENT_PUBLISHER_IMAGE.DESCRIPTION", "true"},
      {"Subject", "CONTENT_PUBLISHER_IMAGE.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/image_qualifier.png", "false"},
      {"attr.text",
       "#{uib_o_w_s_r_DefaultGroupSpaceCatalog['CONTENT_PUBLISHER_IMAGE.BOX_TITLE']}", "false"},
      {"WEBCENTER_SERVICE_ID", "oracle.webcenter.portal.contentpublisher", "false"},
      {"attr.stretchContent", "false", "false"},
      {"attr.showResizer", "never", "false"},
      {"attr.displayHeader", "false", "false"},
      {"attr.background", "light", "false"},
      {"attr.showMinimizeAction", "none", "false"},
      {"attr.contentStyle", "overflow:hidden;", "false"}
    };
  /**
   * Holds only the descriptive rows and an icon, with no attr.* entries, because it is applied to
   * a folder rather than to a component.
   */
  private static final String[][] APP_INTEGRATION_ATTRIBUTES = {
      {"Title", "APP_INTEGRATION_FOLDER.TITLE", "true"},
      {"Description", "APP_INTEGRATION_FOLDER.DESCRIPTION", "true"},
      {"Subject", "APP_INTEGRATION_FOLDER.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/folderlists_qualifier.png", "false"}
    };
  private static final String[][] SEPARATOR_ATTRIBUTES = {
      {"Title", "SEPARATOR", "true"},
      {"Description", "SEPARATOR.DESCRIPTION", "true"},
      {"Subject", "SEPARATOR.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/separator_qualifier.png", "false"},
      {"attr.text", "#{uib_o_w_s_r_DefaultGroupSpaceCatalog['SEPARATOR']}", "false"}
    };
  private static final String[][] PORTAL_LOGO_ATTRIBUTES = {
      {"Title", "SPACES_LOGO.TITLE", "true"},
      {"Description", "SPACES_LOGO.DESCRIPTION", "true"},
      {"Subject", "SPACES_LOGO.KEYWORDS", "true"},
      {"IconURI", "/adf/webcenter/component_qualifier.png", "false"}
    };
  /**
   * Stored as the "xml" local parameter of the separator component, and only when that component
   * is newly created; an existing separator keeps its markup.
   */
  private static final String SEPARATOR_PARAMETER_VALUE =
    "<cust:showDetailFrame xmlns:cust=\"http://xmlns.oracle.com/adf/faces/customizable\" " +
      "id=\"#\" " +
      "background=\"light\" " +
      "contentStyle=\"background-color:transparent;\" " +
      "displayHeader=\"false\" " +
      "showMinimizeAction=\"none\" " +
      "showResizer=\"never\" " +
      "stretchContent=\"false\"> " +
      "<f:attribute xmlns:f=\"http://java.sun.com/jsf/core\" name=\"sdf_selection_rule\" " +
                  "value=\"sdf_for_edit_mode_only\"/> " +
      "<af:separator id=\"#\" xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"/> " +
      "</cust:showDetailFrame>";
  /**
   * Stored as the "xml" parameter of spacesLogoComp, and only when that component is newly
   * created.
   */
  private static final String PORTAL_LOGO_PARAMETER_VALUE =
    "<wcdc:spacesLogo id=\"#\" type=\"icon\" " +
      "xmlns:wcdc=\"http://xmlns.oracle.com/webcenter/spaces/taglib\"/>";
  /**
   * Written over the "xml" parameter of an existing outputText element on every run, but only when
   * that parameter already exists.
   */
  private static final String HTML_MARKUP_PARAMETER_VALUE =
    "<cust:showDetailFrame xmlns:cust=\"http://xmlns.oracle.com/adf/faces/customizable\" " +
      "id=\"#\" " +
      "text=\"#{componentExtensionBundle.OUTPUT_TEXT}\" " +
      "background=\"light\" " +
      "contentStyle=\"background-color:transparent;\" " +
      "displayHeader=\"false\" " +
      "showMinimizeAction=\"none\" " +
      "showResizer=\"never\" " +
      "stretchContent=\"false\"> " +
      "<f:attribute xmlns:f=\"http://java.sun.com/jsf/core\" name=\"sdf_selection_rule\" " +
                    "value=\"sdf_for_edit_mode_only\"/> " +
      "<af:outputText id=\"#\" escape=\"false\" value=\"#{componentExtensionBundle.OUTPUT_TEXT_TEXT}\" " +
                    "xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"/> " +
      "</cust:showDetailFrame>";
  /**
   * Written over the "xml" parameter of an existing "page" element on every run, but only when
   * that parameter already exists.
   */
  private static final String WEB_PAGE_PARAMETER_VALUE =
    "<cust:showDetailFrame xmlns:cust=\"http://xmlns.oracle.com/adf/faces/customizable\" " +
      "id=\"#\" " +
      "text=\"#{componentExtensionBundle.PAGE}\" " +
      "background=\"light\" " +
      "contentStyle=\"background-color:transparent;\" " +
      "displayHeader=\"false\" " +
      "showMinimizeAction=\"none\" " +
      "showResizer=\"never\" " +
      "stretchContent=\"false\"> " +
      "<f:attribute xmlns:f=\"http://java.sun.com/jsf/core\" name=\"sdf_selection_rule\" " +
                    "value=\"sdf_for_edit_mode_only\"/> " +
      "<af:inlineFrame id=\"#\" source=\"/webcenter-resources/defaultpage.html\" " +
        "sizing=\"preferred\" styleClass=\"AFStretchWidth\" " +
        "xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\"/> " +
      "</cust:showDetailFrame>";
  /**
   * Replaces the "xml" parameter of personalSpaceComp on every run, when that element and its
   * parameter exist.
   */
  private static final String HOME_PORTAL_PARAMETER_VALUE =
    "<wcdc:spacesAction id=\"#\" xmlns:wcdc=\"http://xmlns.oracle.com/webcenter/spaces/taglib\" " +
                      "type=\"personalSpace\" displayType=\"link\" text=\"Home Portal\" " +
                      "inlineStyle=\"white-space:nowrap;\"/>";
  /**
   * Created by the first call to getRCSession and reused for all later upgrades within the same
   * JVM.
   */
  private static RCSession sRcSession;

  public ResourceCatalogDefinitionUpgradeUtil() {
    super();
  }
  
  /**
   * Does nothing when edit returns null or the root has no children; in that case the application
   * integration folder is not added either. Any exception from the catalog calls propagates to the
   * caller.
   */
  public static void doUpgrade(MDSSession baseMDSSession, String metadataFilePath) throws Exception{
    LOGGER.info("Upgrading resource catalog definition file: " + metadataFilePath);
    CatalogManager catMgr = getRCSession().getCatalogManager(baseMDSSession);
    Folder rootFolder = catMgr.edit("/", metadataFilePath);
    if (rootFolder != null && rootFolder.hasChildren()) {
      // The children are copied into a list first so that removing pollsSurveysFolder from
      // rootFolder inside the loop never happens while the folder's own iterator is still being
      // read.
      Iterator<CatalogElement> children = rootFolder.list();
      List<CatalogElement> childElements = new ArrayList<CatalogElement>();
      while (children.hasNext()) {
        CatalogElement childElement = children.next();
        childElements.add(childElement);
      }
      for (CatalogElement child : childElements) {
        String id = child.getId();
        // Children whose ids match no case are left untouched. A null id would throw
        // NullPointerException here, because switch on a String dereferences it. Each case casts
        // to Folder, so a child with a matching id that is not a Folder throws ClassCastException.
        switch (id) {
        case "alertsUpdatesFolder":
          Folder alertsFolder = (Folder) child;
          removeComponentsById(alertsFolder, ALERTS_UPDATES_COMPONENT_IDS);
          break;
        case "contentMgmtFolder":
          Folder contentMgmtFolder = (Folder) child;
          removeComponentsById(contentMgmtFolder, CONTENT_MGMT_COMPONENT_IDS);
          // Removal runs before the update, but the removed ids and the added ids are different,
          // so neither step depends on the other's result. The child's own model is passed so that
          // new elements are created in it.
          updateContentMgmtFolder(contentMgmtFolder, child.getModel());
          break;
        case "socialCommFolder":
          Folder socialCommFolder = (Folder) child;
          removeComponentsById(socialCommFolder, SOCIAL_COMM_COMPONENT_IDS);
          break;
        case "pollsSurveysFolder":
          // The whole folder is dropped along with everything inside it, rather than only selected
          // components.
          rootFolder.remove(child);
          break;
        case "templateDevFolder":
          Folder portalCompFolder = (Folder) child;
          removeComponentsById(portalCompFolder, PORTAL_COMPONENTS_COMPONENT_IDS);
          updatePortalComponentsFolder(portalCompFolder, child.getModel());
          break;
        case "webDevFolder":
          Folder webDevFolder = (Folder) child;
          removeComponentsById(webDevFolder, WEB_DEVELOPMENT_COMPONENT_IDS);
          updateWebDevelopmentFolder(webDevFolder, child.getModel());
          break;
        }
      }
      // Runs once after the loop, whatever ids the children had, as long as the root has at least
      // one child.
      addAppIntegrationFolder(rootFolder);
    }
  }

  /**
   * Creates the folder only when no element with the id "applicationIntegration" is found under
   * the root, so repeated runs add it once. rootFolder is cast to Model and used as both model and
   * parent, so the root returned by edit must also be a Model or this throws ClassCastException.
   * If the factory returns null, nothing is added and nothing further is logged.
   */
  private static void addAppIntegrationFolder(Folder rootFolder) throws Exception {
    String appIntgId = "applicationIntegration";
    CatalogElement element = rootFolder.findElementById(appIntgId);
    if (element == null) {
      LOGGER.info("Adding application integration folder to resource catalog definition file...");
      CustomFolder appIntgFolder = CatalogElementFactory.createCustomFolder((Model) rootFolder, rootFolder,
        appIntgId, null, "oracle.webcenter.datapresenter.internal.adapter.taskflow.DataPresenterContextFactory", null);
      if (appIntgFolder != null) {
        appIntgFolder.setVisibleExpression("true");
        setAttributes(appIntgFolder, APP_INTEGRATION_ATTRIBUTES);
        rootFolder.add(appIntgFolder);
      }
    }
  }
  
  private static void updatePortalComponentsFolder(Folder portalCompFolder, Model model)
    throws Exception {
    String spacesLogoId = "spacesLogoComp";
    CatalogElement element = portalCompFolder.findElementById(spacesLogoId);
    if (element == null) {
      LOGGER.info("Adding portal logo component to resource catalog definition file...");
      // The component gets its attributes and its "xml" parameter before it is added to the
      // folder, so it is never present without them.
      ComponentElement spacesLogoComp = CatalogElementFactory.createComponent(model, portalCompFolder,
        spacesLogoId, null, "oracle.adf.rc.component.XmlComponentFactory");
      if (spacesLogoComp != null) {
        spacesLogoComp.setVisibleExpression("true");
        setAttributes(spacesLogoComp, PORTAL_LOGO_ATTRIBUTES);
        ElementParameters elementParameters = spacesLogoComp.getLocalParameters();
        elementParameters.put("xml", PORTAL_LOGO_PARAMETER_VALUE);
        portalCompFolder.add(spacesLogoComp);
      }
    }
    // Unlike the logo addition, this overwrite runs on every call. An element without an "xml"
    // parameter is left unchanged rather than being given one.
    CatalogElement homePortalElement = portalCompFolder.findElementById("personalSpaceComp");
    if (homePortalElement != null) {
      ElementParameters elementParameters = homePortalElement.getLocalParameters();
      if (elementParameters.exists("xml")) {
        elementParameters.get("xml").setValue(HOME_PORTAL_PARAMETER_VALUE);
      }
    }
  }
  
  /**
   * Follows the same pattern as updatePortalComponentsFolder: one guarded addition (the
   * separator), followed by unconditional rewrites of the "xml" parameter of the outputText and
   * page elements when they exist.
   */
  private static void updateWebDevelopmentFolder(Folder webDevFolder, Model model)
    throws Exception {
    String separatorId = "separator";
    CatalogElement element = webDevFolder.findElementById(separatorId);
    if (element == null) {
      LOGGER.info("Adding separator component to resource catalog definition file...");
      ComponentElement separatorComp = CatalogElementFactory.createComponent(model, webDevFolder,
        separatorId, null, "oracle.adf.rc.component.XmlComponentFactory");
      if (separatorComp != null) {
        separatorComp.setVisibleExpression("true");
        setAttributes(separatorComp, SEPARATOR_ATTRIBUTES);
        ElementParameters elementParameters = separatorComp.getLocalParameters();
        elementParameters.put("xml", SEPARATOR_PARAMETER_VALUE);
        webDevFolder.add(separatorComp);
      }
    }
    CatalogElement markupElement = webDevFolder.findElementById("outputText");
    if (markupElement != null) {
      ElementParameters elementParameters = markupElement.getLocalParameters();
      if (elementParameters.exists("xml")) {
        elementParameters.get("xml").setValue(HTML_MARKUP_PARAMETER_VALUE);
      }
    }
    CatalogElement webpageElement = webDevFolder.findElementById("page");
    if (webpageElement != null) {
        ElementParameters elementParameters = webpageElement.getLocalParameters();
        if (elementParameters.exists("xml")) {
          elementParameters.get("xml").setValue(WEB_PAGE_PARAMETER_VALUE);
        }
    }
  }

  /**
   * Makes four independent guarded additions (content manager, styled text, text, image), each
   * built with createUrl from a task flow URL and a factory class name. An id that is already
   * present skips only its own addition. The content presenter's attributes are then adjusted.
   */
  private static void updateContentMgmtFolder(Folder contentMgmtFolder, Model model)
    throws Exception {
    String wccRuiId = "wccruitaskflow";
    CatalogElement element = contentMgmtFolder.findElementById(wccRuiId);
    if (element == null) {
      LOGGER.info("Adding content manager component to resource catalog definition file...");
      UrlElement wccRuiElement =
        CatalogElementFactory.createUrl(model, contentMgmtFolder, wccRuiId, null,
          "taskflow://oracle/webcenter/doclib/view/jsf/taskflows/wcc/contentManager.xml#wccmain",
          "oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory");
      if (wccRuiElement != null) {
        wccRuiElement.setVisibleExpression("true");
        setAttributes(wccRuiElement, CONTENT_MANAGER_ATTRIBUTES);
        contentMgmtFolder.add(wccRuiElement);
      }
    }
    // The element variable is reused for each lookup and is reassigned before every null check, so
    // a result from an earlier lookup never decides a later one.
    String styledTextId = "contentpublisher-styled-text";
    element = contentMgmtFolder.findElementById(styledTextId);
    if (element == null) {
      LOGGER.info("Adding styled text component to resource catalog definition file...");
      UrlElement styledTextElement =
        CatalogElementFactory.createUrl(model, contentMgmtFolder, styledTextId, null,
          "taskflow://oracle/webcenter/portal/content/publisher/" +
          "view/taskflow/taskflow-definition.xml#contentpublisher-styled-text",
          "oracle.webcenter.portal.content.publisher.view.rc." +
          "ContentPublisherTaskFlowResourceFactory");
      if (styledTextElement != null) {
        styledTextElement.setVisibleExpression("true");
        setAttributes(styledTextElement, STYLED_TEXT_ATTRIBUTES);
        contentMgmtFolder.add(styledTextElement);
      }
    }
    String textId = "contentpublisher-text";
    element = contentMgmtFolder.findElementById(textId);
    if (element == null) {
      LOGGER.info("Adding text component to resource catalog definition file...");
      UrlElement textElement =
        CatalogElementFactory.createUrl(model, contentMgmtFolder, textId, null,
          "taskflow://oracle/webcenter/portal/content/publisher/" +
          "view/taskflow/taskflow-definition.xml#contentpublisher-text",
          "oracle.webcenter.portal.content.publisher.view.rc." +
          "ContentPublisherTaskFlowResourceFactory");
      if (textElement != null) {
        textElement.setVisibleExpression("true");
        setAttributes(textElement, TEXT_ATTRIBUTES);
        contentMgmtFolder.add(textElement);
      }
    }
    String imageId = "contentpublisher-image";
    element = contentMgmtFolder.findElementById(imageId);
    if (element == null) {
      LOGGER.info("Adding image component to resource catalog definition file...");
      UrlElement imageElement =
        CatalogElementFactory.createUrl(model, contentMgmtFolder, imageId, null,
          "taskflow://oracle/webcenter/portal/content/publisher/" +
          "view/taskflow/taskflow-definition.xml#contentpublisher-image",
          "oracle.webcenter.portal.content.publisher.view.rc." +
          "ContentPublisherTaskFlowResourceFactory");
      if (imageElement != null) {
        imageElement.setVisibleExpression("true");
        setAttributes(imageElement, IMAGE_ATTRIBUTES);
        contentMgmtFolder.add(imageElement);
      }
    }
    // Only attributes that already exist on the content presenter are changed; a missing
    // attr.background or attr.displayHeader is not added.
    CatalogElement cpElement = contentMgmtFolder.findElementById("doclibContentPresenter");
    if (cpElement != null) {
      ElementAttributes elementAttributes = cpElement.getLocalAttributes();
      if (elementAttributes.exists("attr.background")) {
        elementAttributes.get("attr.background").setValue("light", false);
      }
      if (elementAttributes.exists("attr.displayHeader")) {
        elementAttributes.get("attr.displayHeader").setValue("false", false);
      }
    }
  }

  /**
   * Applies the rows in table order to the element's local attributes. Each row must have at least
   * three entries, or indexing throws ArrayIndexOutOfBoundsException. For example, {"Title",
   * "SEPARATOR", "true"} becomes put("Title", "SEPARATOR", true).
   */
  private static void setAttributes(CatalogElement element, String[][] attributes) {
    ElementAttributes elementAttributes = element.getLocalAttributes();
    for(String[] attribute : attributes) {
      elementAttributes.put(attribute[0], attribute[1], Boolean.parseBoolean(attribute[2]));
    }
  }

  /**
   * Looks up each id separately and removes only what is found, so with an empty array or unknown
   * ids the folder is left as it was.
   */
  private static void removeComponentsById(Folder folder, String [] componentIds) {
    for (String componentId : componentIds) {
      CatalogElement element = folder.findElementById(componentId);
      if (element != null) {
        folder.remove(element);
      }
    }
  }

  /**
   * The session is built lazily on the first call and cached in sRcSession; every later call
   * returns the same instance, whatever metadata file is being upgraded. The session is given a
   * default sort control with sorting disabled.
   */
  private static RCSession getRCSession() throws Exception {
    if (sRcSession == null) {
      // Initialize RCInstance
      RCInstance rcInstance = RCInstance.getOrCreateInstance();
      
      // This is really not used for anything relevant here. We only
      // really need the session to read the resource catalog.
      Locale locale = Utility.getADFLocale();
      SortControl noSorting = new SortControl(locale);
      
      // Turn sorting off:
      noSorting.disableSorting();

      // Subsequently, use this instance to create sessions using
      // SessionProperties:
      SessionProperties props = new SessionProperties();
      props.setDefaultSortControl(noSorting);
      sRcSession = rcInstance.createSession(props);
    }
    return sRcSession;
  }
}
