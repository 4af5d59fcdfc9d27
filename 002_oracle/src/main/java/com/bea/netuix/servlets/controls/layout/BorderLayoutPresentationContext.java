/*
 * Sorts the placeholder children of a border layout into five regions (north, west, center, east
 * and south) so a renderer can ask for each region and for the number of columns. The first call
 * to any region getter or to getColumns runs scan once. Scan picks title-based or order-based
 * placement from the layout strategy, fills the five region fields and sets mScanned so that later
 * calls reuse the result. The strategy comes from the BorderLayout control when the wrapped
 * control is one, and otherwise from the parsed "layout-strategy" property, which defaults to
 * "order". Placeholders that get no region during the scan are set invisible.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Region state is kept per instance, so each context scans its own children once; a region field
 * stays null when no placeholder was assigned to it.
 */
public class BorderLayoutPresentationContext extends LayoutPresentationContext {
	/**
	 * @exclude Fully qualified classname (for internal framework use only).
	 */
	protected static final String CLASS_NAME = BorderLayoutPresentationContext.class.getName();
	
	/**
	 * Has the list of Placeholder children been scanned yet?
	 */
	private boolean mScanned;
	
	/**
	 * The placeholder for the "north" region.
	 */
	private PlaceholderPresentationContext mNorth;
	
	/**
	 * The placeholder for the "west" region.
	 */
	private PlaceholderPresentationContext mWest;
	
	/**
	 * The placeholder for the "center" region.
	 */
	private PlaceholderPresentationContext mCenter;
	
	/**
	 * The placeholder for the "east" region.
	 */
	private PlaceholderPresentationContext mEast;
	
