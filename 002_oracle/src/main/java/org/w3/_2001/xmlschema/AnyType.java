/*
 * The XML Schema anyType as a metadata element bean: its content is a list of whatever child
 * nodes the element holds. AnyTypeImpl is the implementation.
 */
package org.w3._2001.xmlschema;

import java.util.List;

public interface AnyType
{
  List getContent();
}
