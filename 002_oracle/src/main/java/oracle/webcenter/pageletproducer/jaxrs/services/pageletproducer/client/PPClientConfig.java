/*
 * The Jersey client configuration of the pagelet producer's REST client: the default
 * configuration, plus providers named by class (a provider whose class is not on the class path is
 * left out).
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PPClientConfig extends DefaultClientConfig {

  private static final Logger LOGGER = Logger.getLogger(PPClientConfig.class.getName());

  public void addProvider(String className) {
    try {
      getClasses().add(Class.forName(className));
    } catch (ClassNotFoundException e) {
      LOGGER.log(Level.FINE, "Provider " + className + " is not available; left out", e);
    }
  }
}
