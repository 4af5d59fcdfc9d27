/*
 * Gives an action its id, labels, icons, visibility and disabled state from a configuration
 * record, and resolves each string value as an expression every time it is read. initialize stores
 * the record and builds a per-event-type listener table. The table holds the events declared on
 * the action, then those the default group's event configuration ties to the action id. The notify
 * methods look up listeners by a fixed type string and call each in order, filtered by the event's
 * context type, with failures logged and not thrown. The action context is kept per thread, apart
 * from that table.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ActionConfig.ActionInfo;
import oracle.webcenter.collab.smarttag.config.EventConfig;
import oracle.webcenter.collab.smarttag.config.EventConfig.EventInfo;
import oracle.webcenter.collab.smarttag.config.Group;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.collab.smarttag.event.SmartTagListener;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

public abstract class AbstractAction implements Action  {

	/**
	 * Thread-local
	 */
	transient ThreadLocal<ActionContext> mActionContext = new ThreadLocal<ActionContext>() ;	

	/**
	 * Action configuration information
	 */
	private ActionInfo mActionInfo;

	/**
	 * Type to {@link SmartTagListener} mapping
	 */
	private Map<String, List<SmartTagListener>> mTypeToListenerMap;
	
	/**
	 * The <code>toString</code> value of this object
	 */
	private String mString;

	/**
	 * @inheritDoc
	 */
	public void initialize(ActionInfo actionInfo) {
		mActionInfo = actionInfo;
		if (actionInfo != null) {
			List<EventInfo> events = actionInfo.getEvents();
			registerEvents(events);
		}
		// Events from the default group are registered after the action's own events, so for the
		// same type their listeners run later.
		SmartTagConfigFactory configFactory = SmartTagConfigFactory.getInstance();
		Group group = configFactory.getDefaultGroup();
		EventConfig eventConfig = group.getEventConfig();
		if (eventConfig != null && actionInfo != null) {
			List<EventInfo> eventList = eventConfig.getEventByAction(actionInfo.getId());
			registerEvents(eventList);
		}
	}

	/**
	 * An event becomes a method-binding listener only when both its type and its listener string
	 * are set; other entries and a null list register nothing.
	 */
	private void registerEvents(List<EventInfo> events) {
		if (events != null) {
			for (EventInfo event : events) {
				String eventType = event.getEventType();
				String listener = event.getListener();
				if (eventType != null && listener != null) {
					SmartTagListener actionListener = new MethodBindingSmartTagListener(event,listener);
					addActionListener(eventType,actionListener);
				}
			}			
		}
	}

	/**
	 * @inheritDoc
	 */
	public String getId() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			return info.getId();
		}
		// Falls back to the simple class name when no record is set, so an action that was never
		// initialized still has an id for equals and hashCode.
		return this.getClass().getSimpleName();
	}

	/**
	 * @inheritDoc
	 */
	public String getName() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getName();
			// The configured name is an expression; a null result falls back to the simple class
			// name.
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null)
				return obj.toString();
		}
		return this.getClass().getSimpleName();
	}

	/**
	 * @inheritDoc
	 */
	public String getDescription() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getDescription();
			// Resolved the same way as the name, with the same class-name fallback.
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null)
				return obj.toString();
		}
		return this.getClass().getSimpleName();
	}

	/**
	 * Evaluates the configured visibility expression; available unless it resolves to false/no.
	 */
	public boolean isAvailable() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String visibility = info.getVisible();
			// A blank or absent expression means available. A Boolean result is returned as it is.
			// Other results are compared as trimmed text ignoring case, so "Yes" gives true and "
			// no " gives false. Any other text, such as "maybe", or a null result ends in true.
			if (visibility != null && visibility.trim().length() > 0) {
				Object obj = ContextUtility.resolveExpression(visibility);
				if (obj instanceof Boolean) {
					return (Boolean)obj;
				} else if (obj != null) {
					String strValue = String.valueOf(obj).trim();
					if ("true".equalsIgnoreCase(strValue) || "yes".equalsIgnoreCase(strValue)) {
						return true;
					} else if ("false".equalsIgnoreCase(strValue) || "no".equalsIgnoreCase(strValue)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * @inheritDoc
	 */
	public boolean isDisabled() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String disabled = info.getDisabled();
			// Same resolution as isAvailable, but a blank expression, a null result or an
			// unrecognised value ends in false.
			if (disabled != null && disabled.trim().length() > 0) {
				Object obj = ContextUtility.resolveExpression(disabled);
				if (obj instanceof Boolean) {
					return (Boolean)obj;
				} else if (obj != null) {
					String strValue = String.valueOf(obj).trim();
					if ("true".equalsIgnoreCase(strValue) || "yes".equalsIgnoreCase(strValue)) {
						return true;
					} else if ("false".equalsIgnoreCase(strValue) || "no".equalsIgnoreCase(strValue)) {
						return false;
					}
				}
			}
		}
		return false;
	}

	public boolean isClientAction()	{
		// Always false here; subclasses can override it.
		return false;
	}

	/**
	 * @inheritDoc
	 */
	public String getIcon() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getIcon();
			// Unlike the name, an icon that resolves to null gives null and not a class-name
			// fallback.
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null)
				return obj.toString();
		}
		return null;
	}

	/**
	 * @inheritDoc
	 */
	public String getHoverIcon() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getHoverIcon();
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null) {
				return obj.toString();
			}
		}
		return null;
	}

	/**
	 * @inheritDoc
	 */
	public String getDepressedIcon() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getDepressedIcon();
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null) {
				return obj.toString();
			}
		}
		return null;
	}

	/**
	 * @inheritDoc
	 */
	public String getDisabledIcon() {
		ActionInfo info = getActionInfo();
		if (info != null) {
			String name = info.getDisabledIcon();
			Object obj = ContextUtility.resolveExpression(name);
			if (obj != null) {
				return obj.toString();
			}
		}
		return null;
	}

	/**
	 * @inheritDoc
	 */
	public Position getIconPosition() {
		ActionInfo info = getActionInfo();
		// START is the default when there is no record or no configured position. Otherwise the
		// resolved text is trimmed and upper-cased before the enum lookup, so " start " maps to
		// START, and a name that matches no constant makes valueOf throw.
		Position position = Position.START;
		if (info != null) {
			String name = info.getIconPosition();
			if (name != null) {
				Object obj = ContextUtility.resolveExpression(name);
				position = Position.valueOf(obj.toString().trim().toUpperCase());
			}
		}
		return position;
	}

	/**
	 * @inheritDoc
	 */
	public ActionInfo getActionInfo() {
		return mActionInfo;
	}

	/**
	 * Never returns null: an unknown type or a missing map gives the shared empty list, and a
	 * known type gives a read-only view over the live list.
	 */
	public List<SmartTagListener> getActionListeners(String eventType) {
		if (mTypeToListenerMap != null) {
			List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
			if (listeners == null)
				return java.util.Collections.emptyList();
			return Collections.unmodifiableList(listeners);
		}
		return java.util.Collections.emptyList();
	}

	/**
	 * Null listeners are ignored. Adding the same listener twice makes it run twice. The
	 * LinkedList keeps registration order, which is also notification order.
	 */
	public void addActionListener(String eventType,SmartTagListener listener) {
		if (listener != null) {
			if (mTypeToListenerMap == null)
				mTypeToListenerMap = new HashMap<String, List<SmartTagListener>>();
			List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
			if (listeners == null) {
				listeners = new LinkedList<SmartTagListener>();
				mTypeToListenerMap.put(eventType, listeners);
			}
			listeners.add(listener);
		}
	}

	/**
	 * Removes only the first equal occurrence; an unknown type, a null listener or a missing map
	 * does nothing.
	 */
	public void removeActionListener(String eventType,SmartTagListener listener) {
		if (listener != null && mTypeToListenerMap != null) {
			List<SmartTagListener> listeners = mTypeToListenerMap.get(eventType);
			if (listeners != null)
				listeners.remove(listener);
		}
	}

	public void setActionContext(ActionContext context) {
		// Binds the context to the calling thread only; a thread that never set one reads null.
		mActionContext.set(context);
	}

	public ActionContext getActionContext() {
		return mActionContext.get();
	}

	public final void notifyBeforeInvokeListeners(SmartTagEvent event) {
		// Notify the listeners registered for the before-invoke event
		notifyListeners(event,"before_invoke");
	}

	public final void notifyAfterInvokeListeners(SmartTagEvent event) {
		// Notify the listeners registered for the after-invoke event
		notifyListeners(event,"after_invoke");
	}

	public final void notifyPopupFetchListeners(SmartTagEvent event) {
		notifyListeners(event,"popup_fetch");
	}

	public final void notifyPopupCanceledListeners(SmartTagEvent event) {
		notifyListeners(event,"popup_canceled");
	}

	public final void notifyDialogListeners(SmartTagEvent event) {
		notifyListeners(event,"dialog_close");
	}

	/**
	 * Notify registered listeners
	 * @param event The event object. Must not be <code>null</code>
	 * @param eventType The event type
	 */
	public final void notifyListeners(SmartTagEvent event,String eventType) {
		// Reads the context type from the event's action context whenever listeners exist, so such
		// events must carry a context. Each listener runs in its own try block, so one failure is
		// logged and the rest still run.
		List<SmartTagListener> listeners = getActionListeners(eventType);
		if (listeners != null && listeners.size() > 0) {
			String contextType = event.getActionContext().getType();
			for (SmartTagListener listener : listeners) {
				try
				{
					_notifyListener(event, listener, contextType);
				} catch (Exception ex) {
					ContextUtility.logWarning(ex);
				}
			}
		}
	}

	private void _notifyListener(SmartTagEvent event, SmartTagListener listener, String contextType)
	{
		// Context filtering applies only to configured method-binding listeners. Such a listener
		// runs when its event has no registered context type, or when that type equals the event's
		// ignoring case: registered "Wiki" matches "wiki" but not "blog". Other listeners, and a
		// null context type, always run.
		if (contextType != null && listener instanceof MethodBindingSmartTagListener) {
			MethodBindingSmartTagListener msl = (MethodBindingSmartTagListener)listener;
			EventInfo info = msl.getEventInfo();
			if (info != null) {
				String regContextType = info.getContextType();
				if (regContextType != null && regContextType.trim().length() > 0) {
					if (contextType.equalsIgnoreCase(regContextType))
						listener.actionPerformed(event);
				} else
					listener.actionPerformed(event);
			} else
				listener.actionPerformed(event);
		} else if (listener != null) {
			listener.actionPerformed(event);
		}
	}

	/*---------------------------------------------------------------------------
	* java.lang.Object
	*---------------------------------------------------------------------------*/
	/**
	 * @see Object#equals
	 */
	public boolean equals(Object obj)	{
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		// Any Action implementation can be equal to this one: the same id reference, including
		// both null, or ids equal ignoring case.
		if (obj instanceof Action) {
			Action that = (Action)obj;
			String thisId = this.getId();
			String thatId = that.getId();
			if (thisId == thatId)
				return true;
			else if (thisId != null && thatId != null &&
					thisId.equalsIgnoreCase(thatId))
				return true;
		}
		return false;
	}

	/**
	 * @see Object#hashCode
	 */
	public int hashCode()
	{
		String id = getId();
		// The identity hash is used only when the configured id is null.
		if (id != null)
			return getId().hashCode();
		return super.hashCode();
	}

	/**
	 * @see Object#toString
	 */
	public String toString() {
		// Built once from Object's default text plus the configured id, then cached.
		if (mString == null) {
			StringBuilder builder = new StringBuilder(100);
			builder.append(super.toString());
			builder.append("[");
			builder.append(getActionInfo().getId());
			builder.append("]");
			mString = builder.toString();
		}
		return mString;
	}

	/**
	 * Adapts a method-expression string from configuration to the listener interface; as an inner
	 * class, each instance holds a reference to its enclosing action.
	 */
	public class MethodBindingSmartTagListener implements SmartTagListener, Serializable
	{
		private EventInfo mEventInfo;
		private String mMethod;
		private MethodExpression mBinding;
		private String mString;

		public MethodBindingSmartTagListener(EventInfo eventInfo,String method)
		{
			mMethod = method;
			mEventInfo = eventInfo;
		}

		public EventInfo getEventInfo()
		{
			return mEventInfo;
		}

		/**
		 * @param event The {@link SmartTagEvent} object
		 */
		public void actionPerformed(SmartTagEvent event)  {
			try {
				// Compiled on first use with a single SmartTagEvent parameter, so the bound method
				// must take exactly that argument. If compiling throws or yields null, the binding
				// stays null and is tried again on the next event.
				if (mBinding == null && mMethod != null) {
					mBinding = ContextUtility.getMethodExpression(mMethod,new Class[] {SmartTagEvent.class});
				}
				if (mBinding != null) {
					// The event is the only argument, and any exception from the call is logged
					// rather than propagated.
					ContextUtility.resolveMethodExpression(mBinding,new Object[] {event});
				}
			} catch (Exception ex) {
				ContextUtility.logWarning(ex);
			}
		}

		/**
		 * @see Object#toString
		 */
		public String toString() {
			if (mString == null) {
				mString = Utility.concatenate("MethodBindingActionListener[method=",mMethod,"]");
			}
			return mString;
		}
	}
}
