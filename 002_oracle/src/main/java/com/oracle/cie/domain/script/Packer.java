/*
 * Packs an existing domain into a template by turning validated command-line options into a short
 * WLST Jython script and running it. main parses arguments through the inherited parse and checks
 * each option against the name-to-SupportedParam map. It then applies checkRequiredParams and
 * checkOptionalParams before any file is written. The surviving values feed getWLSTPackScript,
 * which writes a temporary script, while the pass-through options collected in wizardArgs go to
 * the "wizard-options" object store and to setupLogging before the Executor runs the script. Every
 * path ends the JVM with System.exit, so main never returns normally.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.commandline.OperationArgumentException;
import com.oracle.cie.domain.commandline.OperationConfigurationOption;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.wizard.ConfigurationOption;
import com.oracle.cie.wizard.WizardCompletionInfo;
import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.domain.helpers.Executor;
import com.oracle.cie.wizard.helpers.CommandLineHolder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides a command line utility for
 * creating partial or managed domain templates from an 
 * existing domain.
 *
 */
public class Packer extends ScriptOperation {
  /**
   * Names of the options the packer accepts, written without the leading dash;
   * getSupportedParamMap indexes them by this name so main can switch on the parsed option key.
   * The two logging entries reuse the option names defined by WizardConfiguration.
   */
  private static enum SupportedParam {
    DOMAIN_PARAM("domain"),
    TEMPLATE_PARAM("template"),
    TEMPLATE_NAME_PARAM("template_name"),
    TEMPLATE_AUTHOR_PARAM("template_author"),
    TEMPLATE_DESC_PARAM("template_desc"),
    MANAGED_PARAM("managed"),
    PACK_ALL_FILES_PARAM("pack_all_files"),
    EXCLUDE("exclude"),
    LOG_PRIORITY_PARAM(WizardConfiguration.LOGPRIORITY.getName()),
    LOG_FILE_PARAM(WizardConfiguration.LOGFILE.getName());

    /**
     * The option name as typed on the command line and as used for the key in wizardArgs.
     */
    String _name;

    SupportedParam(String name) {
      _name = name;
    }

    String getName() {
      return _name;
    }
  }

  /**
   * Descriptors shown by getHelpDisplayOptions; each pairs a SupportedParam name with a usage
   * placeholder and a message key.
   */
  protected static final ConfigurationOption TEMPLATE =
      new OperationConfigurationOption(SupportedParam.TEMPLATE_PARAM.getName(),
          "<full path to a template jar file>", "Packer.conf.option.template",
          true);

  protected static final ConfigurationOption TEMPLATE_NAME =
      new OperationConfigurationOption(SupportedParam.TEMPLATE_NAME_PARAM.getName(),
          "<descriptive template name. Use quotes when needed.>",
          "Packer.conf.option.template.name", true);
  protected static final ConfigurationOption TEMPLATE_AUTHOR =
      new OperationConfigurationOption(
          SupportedParam.TEMPLATE_AUTHOR_PARAM.getName(),
          "<author. Use quotes when needed.>",
          "Packer.conf.option.template.author");
  protected static final ConfigurationOption TEMPLATE_DESC =
      new OperationConfigurationOption(
          SupportedParam.TEMPLATE_DESC_PARAM.getName(),
          "<description. Use quotes when needed.>",
          "Packer.conf.option.template.desc");
  /**
   * The usage text names "false" as the default, which matches the initial value main gives
   * managed.
   */
  protected static final ConfigurationOption MANAGED =
      new OperationConfigurationOption(SupportedParam.MANAGED_PARAM.getName(),
          "<whether the generated template is for managed servers on remote "
            + "machines. \"{0}\" or \"{1}\". Default to \"{1}\".>",
          "Packer.conf.option.managed",
          new String[] {"true", "false"}, false);

