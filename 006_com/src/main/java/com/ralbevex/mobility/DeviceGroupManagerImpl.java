/*
 * Finds which cached device groups fit a request's user agent and capabilities. Both matching
 * methods walk the groups from the shared device cache in list order and judge each one the same
 * way. A device-name filter, when present, is the only test for that group. Otherwise the group
 * needs non-empty default filters that all match, then custom filters that all match, and custom
 * filters also need non-null capabilities. findAllMatchedGroups collects every group that passes,
 * while getBestMatchingDeviceGroup stops at the first one that passes.
 */
package com.ralbevex.mobility;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Mobility.DeviceGroupManager;

import com.ralbevex.cs.core.mobility.device.DeviceCapabilities;
import com.ralbevex.cs.core.mobility.device.DeviceContext;
import com.ralbevex.cs.core.mobility.device.DeviceGroup;
import com.ralbevex.cs.core.mobility.device.DeviceGroupFilter;
import com.zalralix.Satellite.DeviceCacheManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class takes the device groups from the device cache and then checks
 * which of the available device groups match the criteria of the device
 * conditions.
 */

public class DeviceGroupManagerImpl implements DeviceGroupManager {

	/**
	 * Fetched once per instance from the DeviceCacheManager singleton; every group lookup in this
	 * class goes through it.
	 */
	private DeviceCacheManager cachemanager = DeviceCacheManager.getInstance();

	/**
	 * Returns a collection of all active device groups
	 */
	@Override
	public List<DeviceGroup> getAllActiveDeviceGroups(ICS ics) {

		// The result may be null; both matching methods treat null as having no groups.
		return cachemanager.getDeviceGroups(ics);

	}

	/**
	 * find all device groups whose filters match the given device context
	 * information
	 */
	@Override
	public List<DeviceGroup> findAllMatchedGroups(ICS ics, String userAgent,
			DeviceCapabilities capabilities) {

		// Matches are added in the order of dgrps, so the result keeps the cache order and is
		// empty, never null, when nothing matches.
		List<DeviceGroup> matcheddgrps = new ArrayList<DeviceGroup>();

		List<DeviceGroup> dgrps = this.getAllActiveDeviceGroups(ics);

		boolean match;
		if (dgrps != null) {
			for (DeviceGroup grp : dgrps) {
				match = false;
				DeviceContext ctx = new DeviceContext(grp, userAgent,
						capabilities);
				// check device name
				DeviceGroupFilter nameFilter = grp.getDeviceNameFilter();
				// A name filter overrides everything else: when it is set, the group's default and
				// custom filters are never looked at, even if the name test fails.
				if (nameFilter != null) {
					match = processDeviceNamesFilter(
							Arrays.asList(nameFilter), ctx);

					if (match)
						matcheddgrps.add(grp);
				} else {
					// A group with no name filter and no default or custom filters is skipped and
					// never matches.
					if (isAnyCiteriaDefined(grp)) {
						List<DeviceGroupFilter> defaultFilters = grp
								.getDefaultFilters();
						// This is the only place where match can turn true, so a group that
						// defines custom filters but no default filters never matches.
						if (defaultFilters != null && defaultFilters.size() > 0) {
							if (process(defaultFilters, ctx)) {
								match = true;
							}
						}

						if (match) {
							List<DeviceGroupFilter> customFilters = grp
									.getCustomFilters();
							// Custom filters can only narrow a default-filter match, and every one
							// of them must pass.
							if (customFilters != null
									&& customFilters.size() > 0) {
								// customized condition requires DeviceContext
								// Capabilities is not null
								if (capabilities == null)
									match = false;
								else
									match = process(customFilters, ctx);
							} // if custom filter size
						} // if match

						if (match)
							matcheddgrps.add(grp);

					}
				}
			} // for
		} // if
		return matcheddgrps;
	}

	/**
	 * Get the best device group match based on following criteria.
	 * 
	 * 1. A group with a device name filter matches when one of its device
	 * names matches 2. Otherwise go through all the default filters 3. Go
	 * through all the custom filters to match further 4. Once found a match
	 * then stop there.
	 * 
	 * Caveat: the groups are checked in order, so when two device groups can
	 * both match the device condition, the one that comes first is always
	 * returned and the other will never have a chance to execute.
	 * 
	 */
	@Override
	public DeviceGroup getBestMatchingDeviceGroup(ICS ics, String userAgent,
			DeviceCapabilities capabilities) {

		final List<DeviceGroup> dgrps = this.getAllActiveDeviceGroups(ics);
		return getBestMatchingDeviceGroup(ics, userAgent, capabilities, dgrps);

	}

