/*
 * Makes SharedSettings writable outside its hierarchy by exposing its protected setter and
 * serializer as the public setSetting and save.
 */
package com.lansadex.runner.adminui.listener;

import com.lansadex.runner.shared.SharedSettings;

import org.w3c.dom.Document;

public class WriteableSettings extends SharedSettings
{
    
  public WriteableSettings(Document document)
  {
    super(document);
  }
    
  public void setSetting (String name, String value) {
    super._setSetting (name, value);
  }
    
  public void save () {
    super._serialize();
  }
}