  /**
   * Steps run in this order: help check, quote warnings, parsing, per-option validation,
   * cross-option checks, script generation, then execution, with the process exit code taken from
   * WizardCompletionInfo.
   */
  public static void main(String[] args) {
    // create an instance of packer
    Packer packer = new Packer();

    // if help is requested show usage and return
    if (packer.isHelpRequested(args)) {
      System.out.println(packer.getUsage());
      System.exit(0);
    }
    // Only prints warnings about double quotes; it never stops the run, so parsing still proceeds.
    packer.doPreValidation(args);

    // parse arguments
    CommandLineHolder holder = null;
    try {
      // On an unrecognized argument the invalid arguments are reported and the process exits with
      // -1 before holder is used, so holder is non-null below.
      holder = packer.parse(args);
    } catch (OperationArgumentException e) {
      System.out.println(getI18nString("Operation.error.invalid.option",
          new Object[] {e.getInvalidArgs()}));
      System.exit(-1);
    }

    String domainName = null;
    String templateName = null;
    String templateDescName = null;
    String excludedDirectory = null;
    String packAllFiles = "true";
    String managed = "false";
    boolean managedMode = false;
    boolean packOptionSpecified = false;
    // Options forwarded to the wizard framework, keyed by option name without dash; the domain,
    // template and managed values are not put here because they go into the generated script
    // instead.
    final Map<String, String> wizardArgs = new HashMap<String, String>();
    final StringBuilder errorMessage = new StringBuilder();

    /* 
     * verify each active option to make sure it's supported and has value.
     */
    Map<String, SupportedParam> supportedParamMap = packer.getSupportedParamMap();
    Map<String, String> params = holder.getOptions();

    // Each entry is checked in turn: unknown names and empty values add a message to errorMessage,
    // and known ones are range-checked and copied into locals or wizardArgs.
    for (Map.Entry<String, String> entry : params.entrySet()) {
      SupportedParam param = supportedParamMap.get(entry.getKey());
      if (param == null) {
        errorMessage.append(getI18nString("Operation.error.invalid.option",
            new Object[] {entry.getKey()}));
      } else {
        if (StringUtil.isNullOrEmpty(entry.getValue())) {
          errorMessage.append(getI18nString("Operation.error.missing.option.value",
              new Object[] {"-" + entry.getKey()}));
        } else {
          switch (param) {
          case DOMAIN_PARAM:
            File domainDir = new File(entry.getValue());
            if (! domainDir.isDirectory()) {
              errorMessage.append(getI18nString("Packer.error.invalid.domain",
                  new Object[] {entry.getValue()}));
            }
            // The domain path is recorded even when the directory check failed; the message
            // already appended makes the check after the switch exit first.
            domainName = gePathArgValue(entry, true);
            break;
          case TEMPLATE_PARAM:
            templateName = gePathArgValue(entry, true);
            break;
          case PACK_ALL_FILES_PARAM:
            packAllFiles = entry.getValue();
            packOptionSpecified = true;
            break;
          case MANAGED_PARAM:
            managed = entry.getValue();
            if (managed != null) {

              // Lower-casing lets "TRUE" or "True" count as true; any value other than true or
              // false is an error.
              managed = managed.toLowerCase();

              if (managed.equals("true")) {
                managedMode = true;
                // Managed mode is rejected when the environment service reports a standalone
                // installation.
                if (EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
                  errorMessage.append(getI18nString("Packer.error.invalid.managed.mode",
                      new Object[] {"-managed=true", "standalone", "collocated"}));
                }
              } else if (!managed.equals("false")) {
                errorMessage.append(getI18nString("Operation.error.option.value",
                    new Object[] {"-" + entry.getKey(), "true",
                                  "false"}));
              }
            }

            break;
          case LOG_PRIORITY_PARAM:
            // The level is upper-cased before lookup, so "fine" is matched as "FINE"; it is
            // accepted if it is one of LOGPRIORITY's allowed values or isJDKSupportedLogLevel
            // accepts it, and is stored upper-cased.
            List<String> supportedValues = Arrays.asList(WizardConfiguration.LOGPRIORITY.getAllowedValues());
            String logLevel = entry.getValue().toUpperCase();
            if (supportedValues.contains(logLevel)
                || packer.isJDKSupportedLogLevel(logLevel)) {
              wizardArgs.put(entry.getKey(), entry.getValue().toUpperCase());
            } else {
              errorMessage.append(getI18nString("Operation.error.invalid.option.value",
                  new Object[] {"-" + entry.getKey(), entry.getValue()}));
            }
            break;
          case EXCLUDE:
            excludedDirectory = entry.getValue();
            wizardArgs.put(entry.getKey(), entry.getValue());
            break;
          // No break here: the template name is kept for checkRequiredParams and then falls
          // through, so it is also forwarded in wizardArgs like the log file, description and
          // author.
          case TEMPLATE_NAME_PARAM:
            templateDescName = entry.getValue();
          case LOG_FILE_PARAM:
          case TEMPLATE_DESC_PARAM:
          case TEMPLATE_AUTHOR_PARAM:
            wizardArgs.put(entry.getKey(), entry.getValue());
            break;
          default:
            errorMessage.append(getI18nString("Operation.error.invalid.option",
                new Object[] {"-" + entry.getKey()}));
          }
        }
      }

      // This check runs inside the loop after every entry, so the tool stops at the first option
      // that produced an error, printing the messages and the usage before exiting with -1.
      String failurMessage = errorMessage.toString();
      if (! StringUtil.isNullOrEmpty(failurMessage)) {
        System.err.println(failurMessage);
        System.out.println(packer.getUsage());
        System.exit(-1);
      }
    }

    // make sure required parameters are given.
    if (! checkRequiredParams(domainName, templateName, templateDescName)) {
      System.exit(-1);
    }

    // Rejects a pack_all_files value other than the exact lowercase strings, and the combination
    // of unmanaged mode with pack_all_files=false.
    if (! checkOptionalParams(managedMode, packAllFiles)) {
      System.exit(-1);
    }

    // In managed mode pack_all_files defaults to false unless it was given explicitly; for example
    // -managed=true alone packs with false, while -managed=true -pack_all_files=true keeps true.
    if (managedMode && !packOptionSpecified) {
      packAllFiles = Boolean.FALSE.toString();
    }
    // The script receives only the domain, template, managed flag and exclude value;
    // pack_all_files reaches the run through wizardArgs instead.
    File tmpFile = getWLSTPackScript(domainName, templateName, managedMode, excludedDirectory);
    // Stored after the managed default is applied, so the object store always carries the final
    // value.
    wizardArgs.put("pack_all_files", packAllFiles);

    // execute the script.
    int returnCode;
    Executor executor = new Executor();
    try {
      // make all the parameters available for later use.
      IObjectStore os = ObjectStoreManager.getObjectStore("wizard-options");
      if (os != null) {
        os.storeAll(wizardArgs);
      }

      // setup logging
      setupLogging(wizardArgs);

      executor.runWLSTScript(tmpFile, null);

      // return the success code
      returnCode =
          WizardCompletionInfo.getInstance().getSuccessCode();
    } catch (Throwable t) {
      // Any Throwable from storing, logging setup or the script run maps to the fatal error code,
      // and the process still exits through the single System.exit below.
      returnCode =
          WizardCompletionInfo.getInstance().getFatalErrorCode();
    }
    System.exit(returnCode);
  }

