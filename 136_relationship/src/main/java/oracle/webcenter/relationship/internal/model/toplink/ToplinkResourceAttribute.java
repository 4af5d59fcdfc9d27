/*
 * Name/value pair that belongs to one ToplinkResource; ToplinkResource.addToAttributes sets its
 * owner through the protected setter.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import oracle.webcenter.relationship.model.Attribute;

public class ToplinkResourceAttribute extends GUUIDDescriptor
    implements Attribute {
    private String name;
    private ToplinkResource resource;
    private String value;
    
    public ToplinkResourceAttribute() {
    }


    @Override
    public String getName() {
        return name;
    }

    public ToplinkResource getResource() {
        return resource;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

  /**
   * Protected, so only code in this package or a subclass can change the owner; the interface
   * Attribute does not expose it.
   */
  protected void setResource(ToplinkResource resource) {
        this.resource = resource;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
