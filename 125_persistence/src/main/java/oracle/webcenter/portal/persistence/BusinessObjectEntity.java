/*
 * Business object asset that owns its attribute list through strong references. It also keeps a
 * weak, lazy, unexported list of the task flows that use it.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface BusinessObjectEntity extends AssetResource {

  @PersistReference(eager = false, strong = true, export = true)
  List<AttributeEntity> getAttributes();

  void setAttributes(List<AttributeEntity> attributes);

  void addToAttributes(AttributeEntity attribute);

  void removeFromAttributes(AttributeEntity attribute);

  void clearAttributes();

  /**
   * The list is declared with element type ManagedResource, so callers that expect a narrower type
   * must cast the entries themselves.
   */
  @PersistReference(eager = false /*Reverse reference*/, strong = false /*Reverse reference*/, export = false)
  List<ManagedResource /*DPTaskFlowResource*/> getDpTaskFlows();

  void setDpTaskFlows(List<ManagedResource /*DPTaskFlowResource*/> dpTaskFlows);

  void addToDpTaskFlows(ManagedResource /*DPTaskFlowResource*/ dpTaskFlow);

  void removeFromDpTaskFlows(ManagedResource /*DPTaskFlowResource*/  dpTaskFlow);

  void clearDpTaskFlows();
}
