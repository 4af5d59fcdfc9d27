/*
 * A checked exception with no message or fields; it signals its condition only by its type.
 */
package com.lansadex.runner.adminui.model;

public class StaleDocumentException extends Exception
{
  public StaleDocumentException()
  {
  }
}
