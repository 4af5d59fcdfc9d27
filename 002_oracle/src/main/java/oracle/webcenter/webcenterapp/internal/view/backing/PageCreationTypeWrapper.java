/*
 * The page creation defaults of the current user in the default scope: whether pages are created
 * at once, and the scheme, template, background image and scheme color of a new page. initalize
 * starts from the application's page creation settings in the WebCenter metadata and lays over them
 * the values the user saved in the user preferences; flushChanges writes the user's values back to
 * the preferences, so the application's settings stay unchanged.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;

public class PageCreationTypeWrapper extends PageCreationType {

  /** The user preference node of the page creation defaults. */
  static final String PREFERENCE_NODE_PATH = "/oracle/webcenter/webcenterapp/preferences/pagecreation";

  private static final String INSTANT_CREATE_KEY = "instantCreate";
  private static final String PAGESCHEME_KEY = "pagescheme";
  private static final String PAGETEMPLATE_KEY = "pagetemplate";
  private static final String BACKGROUND_IMAGE_KEY = "backgroundImage";
  private static final String SCHEME_COLOR_KEY = "schemeColor";

  private String mInstantCreate;
  private String mPagescheme;
  private String mPagetemplate;
  private String mBackgroundImage;
  private String mSchemeColor;

  /**
   * Loads the application's page creation settings, then the user's own values over them.
   */
  public void initalize() throws WebCenterException {
    WebCenterType wcMetadata =
      WebCenterConfig.getInstance().getWebCenterMetadata(WCApplicationContext.getCurrentInstance().getMDSSession());
    PageSettingsMetadata pageSettings = wcMetadata == null ? null : wcMetadata.getPageSettings();
    PageCreationType appSettings = pageSettings == null ? null : pageSettings.getPageCreationSettings();
    if (appSettings != null) {
      mInstantCreate = appSettings.getInstantCreate();
      mPagescheme = appSettings.getPagescheme();
      mPagetemplate = appSettings.getPagetemplate();
      mBackgroundImage = appSettings.getBackgroundImage();
      mSchemeColor = appSettings.getSchemeColor();
    }
    Preferences prefs = getUserNode();
    mInstantCreate = prefs.get(INSTANT_CREATE_KEY, mInstantCreate);
    mPagescheme = prefs.get(PAGESCHEME_KEY, mPagescheme);
    mPagetemplate = prefs.get(PAGETEMPLATE_KEY, mPagetemplate);
    mBackgroundImage = prefs.get(BACKGROUND_IMAGE_KEY, mBackgroundImage);
    mSchemeColor = prefs.get(SCHEME_COLOR_KEY, mSchemeColor);
  }

  /**
   * Saves the user's page creation defaults in the user preferences.
   */
  public void flushChanges() throws WebCenterException {
    Preferences prefs = getUserNode();
    put(prefs, INSTANT_CREATE_KEY, mInstantCreate);
    put(prefs, PAGESCHEME_KEY, mPagescheme);
    put(prefs, PAGETEMPLATE_KEY, mPagetemplate);
    put(prefs, BACKGROUND_IMAGE_KEY, mBackgroundImage);
    put(prefs, SCHEME_COLOR_KEY, mSchemeColor);
    try {
      prefs.flush();
    } catch (BackingStoreException e) {
      _LOG.severe("Could not save the page creation defaults", e);
      throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                   "UNEXPECTED_EXCEPTION_MESG", null, e);
    }
  }

  @Override
  public String getInstantCreate() {
    return mInstantCreate;
  }

  @Override
  public void setInstantCreate(Object instantCreate) {
    mInstantCreate = instantCreate == null ? null : instantCreate.toString();
  }

  @Override
  public String getPagescheme() {
    return mPagescheme;
  }

  @Override
  public void setPagescheme(Object pagescheme) {
    mPagescheme = pagescheme == null ? null : pagescheme.toString();
  }

  @Override
  public String getPagetemplate() {
    return mPagetemplate;
  }

  @Override
  public void setPagetemplate(Object pagetemplate) {
    mPagetemplate = pagetemplate == null ? null : pagetemplate.toString();
  }

  @Override
  public String getBackgroundImage() {
    return mBackgroundImage;
  }

  @Override
  public String getSchemeColor() {
    return mSchemeColor;
  }

  @Override
  public void setSchemeColor(String schemeColor) {
    mSchemeColor = schemeColor;
  }

  private static Preferences getUserNode() {
    return ADFPreferences.userRoot().node(PREFERENCE_NODE_PATH);
  }

  private static void put(Preferences prefs, String key, String value) {
    if (value == null) {
      prefs.remove(key);
    } else {
      prefs.put(key, value);
    }
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(PageCreationTypeWrapper.class,
                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
