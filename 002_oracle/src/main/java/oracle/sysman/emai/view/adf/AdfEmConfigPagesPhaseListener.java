/*
 * When the page lifecycle reports errors, this page controller logs every exception held by the
 * binding container. It then resets the container's input state, but only if at least one
 * exception was found.
 */
package oracle.sysman.emai.view.adf;

import java.util.ArrayList;

import oracle.adf.controller.v2.context.PageLifecycleContext;
import oracle.adf.controller.v2.lifecycle.PageController;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class AdfEmConfigPagesPhaseListener
extends PageController {

	private final static LoggerWrapper _adfLog =
		LoggerWrapper.getInstance(AdfEmConfigPagesPhaseListener.class);

	@Override
	public void reportErrors(PageLifecycleContext context) {
		if (context.getPageController().hasErrors(context)) {
			RegionBinding bindings = context.getBindingContainer();
			// The cast assumes the binding container is a DCBindingContainer. Any other type
			// throws ClassCastException.
			ArrayList<Throwable> runtimeErrors =
				((DCBindingContainer)bindings).getExceptionsList();
			// If errors are flagged but the list is null or empty, nothing is logged and the input
			// state is kept.
			if (runtimeErrors != null && runtimeErrors.size() > 0) {
				for (int i = 0; i < runtimeErrors.size(); i++) {
					_adfLog.error("Adf-Em Config pages binding execute error",
					              runtimeErrors.get(i));
				}
				((DCBindingContainer)bindings).resetInputState();
			}
		}
	}
}
