/*
 * Base of the lifecycle handlers that also take part in portal blueprint (template) operations;
 * it adds nothing to AbstractLifecycleHandler.
 */
package oracle.webcenter.lifecycle.handler;

public abstract class BlueprintLifecycleHandler extends AbstractLifecycleHandler {
}
