/*
 * Collects command-line options for a JDBC data loader tool. The constructor stores the raw
 * arguments and a description for each supported option name; buildOptionsMap must then run before
 * getCmdlineOption returns anything. It seeds every known name with null, fills values from
 * "-name=value" arguments or bare "-name" flags, and finally merges a properties file named by
 * -propsFile, where values already given on the command line win. getUsage renders the same
 * descriptions as help text.
 */
package com.oracle.cie.domain.jdbc;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class InputOptions {
  public static final String OPTION_DATABASE = "database";
  public static final String OPTION_DATABASEVERSION = "databaseVersion";
  public static final String OPTION_DEBUG = "debug";
  public static final String OPTION_DRIVER = "driver";
  public static final String OPTION_FILES = "files";
  public static final String OPTION_JARSUFFIX = ".jar";
  public static final String OPTION_LOGFILE = "logFile";
  public static final String OPTION_NOEXEC = "noexec";
  public static final String OPTION_PASSWORD = "password";
  public static final String OPTION_PRODDIR = "prodDir";
  public static final String OPTION_PROPERTIESFILE = "propsFile";
  public static final String OPTION_SALTFILE = "saltFile";
  public static final String OPTION_SQLDIR = "SQLDir";
  public static final String OPTION_SQLOUTPUTFILE = "SQLOutputFile";
  public static final String OPTION_URL = "url";
  public static final String OPTION_USAGE = "usage";
  public static final String OPTION_USER = "user";
  private String[] _cmdLineOptions = null;
  /**
   * Keys are the option names declared in _usageProps; a null value means not supplied, which lets
   * the properties file fill it later.
   */
  private final Map _optionsMap = new HashMap();
  private Properties _usageProps = new Properties();
  private static boolean _debug = false;

  public InputOptions(String[] args)
  {
    _cmdLineOptions = args;

    // The keys set here define which options are accepted: a name missing from _usageProps is
    // rejected by buildOptionsMap and skipped when the properties file is read.
    this._usageProps.setProperty(OPTION_DATABASE, "database to load into (Oracle,PointBase). Should match database in " + OPTION_JARSUFFIX + "  Required if using " + OPTION_JARSUFFIX);

    this._usageProps.setProperty(OPTION_DATABASEVERSION, "database version(9i,10g). Should match version in " + OPTION_JARSUFFIX + ". Required if using " + OPTION_JARSUFFIX);

    this._usageProps.setProperty(OPTION_DEBUG, "debug flag");

    this._usageProps.setProperty(OPTION_DRIVER, "Class for JDBC Driver  (example:oracle.jdbc.OracleDriver)");

    this._usageProps.setProperty(OPTION_FILES, "comma separated list of jdbc.index/" + OPTION_JARSUFFIX + " files." + " Please note that the '" + OPTION_FILES + "' option overrides the " + OPTION_SQLDIR + " property");

    this._usageProps.setProperty(OPTION_JARSUFFIX, "template jar file suffix");

    this._usageProps.setProperty(OPTION_LOGFILE, "file that will contain the output for this execution (example:dataload.log)");

    this._usageProps.setProperty(OPTION_NOEXEC, "execute sql script flag");

    this._usageProps.setProperty(OPTION_PASSWORD, "Database password (example:****)");

    this._usageProps.setProperty(OPTION_PRODDIR, "Weblogic product directory  (example:C:/test/dataLoad/weblogic90b)");

    this._usageProps.setProperty(OPTION_PROPERTIESFILE, "Properties file containing this properties(example:file.props)");

    this._usageProps.setProperty(OPTION_SALTFILE, "salt file to use for password manipulation");

    this._usageProps.setProperty(OPTION_SQLDIR, "Location of jdbc.index file  (example:F:/SOURCE/dev/src/pdev/dist)");

    this._usageProps.setProperty(OPTION_SQLOUTPUTFILE, "A path to a file where to append the contents of the sql/ddl files.  (example:c:/tmp/file.sql)");

    this._usageProps.setProperty(OPTION_URL, "JDBC URL(example:jdbc:oracle:thin:@dbhost.example:1521:ora920b)");

    this._usageProps.setProperty(OPTION_USAGE, "cmdline usage flag");

    this._usageProps.setProperty(OPTION_USER, "Database user  (example:scott)");
  }

  public String getUsage()
  {
    String usage = "";
    usage = usage + "Usage: JDBCDataLoader \n" + "\t-debug print debug information\n" + "\t-noexec do not execute the sql/ddl statements\n" + "\t-usage print this message";

    // propertyNames follows hash table order, so the options appear in no fixed order in the text.
    Enumeration en = this._usageProps.propertyNames();
    String key = null;
    while (en.hasMoreElements())
    {
      key = (String)en.nextElement();

      // the flags are already listed in the header
      if ((key.equals("usage")) || (key.equals("noexec")) || (key.equals("debug")))
      {
        continue;
      }
      usage = usage + "\n\t-" + key + "=" + this._usageProps.getProperty(key);
    }
    usage = usage + "\n\n\tProperties can be passed as command line arguments or included in\n" + "\t\tthe property file specified by propsFile.\n" + "\n\tWe discourage the usage of clear text passwords, please use the\n" + "\t\t'XXX.password' utility to generate a saltFile\n" + "\t\tand to encript your passwords for the JDBCDataLoader\n";

    return usage;
  }

  public String getCmdlineOption(String key)
  {
    if (key == null) return null;
    return (String)this._optionsMap.get(key);
  }

  public void buildOptionsMap()
  {
    // With no argument array at all, usage is printed and the JVM exits with status 0; an empty
    // array skips this and simply yields all-null options.
    if (this._cmdLineOptions == null)
    {
      System.out.println("There are no cmdline options found.\n");

      System.out.println(CmdlineHelper.getUsage(this._usageProps));
      System.exit(0);
    }

    // Seeding every declared name with null makes containsKey in updateInputOptionsMap true for
    // exactly the supported options.
    Enumeration en = this._usageProps.propertyNames();
    String item = null;
    while (en.hasMoreElements())
    {
      item = (String)en.nextElement();
      this._optionsMap.put(item, null);
    }

    for (int i = 0; i < this._cmdLineOptions.length; ++i)
    {
      String option = this._cmdLineOptions[i];
      String key = null; String value = null;
      // Example: "-url=jdbc:x?a=b" gives key "-url" and value "jdbc:x?a=b", while "-debug" gives
      // value "true".
      if (option.contains("="))
      {
        // split only at the first '=' so that values may contain '='
        String[] sp = option.split("=", 2);
        key = sp[0];
        value = sp[1];
      }
      else
      {
        key = option;
        value = "true";
      }
      // Drops the first character, which the check below requires to be '-'. Example: "-sqldir=x"
      // becomes "sqldir", which the loop maps to "SQLDir"; the argument must not be empty.
      String normKey = key.substring(1).toLowerCase();
      // map the lowercased name back to the option's declared spelling
      for (String name : this._usageProps.stringPropertyNames())
      {
        if (name.equalsIgnoreCase(normKey))
        {
          normKey = name;
          break;
        }
      }

      boolean isExist = false;
      // Both the leading dash and a known name are required, so "url=x" and "-foo" are reported
      // and ignored. A repeated option keeps its last value.
      if ((key.startsWith("-")) && (this._usageProps.getProperty(normKey) != null))
      {
        this._optionsMap.put(normKey, value);
      } else {
        System.out.println("Ignoring unsupported parameter: " + this._cmdLineOptions[i]);
      }
    }
    // The file is merged only after all arguments, so that the null check there can tell which
    // options the command line already set.
    updateInputOptionsMap();
  }

  public void updateInputOptionsMap()
  {
    CmdlineHelper.log("Reading the properties file ..", 0);

    Properties props = new Properties();

    String propFileStr = getCmdlineOption("propsFile");

    // Without -propsFile nothing is read and the map keeps only command-line values.
    if (propFileStr == null) return;

    File propFile = new File(propFileStr);
    // An unreadable file is only logged and loading is still tried; a load failure is logged too,
    // and the merge then runs on whatever props holds.
    if (!propFile.canRead())
    {
      CmdlineHelper.log("The specified options properties file is not readable", 1);
    }

    FileInputStream is = null;
    try
    {
      is = new FileInputStream(propFile);
      props.load(is);
    }
    catch (Exception ex) {
      CmdlineHelper.log("Can not load the specified options properties.", 1);
    }
    finally {
      try {
        if (is != null) is.close();
      }
      catch (Exception closeException)
      {
      }
    }

    Enumeration en = props.propertyNames();
    while (en.hasMoreElements())
    {
      String k = (String)en.nextElement();
      String v = props.getProperty(k);

      // A key with an empty or blank value is treated as a flag set to "true".
      if ((v == null) || (v.trim().equals(""))) v = "true";

      // Unlike command-line names, file keys must match the declared spelling exactly, because
      // containsKey is case-sensitive; "sqldir" in the file is skipped while "SQLDir" is used.
      if (!(this._optionsMap.containsKey(k))) {
        CmdlineHelper.log("Can not load the specified options properties.", 0);
        continue;
      }
      // command line values take precedence over the properties file
      if (this._optionsMap.get(k) != null)
        continue;
      this._optionsMap.put(k, v);
    }
  }

  public static boolean isDebug()
  {
    return _debug;
  }
}