	/**
	 * The placeholder for the "south" region.
	 */
	private PlaceholderPresentationContext mSouth;
	
	
	/**
	 * @exclude Constructs a new BorderLayoutPresentationContext instance. Because this
	 *          class is not designed to be constructed, extended, or 
	 *          otherwise programmatically implemented by end-users, the
	 *          constructor is protected.
	 */
	protected BorderLayoutPresentationContext(Layout layout) {
		super(layout);
	}
	
	
	/**
	 * Returns the "layout-strategy" property from the <code>Layout</code> control's 
	 * <code>LayoutPresentationContext</code> presentation context. 
	 *
	 * @return a <code>String</code> value containing the name of the layout strategy {@see BorderLayout#getLayoutStrategy}
	 */
	public String getLayoutStrategy() {
		UIControl cntrl = getControl();
		// A BorderLayout control supplies the strategy directly; any other control type falls back
		// to the parsed property. Scan checks for null either way, so a null strategy is treated
		// as order-based.
		if (cntrl instanceof BorderLayout) {
			BorderLayout layout = (BorderLayout) cntrl;
			return layout.getLayoutStrategy();
		}
		else {
			// When the property is absent the result is "order", which scan handles like any value
			// other than "title".
			return getProperty("layout-strategy", "order");
		}
	}
	
	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "north" (top-edge) region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext north() {
		// Alias of getNorth; both names trigger the same one-time scan, and the other region
		// aliases below behave the same way.
		return getNorth();
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "north" (top-edge) region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext getNorth() {
		// Scan does nothing after its first run, so this ensures the region fields are filled
		// before they are read; calling any one getter first populates all five.
		scan();
		
		// Null when no placeholder landed in north, for example a layout with no placeholder
		// children, or the title strategy with no placeholder titled "north".
		return mNorth;
	}
	
	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "west" left-hand side of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext west() {
		return getWest();
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "west" left-hand side of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext getWest() {
		scan();
		
		return mWest;
	}
	
	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "center" region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext center() {
		return getCenter();
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "center" region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext getCenter() {
		scan();
		
		return mCenter;
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "east" right-hand side region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext east() {
		return getEast();
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "east" right-hand side region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext getEast() {
		scan();
		
		return mEast;
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "south" (bottom edge) region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext south() {
		return getSouth();
	}

	
	/**
	 * Returns the presentation context object corresponding to the 
	 * <code>Placeholder</code> control in the "south" (bottom edge) region of the layout
	 * from the supplied request.
	 * 
	 * @return presentation context object corresponding to the 
	 *         data source, or <code>null</code> if none exists.
	 */
	public PlaceholderPresentationContext getSouth() {
		scan();
		
		return mSouth;
	}
	
	
	/**
	 * Returns the number of columns used to render the border layout.
	 * 
	 * @return The number of columns to render.
	 */
	public int columns() {
		return getColumns();
	}

	
	/**
	 * Returns the number of columns used to render the border layout.
	 * 
	 * @return The number of columns to render.
	 */
	public int getColumns() {
		// The count depends on the region fields, so the scan must run before they are read.
		scan();

		// NOTE: It is possible that the BorderLayout contains ONLY "north"
		// and "south" regions. In this case, we need to consider having
		// one column total.
		int columnCount = 0;
		// Each side or center region that exists adds one column: with west, center and east all
		// present the count is 3; with only west and center it is 2.
		columnCount += mWest != null ? 1 : 0;
		columnCount += mCenter != null ? 1 : 0;
		columnCount += mEast != null ? 1 : 0;
		
		// North and south span the full width and add no column of their own, so they only count
		// when no other region exists. A layout with only north and south gives 1, and a layout
		// with no regions at all gives 0.
		if ((columnCount == 0) && (mNorth != null || mSouth != null)) {
			columnCount += 1;
		}
		
		return columnCount;
	}
	

	/**
	 * Scans the children of the <code>BorderLayout</code> instance
	 * and categorizes direct <code>Placeholder</code> children
	 * by region.
	 */
	private void scan() {
		// The assignment runs once per instance. Children added or retitled after the first getter
		// call are not picked up, because the fields are never refreshed.
		if (!mScanned) {
			String layoutStrategy = getLayoutStrategy();
			
			// Only the exact, case-sensitive value "title" selects title-based placement; null,
			// "order" or any other string falls through to order-based placement.
			if (layoutStrategy != null && layoutStrategy.equals("title")) {
				// Use title attribute from Placeholder control
				// to determine region placement.
				layoutByTitle();
			}
			else {
				// Used the default layout strategy, which is order-based.
				layoutByOrder();
			}
			
			mScanned = true;
		}
	}
	
	
	/**
	 * Assigns each Placeholder child to a region, based on the 
	 * order in which the Placeholder controls appear in the children
	 * of this <code>BorderLayout</code> instance.
	 */
	private void layoutByOrder() {
		// Placeholders are counted in the order getChildren returns them, and the first five fill
		// north, west, center, east and south in that sequence.
		int placeholderIndex = 0;
		for (Iterator i = getChildren("layout:placeholder").iterator(); i.hasNext();) {
        	PlaceholderPresentationContext placeholderContext = (PlaceholderPresentationContext) i.next();

        	// With seven placeholders, indexes 0 to 4 take the five regions and indexes 5 and 6
        	// are hidden. With three placeholders, only north, west and center are set, and east
        	// and south stay null.
        	switch(placeholderIndex) {
        	case 0:
        		mNorth = placeholderContext;
        		break;
        	case 1:
        		mWest = placeholderContext;
        		break;
        	case 2:
        		mCenter = placeholderContext;
        		break;
        	case 3:
        		mEast = placeholderContext;
        		break;
        	case 4:
        		mSouth = placeholderContext;
        		break;
        	default:
        		// Placeholders after the fifth get no region and are made invisible.
        		placeholderContext.setVisible(false);
        	}
        	
        	placeholderIndex++;
        }
	}

	
	/**
	 * Scans the children of the <code>BorderLayoutPresentationContext</code> instance
	 * and categorizes direct <code>Placeholder</code> children
	 * by region correlated to the <code>title</code> attribute of the
	 * <code>Placeholder</code> controls in the page definition.
	 * Placeholders without a recognized region title are hidden.
	 */
	private void layoutByTitle() {
		for (Iterator i = getChildren("layout:placeholder").iterator(); i.hasNext();) {
        	PlaceholderPresentationContext placeholderContext = (PlaceholderPresentationContext) i.next();
        	
        	// The title is compared case-sensitively against the five region names.
        	String regionName = placeholderContext.getTitle();
        	
        	// A placeholder without a title cannot be placed, so it is hidden and the loop moves
        	// on.
        	if (regionName == null) {
        		placeholderContext.setVisible(false);
        		continue;
        	}
        	
        	// If two placeholders share a region title, the later one in child order replaces the
        	// earlier one in the field, and the earlier one keeps its visibility unchanged.
        	if (regionName.equals("north")) {
        		mNorth = placeholderContext;
        	}
        	else if (regionName.equals("west")) {
        		mWest = placeholderContext;
        	}
        	else if (regionName.equals("center")) {
        		mCenter = placeholderContext;
        	}
        	else if (regionName.equals("east")) {
        		mEast = placeholderContext;
        	}
        	else if (regionName.equals("south")) {
        		mSouth = placeholderContext;
        	}
        	else {
        		// Any other title, including "North" with a capital letter, hides the placeholder.
        		placeholderContext.setVisible(false);
        	}
        }
	}
	
	
	/**
	 * @exclude Returns a static instance of the BorderLayoutPresentationContext from
	 *         the supplied request.
	 * @param request The corresponding HTTP request. 
	 */
	public static BorderLayoutPresentationContext getBorderLayoutPresentationContext(
		HttpServletRequest request
	) {
		// Looks up the context stored under CLASS_NAME in the request; the cast requires that the
		// stored object is of this type.
		return (BorderLayoutPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
	}

	
	/**
	 * Returns the same key that getBorderLayoutPresentationContext passes to
	 * getContextFromRequest.
	 */
	protected String getContextKey() {
		return CLASS_NAME;
	}
	
	
	/**
	 * @internal
	 * Returns the value of the specified property. This method
	 * in the case of "layout-strategy" defers requests to 
	 * {@link #getLayoutStrategy()}.
	 */
	public String getProperty(String property) {
		// Null is rejected only when assertions are enabled; otherwise a null name skips the
		// strategy branch and is looked up in the parsed properties.
		assert(property != null);

		// Routing through getLayoutStrategy means callers see the BorderLayout control's value
		// when there is one, not just the parsed property.
		if ("layout-strategy".equals(property)) {
			return getLayoutStrategy();
		}
		else {
			return getParsedProperties().getProperty(property);
		}
	}
}
