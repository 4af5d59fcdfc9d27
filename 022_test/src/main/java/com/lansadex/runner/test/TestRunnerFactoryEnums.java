/*
 * Runs with the full RunnerTestBase setup and checks that the RunnerFactory and
 * RunnerFactoryTestConstants enums declare the same number of constants.
 */
package com.lansadex.runner.test;

import com.lansadex.runner.factory.RunnerFactory;

public class TestRunnerFactoryEnums extends RunnerTestBase {

	public void testFactoryEnums(){
		assertEquals("Checking that the RunnerFactory and RunnerFactoryTestConstants enums are the same length.", RunnerFactory.values().length, RunnerFactoryTestConstants.values().length);
	}
}
