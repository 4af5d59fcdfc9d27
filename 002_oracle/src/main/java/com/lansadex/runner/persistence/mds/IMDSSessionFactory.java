// The contract IMDSSessionFactory of the runner, with the members its callers use.
package com.lansadex.runner.persistence.mds;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;

public interface IMDSSessionFactory {
    MDSSession getMDSSession() throws MDSException;
}
