package oracle.webcenter.command;

/**
 * The service has already been provisioned in the scope that was to be provisioned.
 */
public class AlreadyProvisionedException extends CommandException {
    private static final long serialVersionUID = 1L;

    public AlreadyProvisionedException(String serviceId, String scopeName) {
        super("Service " + serviceId + " is already provisioned in scope " + scopeName);
    }
}
