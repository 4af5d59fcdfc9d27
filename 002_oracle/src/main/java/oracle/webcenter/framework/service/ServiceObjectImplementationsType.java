/*
 * What a service declares to implement one of its object types: the handler class that carries out
 * the actions on an object, the handler class that shows an object and the task flow that lists
 * the objects. Any of them may be missing.
 */
package oracle.webcenter.framework.service;

public class ServiceObjectImplementationsType {
    /** A class or task flow named in the service definition. */
    public static class Reference {
        private final String mName;

        public Reference(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

    private final Reference mActionHandlerClass;
    private final Reference mViewHandlerClass;
    private final Reference mListingTaskflowId;

    public ServiceObjectImplementationsType(String actionHandlerClass, String viewHandlerClass,
                                            String listingTaskflowId) {
        mActionHandlerClass = toReference(actionHandlerClass);
        mViewHandlerClass = toReference(viewHandlerClass);
        mListingTaskflowId = toReference(listingTaskflowId);
    }

    private static Reference toReference(String name) {
        return name == null ? null : new Reference(name);
    }

    public Reference getActionHandlerClass() {
        return mActionHandlerClass;
    }

    public Reference getViewHandlerClass() {
        return mViewHandlerClass;
    }

    public Reference getListingTaskflowId() {
        return mListingTaskflowId;
    }
}
