/*
 * Builds a new KudosServiceImpl on every call, so no instance is shared. The state the instances
 * share is the static entity manager factory in KudosServiceUtils.
 */
package oracle.webcenter.peopleconnections.kudos;

import oracle.webcenter.peopleconnections.kudos.internal.model.KudosServiceImpl;

/**
 * Kudos Service factory implementation.
 *
 */
public class KudosServiceFactory {
    /**
     * Get the newly created KudosService object
     *
     * @return the newly created KudosService object
     */
    public static KudosService getKudosService() {
        return new KudosServiceImpl();
    }
}
