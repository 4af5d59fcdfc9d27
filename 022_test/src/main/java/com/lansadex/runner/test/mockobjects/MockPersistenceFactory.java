/*
 * Returns a new MockPersistenceService on every createPersistenceService call and ignores the
 * application argument. initPersistenceService does nothing, so the returned service needs no
 * setup call.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.persistence.IPersistenceFactory;
import com.lansadex.runner.persistence.IPersistenceService;

public class MockPersistenceFactory implements IPersistenceFactory {

	public IPersistenceService createPersistenceService(IRunnerApplication app) {
		return new MockPersistenceService();
	}

	public void initPersistenceService(IPersistenceService service) {
	}

}
