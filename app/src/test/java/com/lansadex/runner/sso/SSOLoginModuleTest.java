/*
 * Checks that SSOLoginModule.init stores, under "SSO_CONFIG_APP_KEY", an SSO config bound to the
 * application it was given, and that init refuses a null application.
 */
package com.lansadex.runner.sso;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTModuleReturnCode;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Both tests call init directly, with no request involved.
 */
public class SSOLoginModuleTest {

  /** An application that keeps what is set on it and whose SSO factory makes an error manager. */
  private static class TestApplication implements IRunnerApplication {
    /**
     * Stands in for the application's key/value storage; the first test reads the stored config
     * from here.
     */
    final Map<String, Object> values = new HashMap<String, Object>();

    public Object set(String key, Object value) {
      return values.put(key, value);
    }

    public Object get(String key) {
      return values.get(key);
    }

    public ISSOFactory getSSOFactory() {
      // The error manager always continues to the next module; the proxy factory returns it from
      // createErrorManager and null from every other method.
      final IErrorManager errorManager = ssoParameter -> PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
      return (ISSOFactory) Proxy.newProxyInstance(ISSOFactory.class.getClassLoader(), new Class[] { ISSOFactory.class },
          (proxy, method, args) -> method.getName().equals("createErrorManager") ? errorManager : null);
    }
  }

  @Test
  public void initStoresTheSSOConfigOfTheApplication() {
    TestApplication app = new TestApplication();
    assertTrue(new SSOLoginModule().init(app));
    ISSOConfig config = (ISSOConfig) app.get("SSO_CONFIG_APP_KEY");
    // The config must hold the very application instance given to init.
    assertSame(app, config.getApplication());
  }

  @Test
  public void initFailsWithoutAnApplication() {
    assertFalse(new SSOLoginModule().init(null));
  }
}