  /**
   * Returns a temporary file containing a Jython script that performs the pack operation.
   */
  private static File getWLSTPackScript(String domainName, String templateName, boolean managedMode,
      String exclusiveDirectory) {
    BufferedWriter wlstBw = null;
    File wlstTmpFile = null;
    try {
      // single quotes are escaped so the values stay inside the Jython string literals
      domainName = domainName.replace('\\', '/').replace("'", "\\'");
      templateName = templateName.replace('\\', '/').replace("'", "\\'");
      // The script is deleted when the JVM exits, which main always reaches through System.exit
      // after running it.
      wlstTmpFile = File.createTempFile("tmpPack", "py");
      wlstTmpFile.deleteOnExit();
      wlstBw = new BufferedWriter(new FileWriter(wlstTmpFile));
      wlstBw.write("readDomain('" + domainName + "')" + System.lineSeparator());
      // The exclude line is written only for a non-empty value, escaped the same way as the paths.
      if (exclusiveDirectory != null && !exclusiveDirectory.isEmpty()) {
        exclusiveDirectory = exclusiveDirectory.replace('\\', '/').replace("'", "\\'");
        wlstBw.write("setOption('exclude', '" + exclusiveDirectory + "')" + System.lineSeparator());
      }
      // The script reads the domain, applies options, writes the template and closes the domain,
      // so every setOption line comes before writeTemplate; the boolean is written as the text
      // true or false.
      wlstBw.write("setOption('Managed', '" + managedMode + "')" + System.lineSeparator());
      wlstBw.write("writeTemplate('" + templateName + "')" + System.lineSeparator());
      wlstBw.write("closeDomain()" + System.lineSeparator());
    } catch (IOException ioe) {
      // A failure creating or writing the script ends the process with -1; close errors in the
      // finally block are ignored.
      System.err.println(getI18nString("Operation.error.temp.file.creation",
          new Object[] {wlstTmpFile.getAbsolutePath()}));
      System.exit(-1);
    } finally {
      if (wlstBw != null) {
        try {
          wlstBw.flush();
          wlstBw.close();
        } catch (IOException ioe) {
          // ignore
        }
      }
    }

    return wlstTmpFile;
  }

  /**
   * Builds the option list for the usage text, combining this class's descriptors with the shared
   * WizardConfiguration ones.
   */
  @Override
  public List<ConfigurationOption> getHelpDisplayOptions() {
    List<ConfigurationOption> options =
        new ArrayList<ConfigurationOption>(8);

    options.add(DOMAIN);
    options.add(TEMPLATE);
    options.add(TEMPLATE_NAME);
    options.add(TEMPLATE_AUTHOR);
    options.add(TEMPLATE_DESC);
    options.add(MANAGED);
    options.add(WizardConfiguration.LOGFILE);
    options.add(WizardConfiguration.LOGPRIORITY);
    options.add(WizardConfiguration.HELP);

    return options;
  }

