/*
 * Declares the typed accessors for a ParserType element: getter and setter pairs for single values
 * such as name, url and the filters, and list getters for the repeatable fragment and
 * header-filter children.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public
interface ParserType
{

  void setName(String value);

  String getName();

  /**
   *  To support repeatable groups as a list
   */
  List getFragment();

  void setUrl(String value);

  String getUrl();

  void setUsebaseparser(boolean value);

  boolean isUsebaseparser();

  void setMimefilter(String value);

  String getMimefilter();

  void setBodyfilter(String value);

  String getBodyfilter();

  /**
   *  To support repeatable groups as a list
   */
  List getRequestheaderfilter();

  /**
   *  To support repeatable groups as a list
   */
  List getResponseheaderfilter();

}
