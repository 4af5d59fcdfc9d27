/*
 * Shared cache that turns configured action records into Action instances and groups them by data
 * type. Entries keyed by action id build their instance lazily, loading the configured class
 * through the thread's context class loader. Type lookups build a per-type set from the default
 * group's configuration through those same entries, so both views share instances. The add and
 * remove callbacks keep both maps in step with configuration changes. Every public method logs
 * failures and returns null or does nothing; only getInstance is synchronized.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.config.ActionConfig.ActionInfo;
import oracle.webcenter.collab.smarttag.config.SmartTagConfigFactory;
import oracle.webcenter.collab.smarttag.config.TypeConfig;
import oracle.webcenter.collab.smarttag.config.TypeConfig.TypeInfo;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

public final class ActionFactory implements Serializable
{
	/**
	 * Map of action ids to {@link ActionEntry} objects
	 */
	private final Map<String,ActionEntry> mActionMap = new HashMap<String,ActionEntry>(50);

	/**
	 * Map of data type to {@link ActionTypeMapping} objects
	 */
	private final Map<String, ActionTypeMapping> mActionTypeMap = new HashMap<String, ActionTypeMapping>(50);

	/**
	 * Action Factory instance
	 */
	private static ActionFactory mInstance;

	/**
	 * Error message for an action object that could not be created
	 */
	public static final String ERROR_ACTION_CLASS_NOTFOUND =
		"Could not create the action object for actionId: ";

	/**
	 * Class name
	 */
	private static final String CLASS_NAME = ActionFactory.class.getName();

	/**
	 * Static method to retrieve the single instance of this class
	 */
	public static synchronized ActionFactory getInstance() {
		// Synchronized so that concurrent first calls create only one instance.
		if (mInstance == null) {
			ContextUtility.logFine("SmartTag: Creating new instanceof ActionFactory");
			mInstance = new ActionFactory();
		}
		return mInstance;
	}

	/**
	 * Get the {@link Action} for a given action id
	 * @param actionId The action id
	 * @return {@link Action} for the action id. Returns <code>null</code> if the <code>actionId</code>
	 * is not found or invalid
	 */
	public Action getAction(String actionId) {
		Action action = null;
		try
		{
			if (actionId != null)
			{
				// The cache is probed with the trimmed id, while the configuration lookup below
				// receives the id as given.
				ActionEntry entry = mActionMap.get(actionId.trim());
				if (entry != null) {
					action = entry.getAction();
				} else {
					// Not cached yet: look the action up in the default group's configuration
					SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
					ActionConfig actionConfig = factory.getDefaultGroup().getActionConfig();
					ActionInfo actionInfo = actionConfig.getAction(actionId);
					// Delegating caches the new entry under the configured id; an unknown id
					// yields a null record and so a null action.
					action = getAction(actionInfo);
				}
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
		return action;
	}

	/**
	 * Get the {@link Action} for a given action id
	 * @param actionInfo The {@link ActionInfo} object that represents the action
	 * @return {@link Action} for the action id. Returns <code>null</code> if the <code>actionId</code>
	 * is not found or invalid
	 */
	public Action getAction(ActionInfo actionInfo)
	{
		Action action = null;
		try
		{
			if (actionInfo != null)
			{
				String actionId = actionInfo.getId();
				if (actionId != null)
				{
					// The first request for an id creates and caches an entry, and later requests
					// reuse it, so all callers share one instance per id until it is invalidated.
					ActionEntry entry = mActionMap.get(actionId);
					if (entry == null)
					{
						entry = new ActionEntry(actionInfo);
						mActionMap.put(actionId, entry);
					}
					action = entry.getAction();
				}
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
		return action;
	}

	/**
	 * Search action map for the {@link Action}. If not found null is returned.
	 * @param actionInfo The {@link ActionInfo} object that represents the action
	 * @return {@link Action} for the action id. Returns <code>null</code> if the <code>actionId</code>
	 * is not found or invalid
	 */
	public Action findAction(ActionInfo actionInfo)
	{
		Action action = null;
		try
		{
			if (actionInfo != null)
			{
				String actionId = actionInfo.getId();
				if (actionId != null)
				{
					// Never creates an entry, so ids never requested before give null, though an
					// existing entry may still build its instance here.
					ActionEntry entry = mActionMap.get(actionId);
					if (entry != null)
						action = entry.getAction();
				}
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
		return action;
	}

	/**
	 * Get a list of actions for a given type
	 * @param type The data type
	 * @return A set of {@link Action} objects for a given type. Returns an empty set
	 * if no actions are found. Returns <code>null</code> on error.
	 */
	public Set<Action> getActionsByType(String type)
	{
		ContextUtility.logFine(CLASS_NAME,"; getActionsByType: ",type);
		Set<Action> actions = null;
		try {
			SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
			TypeConfig typeConfig = factory.getDefaultGroup().getTypeConfig();
			// A missing type configuration gives an empty set; an unknown type name gives a null
			// record, which the overload also turns into an empty set.
			if (typeConfig != null) {
				TypeInfo typeInfo = typeConfig.getType(type);
				actions = getActionsByType(typeInfo);
			} else {
				actions = Collections.emptySet();
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
		return actions;
	}
	
	/**
	 * Get a list of actions for a given type
	 * @param type The {@link TypeInfo} object
	 * @return A set of {@link Action} objects for a given type. Returns an empty set
	 * if no actions are found. Returns <code>null</code> on error.
	 */
	public Set<Action> getActionsByType(TypeInfo type)
	{
		ContextUtility.logFine(CLASS_NAME,"; getActionsByType: ",type);
		Set<Action> actionsSet = null;
		try {
			if (type != null) {
				String typeName = type.getName();
				ActionTypeMapping actionTypeMapping = mActionTypeMap.get(typeName);
				// The mapping is created once per type name; its action set is built from
				// configuration on its first read.
				if (actionTypeMapping == null) {
					actionTypeMapping = new ActionTypeMapping(type);
					mActionTypeMap.put(typeName, actionTypeMapping);
				}
				actionsSet = actionTypeMapping.getActions();
			}
			if (actionsSet == null) {
				actionsSet = Collections.emptySet();
			} else {
				// Callers get a read-only view over the mapping's live set, so later add and
				// remove callbacks show through it.
				actionsSet = Collections.unmodifiableSet(actionsSet);
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
		return actionsSet;
	}

	/**
	 * Invalidate the cached action and add it to the cached mappings of its supported types
	 * @param actionInfo The ActionInfo object that represents the action
	 */
	public void actionAdded(ActionInfo actionInfo)
	{
		try {
			if (actionInfo != null) {
				String id = actionInfo.getId();
				ActionEntry entry = mActionMap.get(id);
				// The entry is kept and only flagged, so its next read builds a fresh instance
				// from the record the entry was created with.
				if (entry != null)
					entry.invalidate();
				String[] supportedTypes = actionInfo.getSupportedTypes();
				// Only types whose mapping is already cached are updated; other types pick the
				// action up when their mapping is first built. Actions compare by id, so adding to
				// a set that already holds that id keeps the existing element.
				for (String st : supportedTypes){
					ActionTypeMapping atm = mActionTypeMap.get(st);
					if (atm != null) {
						Action action = getAction(actionInfo);
						atm.getActions().add(action);
					}
				}
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * Remove the action from the cache and from the cached mappings of its supported types
	 * @param actionInfo The ActionInfo object that represents the action
	 */
	public void actionRemoved(ActionInfo actionInfo)
	{
		try {
			if (actionInfo != null) {
				String id = actionInfo.getId();
				// The entry is removed first, but its instance is still read to take it out of
				// cached type sets; with no cached entry, those sets are left unchanged.
				ActionEntry entry = mActionMap.remove(id);
				String[] supportedTypes = actionInfo.getSupportedTypes();
				for (String st : supportedTypes) {
					ActionTypeMapping atm = mActionTypeMap.get(st);
					if (atm != null) {
						Action action = (entry != null) ? entry.getAction() : null;
						if (action != null) {
							atm.getActions().remove(action);
						}
					}
				}
			}
		} catch (Exception ex) {
			ContextUtility.logWarning(ex);
		}
	}

	/**
	 * Calls the no-argument constructor of the configured class and then initialize with the
	 * record. Any failure, including a class that does not implement Action, is logged and gives
	 * null.
	 */
	private Action createActionInstance(ActionInfo actionInfo)
	{
		Action action = null;
		try
		{
			String clazzName = actionInfo.getActionClass();
			
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class clazz = loader.loadClass(clazzName);
			if (clazz != null)
			{
				action = (Action)clazz.newInstance();
				action.initialize(actionInfo);
			}
		} catch (Exception e) {
			ContextUtility.logWarning(e);
		}
		return action;
	}
	
	public String toString()
	{
		return Utility.concatenate(
				ContextUtility.NEW_LINE,super.toString(),"[","Actions Map",mActionMap,", ActionsByType Map",mActionTypeMap,
				"]");
	}

	/**
	 * Pairs one configuration record with the instance built from it; as an inner class it uses
	 * the factory's createActionInstance.
	 */
	class ActionEntry implements Serializable
	{
		/**
		 * Action config information
		 */
		private ActionInfo mInfo;
		/**
		 * Action object
		 */
		private Action mAction;
		/**
		 * Whether the {@link #mAction} instance is invalid and needs to be refreshed on next read
		 */
		private boolean mInvalid;

		/**
		 * Constructor
		 * @param actionInfo The {@link ActionInfo} object
		 */
		public ActionEntry(ActionInfo actionInfo)
		{
			mInfo = actionInfo;
		}

		/**
		 * Get the {@link ActionInfo} object
		 * @return The {@link ActionInfo} object
		 */
		public ActionInfo getActionInfo() {
			return mInfo;
		}

		/**
		 * Get the action for this action info
		 * @return {@link Action} object
		 */
		public Action getAction()
		{
			// Rebuilds when nothing has been built or the entry was invalidated. The flag is
			// cleared even when creation fails, and a null instance is rebuilt on the next read
			// only because it is still null.
			if (mAction == null || mInvalid == true) {
				try {
					mAction = createActionInstance(mInfo);
				} catch (Exception e) {
					ContextUtility.logWarning(e);
				}
				mInvalid = false;
			}
			return mAction;
		}

		/**
		 * Mark the action to be recreated on next read
		 */
		public void invalidate() {
			mInvalid = true;
		}

		/**
		 * @see Object#toString
		 */
		public String toString() {
			return Utility.concatenate(super.toString(),"[",mAction,"]");
		}
	}

	/**
	 * Caches the set of actions for one data type, built from the default group's action
	 * configuration through the factory's shared entries.
	 */
	class ActionTypeMapping implements Serializable
	{
		/**
		 * Set of {@link Action} objects for this type
		 */
		private Set<Action> mActionSet;
		/**
		 * The type {@link TypeInfo} object
		 */
		private TypeInfo mType;
		/**
		 * Flag to refresh the action map on next read
		 */
		private boolean mRefresh = true;

		/**
		 * Constructor
		 * @param type The type {@link TypeInfo} object
		 */
		public ActionTypeMapping(TypeInfo type) {
			mType = type;
		}

		/**
		 * Get the data type
		 * @return The type {@link TypeInfo} object
		 */
		public TypeInfo getType() {
			return mType;
		}

		/**
		 * Get the action objects for this type
		 * @return {@link Set} of {@link Action} objects
		 */
		public Set<Action> getActions() {
			// The refresh flag starts set, so the first read builds the set. If the configuration
			// or its result is null, the previous set, possibly null, is kept and the flag is
			// still cleared.
			if (mActionSet == null || mRefresh) {
				SmartTagConfigFactory factory = SmartTagConfigFactory.getInstance();
				ActionConfig config = factory.getDefaultGroup().getActionConfig();
				if (config != null) {
					Set<ActionInfo> actionInfoList = config.getAllActionsByType(mType);
					if (actionInfoList != null) {
						int size = actionInfoList.size();
						Set<Action> newSetOfActions = new HashSet<Action>(size);
						Iterator<ActionInfo> i = actionInfoList.iterator();
						while (i.hasNext()) {
							ActionInfo info = i.next();
							// Goes through the factory's entries so that type sets hold the same
							// instances as id lookups; actions equal by id collapse into one
							// element.
							Action action = getAction(info);
							newSetOfActions.add(action);
						}
						mActionSet = newSetOfActions;
					}
				}
				mRefresh = false;
			}
			return mActionSet;
		}

		/**
		 * Invalidate so that Actions are refreshed on next read
		 */
		public void invalidate() {
			// Only sets the flag; the rebuild happens on the next getActions call.
			mRefresh = true;
		}

		/*---------------------------------------------------------------------------
		* java.lang.Object
		*---------------------------------------------------------------------------*/
		/**
		 * @see Object#equals
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ActionTypeMapping == false) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			ActionTypeMapping that = (ActionTypeMapping)obj;
			// Mappings are equal when both types are null, when they are the same reference, or
			// when TypeInfo.equals says so.
			if (that.mType == null && this.mType == null) {
				return true;
			}
			if (that.mType == this.mType) {
				return true;
			}
			if (that.mType != null && this.mType != null && that.mType.equals(this.mType))	{
				return true;
			}
			return false;
		}

		/**
		 * @see Object#hashCode
		 */
		public int hashCode() {
			// Hashes by type alone, matching equals for non-null types.
			return mType.hashCode();
		}
  
		/**
		 * @see Object#toString
		 */
		public String toString() {
			return Utility.concatenate(ContextUtility.NEW_LINE,super.toString(),"[",this.mType,
					", actionsSet=",mActionSet,"]");
		}
	}
}
