/*
 * A policy stub with fixed answers: it reports no owning resource, an empty list of allowed roles,
 * and always allows anonymous access.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.Collections;
import java.util.List;

public class MockPolicy extends MockPersistentObject implements IPolicy {
	public IRunnerResource getOwningResource() { return null; }
	public List<String> getAllowedRoles() { return Collections.emptyList(); }
	public boolean getAllowAnonymous() { return true; }
}
