package oracle.webcenter.command;

/**
 * The service of a scope command is not configured in this application.
 */
public class NotConfiguredException extends CommandException {
    private static final long serialVersionUID = 1L;

    public NotConfiguredException() {
        super("The service is not configured");
    }
}
