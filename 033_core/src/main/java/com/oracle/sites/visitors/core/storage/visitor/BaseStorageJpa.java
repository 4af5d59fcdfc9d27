/*
 * Base for JPA storage classes; every call returns a fresh EntityManager from JpaUtil.
 */
package com.oracle.sites.visitors.core.storage.visitor;

import javax.persistence.EntityManager;

public class BaseStorageJpa {
    protected EntityManager getEntityManager(){
        return JpaUtil.getEntityManager();
    }
}
