/*
 * An authentication factory that always creates a fresh MockAuthenticationService and returns no
 * integrated authentication handler.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.authentication.IAuthenticationFactory;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;

public class MockAuthenticationFactory implements IAuthenticationFactory
{
  public MockAuthenticationFactory()
  {
  }

  public IAuthenticationService createAuthenticationService()
  {
    // A new instance is created on every call; no service is shared between callers.
    return new MockAuthenticationService();
  }

  public IIntegratedAuthenticationHandler createIntegratedAuthenticationHandler()
  {
    // Always null, so callers get no integrated handler from this factory.
    return null;
  }
}
