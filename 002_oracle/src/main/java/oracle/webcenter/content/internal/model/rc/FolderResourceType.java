/*
 * Describes the folder resource type to the resource catalog: a fixed id, a localized name and
 * description, folder icons, and a test that treats content directory contexts as folders.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class FolderResourceType implements ResourceType {
    /**
     * The class's fully qualified name is the type id, so renaming or moving the class changes the
     * id.
     */
    static final String FOLDER_RESOURCE_TYPE_ID =
      FolderResourceType.class.getName();
    /**
     * Display strings come from the bundle named after ContentProviderResource.
     */
    private static final String RESOURCE_BUNDLE_NAME =
      ContentProviderResource.class.getName();
    private static final String NAME_KEY = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    private static final String DESCRIPTION_KEY =
      "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  
  public FolderResourceType() {
    super();
  }
  
  public String getId() {
    return FOLDER_RESOURCE_TYPE_ID;
  }
  
  public String getDisplayName(Locale locale) {
    return CatalogUtils.translateString(NAME_KEY, RESOURCE_BUNDLE_NAME, locale);
  }
  
  public String getDescription(Locale locale) {
    return CatalogUtils.translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE_NAME,
                                        locale);
  }
  
  /**
   * The localized description is used as the icon text; the resource argument is not consulted, so
   * every folder gets the same small icon.
   */
  public Icon getSmallIcon(Resource resource, Locale locale) {
    return new ResourceIcon("META-INF/adf/webcenter/folderclosed_qualifier.png",
                            getDescription(locale));
  }
  
  /**
   * Same as the small icon but with the large image, again independent of the resource.
   */
  public Icon getLargeIcon(Resource resource, Locale locale) {
    return new ResourceIcon("META-INF/adf/webcenter/folderclosed_lg_qualifier.png",
                            getDescription(locale));
  }
  
  /**
   * Any ContentDirContext, including subclasses, counts as a folder.
   */
  public boolean isInstanceOf(Resource resource) {
    return resource instanceof ContentDirContext;
  }

  @Override
  public String getMimeType(Resource resource) {
    return null;
  }

}
