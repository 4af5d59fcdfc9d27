/*
 * The SiteTemplateMetaData element: the accessors of its children and attributes that
 * SiteTemplateMetaDataImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.sitetemplates.beans;

import java.util.List;

public interface SiteTemplateMetaData {
    List getSiteTemplate();
}
