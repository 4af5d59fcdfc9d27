/*
 * Describes a command-line operation option whose text comes from the "operation" resource bundle,
 * looked up by its description key, and falls back to the literal description passed in. It also
 * carries optional message parameters. Every constructor feeds into the last one, which defaults
 * to not required, no message parameters and ValueType.SINGLE.
 */
package com.oracle.cie.domain.commandline;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.ConfigurationOption;

import java.util.MissingResourceException;

public class OperationConfigurationOption extends ConfigurationOption {

  /**
   * Held as given (may be null) and returned by getMessageParams; this class never formats them
   * into the description itself.
   */
  private String[] _messageParams;

  public OperationConfigurationOption(String name, String descr, String descrKey) {
    this(name, descr, descrKey, false);
  }

  public OperationConfigurationOption(String name, String descr, String descrKey,
      boolean required) {
    this(name, descr, descrKey, null, required);
  }
  
  public OperationConfigurationOption(String name, String descr, String descrKey,
      boolean required, ValueType valueType) {
      this(name, descr, descrKey, null, required, valueType);
    }

  public OperationConfigurationOption(String name, String descr, String descrKey,
      String[] messageParams) {
    this(name, descr, descrKey, messageParams, false);
  }

  public OperationConfigurationOption(String name, String descr, String descrKey,
      String[] messageParams, boolean required) {
      this(name, descr, descrKey, messageParams, required, ValueType.SINGLE);
  }
  
  public OperationConfigurationOption(String name, String descr, String descrKey,
      String[] messageParams, boolean required, ValueType valueType) {
    super(name, descr, descrKey, null, null, required, valueType);
    _messageParams = messageParams;
  }

  public Object[] getMessageParams() {
    return _messageParams;
  }

  @Override
  public String getDescr() {
    // A missing bundle entry is swallowed, so the method falls through to the literal description
    // instead of throwing.
    String descr = super.getDescrKey();
    if (null != descr)
      try {
        descr = ResourceBundleManager.getString("operation", descr);
      } catch (MissingResourceException e) {
      }

    // An empty bundle value counts as absent, so a null key, a missing entry and a blank entry all
    // yield super.getDescr().
    if ((null == descr) || descr.isEmpty())
      descr = super.getDescr();

    return descr;
  }
}
