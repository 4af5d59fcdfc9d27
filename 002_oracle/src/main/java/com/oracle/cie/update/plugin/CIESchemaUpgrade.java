/*
 * Base of the upgrade steps of the CIE schemas (the STB service-table schema). A step works for the
 * upgrade plug-in that created it, through which it reaches the schema's name, database type and
 * connection, and logs through the plug-in's upgrade logger. The progress already shown is shared
 * by all steps of a run.
 */
package com.oracle.cie.update.plugin;

import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plugin.UpgradePlugin;
import oracle.ias.version.SchemaVersion;

/**
 * One upgrade step of a CIE schema.
 */
public abstract class CIESchemaUpgrade
{
  /**
   * Progress percentage reached so far by the steps of the run.
   */
  protected static int currUpdProgPercent;

  /**
   * The plug-in that runs this step.
   */
  protected final UpgradePlugin up;

  protected final UpgradeLogger m_logger;

  protected CIESchemaUpgrade(UpgradePlugin up, UpgradeLogger m_logger)
  {
    this.up = up;
    this.m_logger = m_logger;
  }

  /**
   * Upgrades the schema to newSchemaVersion and records the outcome in the schema version registry.
   */
  public abstract UpgradePlugin.PluginStatus upgrade(SchemaVersion sver, String newSchemaVersion);
}
