/*
 * Base of the pack and unpack command-line tools. It parses arguments of the form -name=value into
 * a CommandLineHolder, recognizes a request for help, builds the usage text from the options a
 * subclass lists, looks up the tools' messages in the "operation" bundle, and sets up
 * java.util.logging from the -log and -log_priority options before a script runs.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.commandline.OperationArgumentException;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.helpers.CommandLineHolder;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Common command-line handling of the script operations (Packer, Unpacker).
 */
public abstract class ScriptOperation {

  /**
   * The domain directory option, shared by every operation.
   */
  public static final ConfigurationOption DOMAIN =
      new OperationConfigurationOption("domain", "<full path to the domain>",
          "Operation.conf.option.domain", true);

  /**
   * The argument that asks for the usage text; messages about missing options point to it.
   */
  public static final String HELP_ARGUMENT = "-" + WizardConfiguration.HELP.getName();

  /**
   * Bundle namespace of the operations' messages.
   */
  private static final String BUNDLE = "operation";

  /**
   * Names of the log priorities of the wizard mapped to java.util.logging levels.
   */
  private static final Map<String, Level> PRIORITY_LEVELS = new LinkedHashMap<String, Level>();
  static {
    PRIORITY_LEVELS.put("DEBUG", Level.FINEST);
    PRIORITY_LEVELS.put("INFO", Level.INFO);
    PRIORITY_LEVELS.put("WARNING", Level.WARNING);
    PRIORITY_LEVELS.put("ERROR", Level.SEVERE);
    PRIORITY_LEVELS.put("NOTIFICATION", Level.CONFIG);
  }

  /**
   * @return the options shown in the usage text, in order
   */
  public abstract List<ConfigurationOption> getHelpDisplayOptions();

  /**
   * @return the first line of the usage text
   */
  public abstract String getHelpMessageTitle();

  /**
   * Returns true when one of the arguments is the help argument (or -?).
   */
  public boolean isHelpRequested(String[] args) {
    for (String arg : args) {
      if (HELP_ARGUMENT.equalsIgnoreCase(arg) || "-?".equals(arg)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Splits arguments of the form -name=value into a map of names (without the dash) to values.
   * Arguments of any other form are collected and reported together.
   * @throws OperationArgumentException naming the arguments that are not options
   */
  public CommandLineHolder parse(String[] args) throws OperationArgumentException {
    Map<String, String> options = new LinkedHashMap<String, String>();
    StringBuilder invalid = new StringBuilder();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (arg.length() < 2 || arg.charAt(0) != '-' || eq < 2) {
        invalid.append(invalid.length() == 0 ? "" : " ").append(arg);
        continue;
      }
      options.put(arg.substring(1, eq), arg.substring(eq + 1));
    }
    if (invalid.length() > 0) {
      throw new OperationArgumentException(invalid.toString());
    }
    return new CommandLineHolder(options);
  }

  /**
   * Builds the usage text: the title, then one line per option; options that are not required are
   * shown in brackets.
   */
  public String getUsage() {
    StringBuilder usage = new StringBuilder(getHelpMessageTitle());
    usage.append(System.lineSeparator());
    for (ConfigurationOption option : getHelpDisplayOptions()) {
      String descr = option.getDescr();
      if (option instanceof OperationConfigurationOption) {
        Object[] params = ((OperationConfigurationOption) option).getMessageParams();
        if (params != null && descr != null) {
          descr = MessageFormat.format(descr.replace("'", "''"), params);
        }
      }
      usage.append("    -").append(option.getName());
      if (option != WizardConfiguration.HELP) {
        usage.append('=').append(descr == null ? "" : descr);
      }
      usage.append(System.lineSeparator());
    }
    return usage.toString();
  }

  /**
   * Returns true when the level is a java.util.logging level name (for example FINE or SEVERE).
   */
  public boolean isJDKSupportedLogLevel(String logLevel) {
    try {
      Level.parse(logLevel);
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * Strips enclosing double quotes from an option's path value; when absolute is true the path is
   * made absolute and normalized.
   */
  public static String gePathArgValue(Map.Entry<String, String> entry, boolean absolute) {
    String value = entry.getValue().trim();
    if (value.length() > 2 && value.startsWith("\"") && value.endsWith("\"")) {
      value = value.substring(1, value.length() - 1);
    }
    if (absolute) {
      value = new File(value).getAbsoluteFile().toPath().normalize().toString();
    }
    return value;
  }

  /**
   * Returns the message of the key from the operation bundle, or the key when the bundle has none.
   */
  public static String getI18nString(String key) {
    String text = null;
    try {
      text = ResourceBundleManager.getString(BUNDLE, key);
    } catch (MissingResourceException e) {
      // the key itself is shown
    }
    return text == null ? key : text;
  }

  /**
   * Returns the message of the key formatted with its parameters; when the bundle has no text for
   * the key, the key is followed by the parameters.
   */
  public static String getI18nString(String key, Object[] params) {
    String text = getI18nString(key);
    if (text.equals(key)) {
      return key + " " + Arrays.toString(params);
    }
    return MessageFormat.format(text, params);
  }

  /**
   * Sends the log of the run to the file of the -log option, at the level of -log_priority (a
   * wizard priority or a java.util.logging level; INFO when not given).
   */
  public static void setupLogging(Map<String, String> wizardArgs) throws IOException {
    String priority = wizardArgs.get(WizardConfiguration.LOGPRIORITY.getName());
    Level level = Level.INFO;
    if (priority != null) {
      String name = priority.toUpperCase();
      level = PRIORITY_LEVELS.containsKey(name) ? PRIORITY_LEVELS.get(name) : Level.parse(name);
    }
    Logger root = Logger.getLogger("");
    root.setLevel(level);
    String logFile = wizardArgs.get(WizardConfiguration.LOGFILE.getName());
    if (logFile != null) {
      FileHandler handler = new FileHandler(new File(logFile).getAbsolutePath(), true);
      handler.setFormatter(new SimpleFormatter());
      handler.setLevel(level);
      root.addHandler(handler);
    }
  }
}
