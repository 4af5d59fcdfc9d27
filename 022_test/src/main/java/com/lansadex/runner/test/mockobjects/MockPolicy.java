/*
 * A policy stub with fixed answers: it reports no owning resource, an empty set of allowed roles,
 * and always allows anonymous access.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.Collections;
import java.util.Set;

public class MockPolicy extends MockPersistentObject implements IPolicy {
	public IRunnerResource getOwningResource() { return null; }
	public Set<String> getAllowedRoles() { return Collections.emptySet(); }
	public boolean getAllowAnonymous() { return true; }
}