	/**
	 * Get the best device group match within specific device group collection.
	 */
	@Override
	public DeviceGroup getBestMatchingDeviceGroup(ICS ics, String userAgent,
			DeviceCapabilities capabilities, List<DeviceGroup> dgrps) {

		DeviceGroup matchedGroup = null;
		boolean match = false;

		if (dgrps != null) {
			// match is tested in the loop condition, so it may only be true after matchedGroup has
			// been set in the same pass; a default match that the custom filters veto resets it to
			// false and the scan goes on to the next group.
			for (int i = 0; i < dgrps.size() && !match; i++) {
				DeviceGroup grp = dgrps.get(i);
				DeviceContext ctx = new DeviceContext(grp, userAgent,
						capabilities);
				// check device name
				DeviceGroupFilter nameFilter = grp.getDeviceNameFilter();
				if (nameFilter != null) {
					match = processDeviceNamesFilter(
							Arrays.asList(nameFilter), ctx);

					if (match)
						matchedGroup = grp;
				} else {
					if (isAnyCiteriaDefined(grp)) {
						List<DeviceGroupFilter> defaultFilters = grp
								.getDefaultFilters();
						// Holds grp between the default check and the custom check, so the group
						// is only published once both have passed.
						DeviceGroup tempMatchedDeviceGroup = null;
						if (defaultFilters != null && defaultFilters.size() > 0) {
							if (process(defaultFilters, ctx)) {
								tempMatchedDeviceGroup = grp;
								match = true;
							}
						}

						if (match) {
							List<DeviceGroupFilter> customFilters = grp
									.getCustomFilters();
							if (customFilters != null
									&& customFilters.size() > 0) {
								// customized condition requires DeviceContext
								// Capabilities is not null
								if (capabilities == null)
									match = false;
								else
									match = process(customFilters, ctx);
							} // if custom filter size
						} // if match

						if (match)
							matchedGroup = tempMatchedDeviceGroup;

					}
				}
			} // for
		} // if

		// Null when dgrps is null or empty, or when no group passes.
		return matchedGroup;
	} // method

	/**
	 * Process non device names related filter.
	 * 
	 * @param filters
	 * @param devicecontext
	 * @return
	 */
	private boolean process(List<DeviceGroupFilter> filters,
			DeviceContext devicecontext) {
		boolean matchFound = false;

		// A null or empty list gives false, so an empty filter list never counts as a match on its
		// own.
		if (filters == null || filters.size() == 0)
			return false;

		boolean anyFinterNotMatched = true;

		// Every filter must match, and the first failure stops the loop; anyFinterNotMatched stays
		// true only when all of them matched. For example, filters that answer true then false
		// give false.
		for (final DeviceGroupFilter filter : filters) {

			if (!filter.matches(devicecontext)) {
				anyFinterNotMatched = false;
				break;
			}

		}

		if (anyFinterNotMatched) {
			matchFound = true;
		}

		return matchFound; // set the match
	}

	/**
	 * Only deal with device names related filter. For other filters other
	 * method is used.
	 * 
	 * @param filters
	 * @param devicecontext
	 * @return
	 */
	private boolean processDeviceNamesFilter(List<DeviceGroupFilter> filters,
			DeviceContext devicecontext) {

		if (filters == null || filters.size() == 0)
			return false;
		// A name filter cannot match without capabilities, so null capabilities means no name
		// match whatever the filters are.
		if (devicecontext.getCapabilities() == null)
			return false;

		boolean anyDeviceNametMatched = false;

		// Unlike process, one matching filter is enough here.
		for (final DeviceGroupFilter filter : filters) {

			if (filter.matches(devicecontext)) {
				anyDeviceNametMatched = true;
				break;
			}

		}

		return anyDeviceNametMatched;
	}

	/**
	 * If any default or custom filter is defined for the group.
	 * 
	 * @param group
	 * @return
	 */
	private boolean isAnyCiteriaDefined(DeviceGroup group) {
		// Returns true when either the default list or the custom list has at least one entry; a
		// null group gives false.
		if (group == null)
			return false;

		List<DeviceGroupFilter> defaultFilters = group.getDefaultFilters();
		List<DeviceGroupFilter> customFilters = group.getCustomFilters();

		boolean match = false;
		if (defaultFilters != null && defaultFilters.size() > 0) {
			match = true;

		}

		if (customFilters != null && customFilters.size() > 0) {
			match = true;
		}
		return match;
	}

}
