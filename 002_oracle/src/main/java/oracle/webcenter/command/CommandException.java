/*
 * Thrown by the command framework (scope and object commands of the services: provision, copy,
 * rename, unprovision...) when a command cannot be carried out.
 */
package oracle.webcenter.command;

import oracle.webcenter.framework.service.ServiceException;

public class CommandException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public CommandException() {
        super();
    }

    public CommandException(String msg) {
        super(msg);
    }

    public CommandException(Throwable cause) {
        super(cause);
    }

    public CommandException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
