// Opens sessions on the metadata store that keeps the producer's resources and pagelets.
package com.lansadex.runner.persistence.mds;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

public interface IMDSSessionFactory {
    MDSSession getMDSSession() throws MDSException;
}
