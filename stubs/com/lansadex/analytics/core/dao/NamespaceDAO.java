// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import java.util.List;

import com.lansadex.analytics.core.persist.Namespace;

public interface NamespaceDAO {
    default Namespace findByPrefix(String prefix) throws DAOException { return null; }
    default Long save(Namespace namespace) throws DAOException { return null; }
    default List<Namespace> findAll() throws DAOException { return null; }
    default Namespace findByUri(String uri) throws DAOException { return null; }
}
