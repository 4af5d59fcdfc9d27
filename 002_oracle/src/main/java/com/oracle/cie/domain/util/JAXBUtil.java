/*
 * JAXB helpers: a deep copy of a bound object tree, made by marshalling it and reading it back.
 */
package com.oracle.cie.domain.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

public class JAXBUtil {

  /**
   * A copy of the tree sharing no object with it; null for null.
   *
   * @throws IllegalArgumentException when JAXB cannot bind the tree's class
   */
  @SuppressWarnings("unchecked")
  public static Object clone(Object tree) {
    if (tree == null) {
      return null;
    }
    Class<Object> type = (Class<Object>) tree.getClass();
    try {
      JAXBContext context = JAXBContext.newInstance(type);
      DOMResult result = new DOMResult();
      context.createMarshaller().marshal(new JAXBElement<Object>(new QName("clone"), type, tree), result);
      return context.createUnmarshaller().unmarshal(result.getNode(), type).getValue();
    } catch (JAXBException e) {
      throw new IllegalArgumentException("Cannot copy " + type.getName(), e);
    }
  }
}