  /**
   * Checks if any of the required parameters aren't given.
   * Prints a message and returns false if one is missing, and returns true otherwise.
   */
  private static boolean checkRequiredParams(String domain, String template, String templateName) {
    // Checks run in the order domain, template, template name, so only the first missing option is
    // reported.
    if (domain == null || domain.length() == 2) { // there are two quotes in an empty argument.
      System.err.println(getI18nString("Operation.missing.required.option",
          new Object[] {"-" + DOMAIN.getName(), HELP_ARGUMENT}));
      return false;
    } else if (template == null || template.length() == 2) {
      System.err.println(getI18nString("Operation.missing.required.option",
          new Object[] {"-" + TEMPLATE.getName(), HELP_ARGUMENT}));
      return false;
    } else if (templateName == null || templateName.length() == 0 || (templateName.length() == 2 && templateName.charAt(0) == '"')) {
      System.err.println(getI18nString("Operation.missing.required.option",
          new Object[] {"-" + TEMPLATE_NAME.getName(), HELP_ARGUMENT}));
      return false;
    }

    return true;
  }

  /**
   * Check if the value of managed and pack_all_files parameter are valid
   */
  private static boolean checkOptionalParams(boolean managedMode, String packValue) {
    // Comparison is exact and case-sensitive, so "TRUE" fails here even though -managed accepts
    // upper case.
    if ((!packValue.equals(Boolean.FALSE.toString())) &&
        (!packValue.equals(Boolean.TRUE.toString()))) {
      System.err.println(getI18nString("Operation.error.option.value",
          new Object[] {"-" + SupportedParam.PACK_ALL_FILES_PARAM.getName(), "true", "false"}));
      return false;
    }

    // Packing without all files is allowed only for managed templates; because main applies its
    // managed default after this call, this case arises only when pack_all_files=false is given
    // without -managed=true.
    if (!managedMode && packValue.equals(Boolean.FALSE.toString())) {
      System.err.println(getI18nString("Operation.error.invalid.option",
          new Object[]{"-pack_all_files=false -managed=false"}));
      return false;
    }

    return true;
  }

  /**
   * Warns for every argument containing a double quote, and for the first argument adds a hint
   * about a trailing backslash; it never exits.
   */
  private void doPreValidation(String[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i].contains("\"")) {
        System.err.println("\" is detected in the argument.");

        if (i == 0) {
          System.err.println("Did you include \\ at the end of first argument? Please remove the trailing backslash.");
        }
      }
    }
  }

  @Override
  public String getHelpMessageTitle() {
    return getI18nString("Packer.conf.help.title.text");
  }

  /**
   * Keys are option names without the dash, matching the keys from holder.getOptions(); a name
   * missing from this map is reported as an invalid option.
   */
  private Map<String, SupportedParam> getSupportedParamMap() {
    Map<String, SupportedParam> optionMap =
        new LinkedHashMap<String, SupportedParam>(8, 1);

    optionMap.put(SupportedParam.DOMAIN_PARAM.getName(), SupportedParam.DOMAIN_PARAM);
    optionMap.put(SupportedParam.TEMPLATE_PARAM.getName(), SupportedParam.TEMPLATE_PARAM);
    optionMap.put(SupportedParam.TEMPLATE_NAME_PARAM.getName(), SupportedParam.TEMPLATE_NAME_PARAM);
    optionMap.put(SupportedParam.TEMPLATE_AUTHOR_PARAM.getName(),
        SupportedParam.TEMPLATE_AUTHOR_PARAM);
    optionMap.put(SupportedParam.TEMPLATE_DESC_PARAM.getName(), SupportedParam.TEMPLATE_DESC_PARAM);
    optionMap.put(SupportedParam.MANAGED_PARAM.getName(), SupportedParam.MANAGED_PARAM);
    optionMap.put(SupportedParam.PACK_ALL_FILES_PARAM.getName(), SupportedParam.PACK_ALL_FILES_PARAM);
    optionMap.put(SupportedParam.EXCLUDE.getName(), SupportedParam.EXCLUDE);
    optionMap.put(SupportedParam.LOG_FILE_PARAM.getName(), SupportedParam.LOG_FILE_PARAM);
    optionMap.put(SupportedParam.LOG_PRIORITY_PARAM.getName(), SupportedParam.LOG_PRIORITY_PARAM);

    return optionMap;
  }

}
