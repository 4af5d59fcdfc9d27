// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

public interface DocsService {
    default GenericRESTResponse getDocs(RuntimeContext context) throws ServiceException { return null; }
}
