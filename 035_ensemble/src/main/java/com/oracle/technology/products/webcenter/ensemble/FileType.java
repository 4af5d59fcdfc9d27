/*
 * Declares a file reference made of a path, a MIME type and an mdsid, each held as a string.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface FileType
{
  public abstract void setPath(String value);
  
  public abstract String getPath();
  
  public abstract void setMimetype(String value);
  
  public abstract String getMimetype();
  
  public abstract void setMdsid(String value);
  
  public abstract String getMdsid();
}
