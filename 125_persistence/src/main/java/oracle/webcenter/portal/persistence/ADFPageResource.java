/*
 * Declares the persisted shape of an abstract page type that is not persisted directly: a STRING
 * property at offset 15, plus strong, eagerly loaded, exported references to its page view and its
 * page definition.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@AbstractEntity
@Exported
public interface ADFPageResource extends ManagedResource {

  @PersistProperty(offset = 15, type= PersistedDataType.STRING)
  String getSourcePath();

  void setSourcePath(String val);

  @PersistReference(strong = true, eager = true, export=true)
  PageViewResource getPageView();

  void setPageView(PageViewResource pageView);

  @PersistReference(strong = true, eager = true, export=true)
  PageDefinitionResource getPageDefinition();

  void setPageDefinition(PageDefinitionResource pageDefinition);
}
