/*
 * Supplies the entity manager of the portal database (@PortalDatabase), the way a container hands
 * out a managed persistence context: one shared entity manager whose every call goes to the entity
 * manager of the current thread, opened from the persistence unit PortalEntitiesPUnit on first use
 * and closed when the thread's request ends. The factory is made on first use and closed with the
 * application. Also supplies the transaction manager of the request: the one of the current
 * thread, which TransactionManager.getCurrent gives the other callers.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Produces;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.portal.transaction.TransactionManager;

@ApplicationScoped
public class PortalEntityManagerProducer {
  public static final String PERSISTENCE_UNIT = "PortalEntitiesPUnit";

  private final ThreadLocal<EntityManager> mEntityManagers = new ThreadLocal<EntityManager>();

  private EntityManagerFactory mEntityManagerFactory;

  @Produces
  @PortalDatabase
  public EntityManager getEntityManager() {
    return (EntityManager)Proxy.newProxyInstance(EntityManager.class.getClassLoader(),
                                                 new Class<?>[] { EntityManager.class },
                                                 (proxy, method, args) -> {
      try {
        return method.invoke(getThreadEntityManager(), args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  }

  @Produces
  @RequestScoped
  public TransactionManager getTransactionManager() {
    return TransactionManager.getCurrent();
  }

  void closeThreadEntityManager(@Observes @Destroyed(RequestScoped.class) Object request) {
    EntityManager entityManager = mEntityManagers.get();
    if (entityManager != null) {
      mEntityManagers.remove();
      if (entityManager.isOpen()) {
        entityManager.close();
      }
    }
  }

  @PreDestroy
  synchronized void close() {
    if (mEntityManagerFactory != null) {
      mEntityManagerFactory.close();
      mEntityManagerFactory = null;
    }
  }

  private EntityManager getThreadEntityManager() {
    EntityManager entityManager = mEntityManagers.get();
    if (entityManager == null || !entityManager.isOpen()) {
      entityManager = getEntityManagerFactory().createEntityManager();
      mEntityManagers.set(entityManager);
    }
    return entityManager;
  }

  private synchronized EntityManagerFactory getEntityManagerFactory() {
    if (mEntityManagerFactory == null) {
      mEntityManagerFactory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT);
    }
    return mEntityManagerFactory;
  }
}
