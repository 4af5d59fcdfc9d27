/*
 * Adapts the shared settings document for the admin UI: it groups settings by localized group,
 * sorts them by display name and exposes each one as a map that JSF-style pages can read and
 * write. The constructor loads the document, applies the admin log level from the "log-admin"
 * setting, and then wraps every definition in a SettingInstance. Reads and writes through an
 * instance go straight to getSetting and setSetting on the enclosing bean, and serialize persists
 * them.
 */
package com.lansadex.runner.adminui.model;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.SharedSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;

public class SettingsBean extends SharedSettings
{
  private final ArrayList<SettingInstance> m_instances;
  private final Logger m_logger;

  public SettingsBean(Document doc)
  {
    super(doc);
    m_logger = Logger.getLogger("ensembleadminui");
    applyLogLevels();
    m_instances = new ArrayList<SettingInstance>();
    for(SettingDef setting : getDefinitions())
    {
      m_instances.add(new SettingInstance(setting));
    }
  }

  public List<String> getGroups()
  {
    HashSet<String> set = new HashSet<String>();
    for (SettingDef setting : getDefinitions())
    {
      set.add(I18nHelper.getString(setting.GROUP));
    }
    
    // Duplicates are removed through a HashSet, so the order of the returned groups is not
    // defined.
    return new ArrayList<String>(set);
  }

  public List<SettingInstance> getSettingInstances(String group)
  {
    if (group == null) return null;
    // The TreeSet sorts instances by raw fancy name. Two definitions with the same fancy name
    // compare as equal, so only the first of them is kept.
    TreeSet<SettingInstance> set = new TreeSet<SettingInstance>();
    for (SettingInstance inst : m_instances)
    {
      // Compares against the localized group, the same form getGroups returns, ignoring case.
      if (group.equalsIgnoreCase((String) inst.get("group")))
      {
        set.add(inst);
      }
    }
    
    ArrayList<SettingInstance> list = new ArrayList<SettingInstance>();
    list.addAll(set);
    return list;
  }

  public void serialize()
  {
    super._serialize();
  }

  public void setSetting(String name, String value)
  {
    super._setSetting(name, value);
  }

  public void applyLogLevels()
  {
    String lvl = getSetting("log-admin");
    Logger m_logger = this.m_logger;
    Level plvl = Logger.getLogger("global").getLevel();
    // An empty setting falls back to the global logger's level.
    if (lvl.length() == 0)
    {
      // no specific log level setting;  defer to global level
      m_logger.setLevel(plvl);
      return;
    }

    try
    {
      // The name is upper-cased before parsing, so "fine" becomes Level.FINE. An unparseable name
      // falls back to the global level and prints a message.
      m_logger.setLevel(Level.parse(lvl.toUpperCase()));
    }
    catch (Exception e)
    {
      m_logger.setLevel(plvl);
      System.out.println("Error setting adminui log level to: " + lvl);
    }
    return;
  }

  /**
   * The HashMap storage itself is never used: get and put are overridden to work only on the
   * wrapped definition and its live setting value.
   */
  public class SettingInstance extends HashMap implements Comparable<SettingInstance>
  {
    private SettingDef m_def;

    private SettingInstance(SettingDef setting)
    {
      m_def = setting;
    }

    public Object get(Object key)
    {
      if ("group".equalsIgnoreCase((String)key))
      {
        return I18nHelper.getString(m_def.GROUP);
      }
      else
      if ("name".equalsIgnoreCase((String)key))
      {
        return m_def.NAME;
      }
      else
      if ("fancyName".equalsIgnoreCase((String)key))
      {
        try
        {
          // If the fancy name has no i18n entry, the raw name itself is returned.
          return I18nHelper.getString(m_def.FANCYNAME);
        }
        catch (MissingResourceException e)
        {
          // configured i18n name not found, use default (hardcoded) fancy name
          return m_def.FANCYNAME;
        }
      }
      else
      if ("lov".equalsIgnoreCase((String)key))
      {
        return m_def.LOV;
      }
      else
      if ("help".equalsIgnoreCase((String)key))
      {
        return (m_def.HELP != null) ? I18nHelper.getString(m_def.HELP) : null;
      }
      else
      if ("value".equalsIgnoreCase((String)key))
      {
        String value = getSetting(m_def.NAME);
        if (value == null) return null;

        // The stored string is converted by definition type. For example, an INTEGER "30" becomes
        // the Integer 30, and a malformed number throws NumberFormatException.
        switch (m_def.TYPE)
        {
          case GENERIC : return value;
          case INTEGER : return Integer.parseInt(value);
          case BOOLEAN : return Boolean.parseBoolean(value);
          case ENUM : return value;
          case SECURE : return value;
        }
      }
      else
      if("type".equalsIgnoreCase((String)key))
      {
        switch (m_def.TYPE)
        {
          case GENERIC : return "generic";
          case INTEGER : return "integer";
          case BOOLEAN : return "boolean";
          case ENUM : return "enum";
          case SECURE : return "secure";
        }
      }
      // Reached for unknown keys, and also when the value or type switch matches no case.
      m_logger.warning("Unknown setting attribute requested for read: " + key);
      return null;
    }

    public Object put(Object key, Object value)
    {
      if ("value".equalsIgnoreCase((String)key))
      {
        // Only "value" is writable, and the object is stored as its toString. The method always
        // returns null rather than the previous value.
        setSetting(m_def.NAME, value == null ? null : value.toString());
      }
      else
      {
        m_logger.warning("Unknown setting attribute requested for write: " + key);
      }
      return null;
    }

    public int compareTo(SettingInstance o)
    {
      // Sorts by the unlocalized fancy name, not the translated label.
      return m_def.FANCYNAME.compareTo(o.m_def.FANCYNAME);
    }
  }
}
