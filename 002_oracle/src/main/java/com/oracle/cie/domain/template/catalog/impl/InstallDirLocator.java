/*
 * Finds the product install directories whose templates the global template catalog gathers.
 */
package com.oracle.cie.domain.template.catalog.impl;

import java.io.File;
import java.util.List;

interface InstallDirLocator {

  List<File> getProductInstalDirs();
}
