/*
 * Abstract page type that adds to the ADF page fields an ordered content list, a data-provider
 * visualization list, a string parameter map and a layout link. Each list and map has set, add or
 * put, remove and clear operations.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

@AbstractEntity
@Exported
public interface BasePageResource extends ADFPageResource {

  @PersistReference(strong = true, eager = true,export=true)
  List<ManagedResource> getContent();

  void setContent(List<ManagedResource> val);

  void addToContent(ManagedResource val);

  void removeFromContent(ManagedResource val);

  void clearContent();

  @PersistReference(strong = true, eager = true,export=true)
  List<ManagedResource> getDPVisualization();

  void setDPVisualization(List<ManagedResource> val);

  void addToDPVisualization(ManagedResource val);

  void removeFromDPVisualization(ManagedResource val);

  void clearDPVisualization();

  @PersistCollection
  Map<String, String> getParameters();

  void setParameters(Map<String, String> val);

  void putIntoParameters(String key, String value);

  void removeFromParameters(String property);

  void clearParameters();

  /**
   * Unlike the strong, eager, exported lists above, the layout reference is weak, lazy and
   * export=false.
   */
  @PersistReference(strong = false, eager = false, export=false)
  LayoutResource getLayout();

  void setLayout(LayoutResource val);

}
