/*
 * Declares read and write access to a connection's destination string, its source as a
 * UriWithTimeoutType and three boolean rewrite flags; ConnectionTypeImpl supplies the MDS-backed
 * implementation.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface ConnectionType
{
  public abstract void setDestination(String value);
  
  public abstract String getDestination();
  
  public abstract void setSource(UriWithTimeoutType value);
  
  public abstract UriWithTimeoutType getSource();
  
  public abstract void setUrlrewrite(boolean value);
  
  public abstract boolean isUrlrewrite();
  
  public abstract void setDhtmlrewrite(boolean value);
  
  public abstract boolean isDhtmlrewrite();
  
  public abstract void setAsyncrewrite(boolean value);
  
  public abstract boolean isAsyncrewrite();
}
