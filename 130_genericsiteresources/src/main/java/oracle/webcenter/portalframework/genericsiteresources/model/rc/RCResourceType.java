/*
 * Describes the resource type shared by every RCContextResource. It supplies a fixed id and
 * recognises only RCContextResource instances, while display name, description, icons and MIME
 * type are all left null.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public final class RCResourceType implements ResourceType {

    @Override
    public String getId() {
      return RESOURCE_TYPE_ID;
    }

    @Override
    public String getDisplayName(Locale locale) {
      return null;
    }

    @Override
    public String getDescription(Locale locale) {
      return null;
    }

    @Override
    public Icon getSmallIcon(Resource resource, Locale locale) {
      return null;
    }

    @Override
    public Icon getLargeIcon(Resource resource, Locale locale) {
      return null;
    }

    @Override
    public boolean isInstanceOf(Resource resource) {
      // Type membership depends on the class alone, not on the site resource type inside.
      return resource instanceof RCContextResource;
     }

    @Override
    public String getMimeType(Resource resource) {
      return null;
    }
    
    /**
     * Fixed identifier returned by getId.
     */
    private static final String RESOURCE_TYPE_ID = "oracle.webcenter.genericSiteResource.rc.ResourceType";
   
}
