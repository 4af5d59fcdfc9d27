/*
 * Empty IPolicyService implementation with no members of its own, for tests.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.policy.IPolicyService;

public class MockPolicyService implements IPolicyService
{
}
