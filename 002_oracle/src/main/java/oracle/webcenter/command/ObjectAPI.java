package oracle.webcenter.command;

/**
 * The object commands of one service; CommandService.getObjectAPI hands it out for the services
 * that provide object commands.
 */
public interface ObjectAPI {
}
