/*
 * A handler for one kind of the domain's system resources (JMS modules and the like). The config
 * aspects read and write a resource's descriptor by the resource's name, push a changed map-type
 * bean back into the descriptors that hold it, and hand over a changed resource bean.
 */
package com.oracle.cie.domain.aspect;

import org.apache.xmlbeans.XmlObject;

public interface ISystemResourceHandler {

  /** The descriptor of the resource with the given name, or null when there is none. */
  public XmlObject getSystemResourceType(String name);

  /** Replaces the descriptor of the resource with the given name. */
  public void setSystemResourceType(String name, XmlObject value);

  /** Writes a changed map-type bean back into the descriptor that holds it. */
  public void setMapType(XmlObject type);

  /** Takes over a changed resource bean. */
  public void setConfigResource(XmlObject res);
}
