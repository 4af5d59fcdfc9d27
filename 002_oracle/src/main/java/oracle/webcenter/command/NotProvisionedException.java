package oracle.webcenter.command;

/**
 * The service has not been provisioned in the scope the command names.
 */
public class NotProvisionedException extends CommandException {
    private static final long serialVersionUID = 1L;

    public NotProvisionedException(String serviceId, String scopeName) {
        super("Service " + serviceId + " is not provisioned in scope " + scopeName);
    }
}
