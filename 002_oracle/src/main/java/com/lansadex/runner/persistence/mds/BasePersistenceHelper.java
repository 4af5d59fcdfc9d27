/*
 * Base of the helpers that edit the resources document (/ensemble/resources.xml) of the metadata
 * store through the current PersistenceSession. Reads go to the shared immutable document, edits
 * to the session's mutable copy, which is created on first use with an empty resources root;
 * flush writes the session's pending changes. Store failures surface as PersistenceException.
 */
package com.lansadex.runner.persistence.mds;

import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ResourcesMO;
import com.lansadex.runner.persistence.PersistenceException;

import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.exception.MDSException;

public class BasePersistenceHelper
{
	protected ResourcesMO getImmutableMO() throws PersistenceException
	{
		try {
			return (ResourcesMO) PersistenceSession.getSession().getImmutableMO(ResourceHelper.RESOURCES_PATH);
		} catch (MetadataNotFoundException e) {
			throw new PersistenceException("No resources document at " + ResourceHelper.RESOURCES_PATH);
		}
	}

	protected ResourcesMO getMutableMO() throws PersistenceException
	{
		PersistenceSession session = PersistenceSession.getSession();
		try {
			return (ResourcesMO) session.getMDSSession().getMutableMO(MOReference.create(ResourceHelper.RESOURCES_PATH));
		} catch (MetadataNotFoundException e) {
			try {
				ResourcesMO mo = ResourcesMO.createInstance(session.getMDSSession(), ResourceHelper.RESOURCES_PATH);
				mo.setResources(ObjectFactory.create(mo).createResources());
				return mo;
			} catch (Exception e1) {
				throw new PersistenceException("Could not create the resources document: " + e1);
			}
		}
	}

	protected ObjectFactory getObjectFactory() throws PersistenceException
	{
		return ObjectFactory.create(getMutableMO());
	}

	protected void flush() throws PersistenceException
	{
		try {
			PersistenceSession.getSession().flush();
		} catch (MDSException e) {
			throw new PersistenceException("Could not save the resources document: " + e);
		}
	}
}
