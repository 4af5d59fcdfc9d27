/*
 * Declares accessors for one anonymous EmptyType child and a list of allowrole children.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public
interface PolicyType
{

  void setAnonymous(EmptyType value);

  EmptyType getAnonymous();

  /**
   *  To support repeatable groups as a list
   */
  List<String> getAllowrole();

}
