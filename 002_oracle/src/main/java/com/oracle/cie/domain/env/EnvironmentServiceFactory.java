/*
 * Hands out the environment service of the installation this program runs from: the home given by
 * the MW_HOME system property, or else the MW_HOME environment variable.
 */
package com.oracle.cie.domain.env;

import java.io.File;

/**
 * Factory of the EnvironmentService.
 */
public class EnvironmentServiceFactory {

  /**
   * @return the environment service of the installation home
   * @throws EnvironmentServiceException when no home is set or its inventory cannot be read
   */
  public static EnvironmentService getEnvironmentService() throws EnvironmentServiceException {
    String home = System.getProperty(EnvironmentServiceImpl.MW_HOME, System.getenv(EnvironmentServiceImpl.MW_HOME));
    return EnvironmentServiceImpl.getInstance(home == null ? null : new File(home));
  }
}
