/*
 * The base for menu controls that let a user move between the pages of a book; concrete subclasses
 * build the menu items. On init the control is localized first, then the superclass init runs,
 * then the control links itself to its enclosing Book. getBook finds that Book by walking up the
 * parent chain and caches it in mParentBook. getDiscContext adds the markup name and, when a Book
 * is found, the JSON menu items from the abstract getMenuItemsForDiscContext. Subclasses can use
 * getMenuItem to build one entry for each visible page.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.json.JSONArray;
import com.bea.json.JSONException;
import com.bea.json.JSONObject;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredBackableControl;
import com.bea.netuix.servlets.controls.DiscContext;
import com.bea.netuix.servlets.controls.ILocalizableControl;
import com.bea.netuix.servlets.controls.LocalizationControlHelper;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * A control that enables a user to navigate between <code>Page</code>s.
 * <code>Menu</code> is an abstract class. Implementations of this class must
 * be provided in the markup language that the implementor of a menu wants to
 * use.
 */
abstract public class Menu extends AdministeredBackableControl implements ILocalizableControl{

    // ------------------------------------------------------------------------
    // Public constant values
    // ------------------------------------------------------------------------
    public static final String LEFT = "left";
    /**
     * Alignment values for setAlign; the constructor applies CENTER.
     */
    public static final String CENTER = "center";
    public static final String RIGHT = "right";
    
    // ------------------------------------------------------------------------
    // Protected constant values
    // ------------------------------------------------------------------------
    protected static final String DEFINITION_LABEL_PROP = "definitionLabel";
    /**
     * Keys of the JSON menu items; IS_ACTIVE_PROP is only ever set to true, so an inactive item
     * leaves the key out instead of holding false.
     */
    protected static final String IS_ACTIVE_PROP = "active";
    
    // ------------------------------------------------------------------------
    // Private class values
    // ------------------------------------------------------------------------
    private final static String TAG_NAME = "page:menu";
    
    // ------------------------------------------------------------------------
    // Private data
    // ------------------------------------------------------------------------
    private String mAlign;
    /**
     * Null until getBook finds a Book ancestor; once found it is cached and never cleared in this
     * class.
     */
    private Book mParentBook;
    private String title;
    private String description;
    /**
     * Set through setBundle; this class only stores and returns it.
     */
    private ResourceBundle bundle;
    /** Key used to retrieve title text from ResourceBundle */
    private String titleKey;
    /** Key used to retrieve description text from ResourceBundle */
    private String descriptionKey;
    /** Name of ResourceBundle class* */
    private String localizationBundle;

    // ------------------------------------------------------------------------
    // Public constructors
    // ------------------------------------------------------------------------
    /**
     * Constructor
     * 
     * @param skeletonUrl The URL of the skeleton for this <code>Menu</code>.
     *  
     */
    public Menu(String skeletonUrl) {
        // Uses the standard page:menu tag name.
        this(skeletonUrl, TAG_NAME);
    }

    /**
     * Constructor
     * 
     * @param skeletonUrl
     *            The URL of the skeleton for this <code>Menu</code>.
     * @param tagName
     *            The name of this tag, should be <code>page:menu</code>.
     */
    public Menu(String skeletonUrl, String tagName) {
        super(skeletonUrl, tagName);

        // Center is the default alignment until setAlign is called.
        setAlign(CENTER);
    }

    // ------------------------------------------------------------------------
    // Protected method override
    // ------------------------------------------------------------------------
    /**
     * Initializes this <code>Menu</code>, and set this control to be current
     * <code>Menu</code> of a parent <code>Book</code> control.
     */
    protected void init() {
    	// Localization runs before the superclass init, and the Book link is made last.
    	LocalizationControlHelper.localize(this);
        super.init();
        // "touching" the Book will associate this Menu to that Book
        getBook();
        // init needs a Book ancestor: if getBook finds none, mParentBook stays null and this call
        // throws a NullPointerException.
        mParentBook.setMenu(this);

    }

    
    /**
     * Get a unique id for this object.  Defaults to the definition label;
     * if that is not set, a unique id is created.
     * 
     * @return unique id for this object.
     */
    public String getUniqueId()
    {
        // The superclass result is discarded; only the inherited uniqueId field is read
        // afterwards.
        super.getUniqueId();
        if (this.uniqueId == null)
        {
            // The definition label is used as the id when there is one.
            this.uniqueId = getDefinitionLabel();
            if (this.uniqueId == null) {
            	// createUniqueId is relied on to fill this.uniqueId, since that field is what is
            	// returned.
            	createUniqueId();
            }
    	}
        return this.uniqueId;
    }

    // ------------------------------------------------------------------------
    // Public interface
    // ------------------------------------------------------------------------
    /**
     * Gets the alignment of the menu.
     * 
     * @return The alignment of the menu. Possible values are
     * {@link #LEFT},{@link #RIGHT},{@link #CENTER}. It will be {@link #CENTER}
     * if no alignment has been set.
     */
    public String getAlign() {
        return mAlign;
    }

    /**
     * Sets the alignment of the menu.
     * 
     * @param align
     *            The alignment of the menu. Possible values are
     *            {@link #LEFT},{@link #RIGHT},{@link #CENTER}. It will be
     *            {@link #CENTER} if no alignment has been set.
     */
    public void setAlign(String align) {
        // Any string is accepted; nothing checks it against LEFT, CENTER or RIGHT.
        mAlign = align;
    }
    
    /**
     * Returns the title of this <code>Menu</code>. See 
     * {@link com.bea.netuix.servlets.controls.ILocalizableControl ILocalizableControl}
     * to see how to set this property in .page file.
     * 
     * @return the title of this <code>Menu</code>, <code>null</code> if it is not set
     */
    public String getTitle()
    {
        return title;
    }
    
    /**
     * Sets the title of this <code>Menu</code>.
     * 
     * @param title  the title of this <code>Menu</code>
     */
    public void setTitle(String title)
    {
        this.title = title;
    }
    
   /**
     * Returns the description of this <code>Menu</code>. See 
     * {@link com.bea.netuix.servlets.controls.ILocalizableControl ILocalizableControl}
     * to see how to set this property in .page file.
     * 
     * @return the description of this <code>Menu</code>, <code>null</code> if it is not set
     */
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Sets the description of this <code>Menu</code>.
     * 
     * @param description the description of this <code>Menu</code>
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    /**
     * Stub method required by the ILocalizableControl interface; the value
     * is ignored.
     * 
     * @param thumbnailUri
     *            The location of an image icon.
     */
    public void setThumbnailUri(String thumbnailUri) {

    }
   

    /**
     * Gets the parent <code>Book</code> of this <code>Menu</code>.
     * 
     * @return the parent <code>Book</code> control if any, else
     *         <code>null</code>
     */
    public Book getBook() {
        // The parent chain is walked only while nothing is cached, so a Book found earlier is
        // reused even if the control is later moved.
        if (mParentBook == null) {
            // this block is useful for "self-associating"
            // the Menu with the Book, for example if a Menu is included
            // in a Book
            UIControl parent = null;
            UIControl currentControl = this;
            // loop up the parents of this control to find the Book (if we have one)
            while ((parent = currentControl.getParent()) != null) {
            	if (parent instanceof Book) {
                    mParentBook = (Book)parent;
                    break;
            	}
                currentControl = parent;
            }
        }

        return this.mParentBook;
    }

    /**
     * Returns a <code>Menu</code>-specific
     * <code>PresentationContext</code> instance. A
     * <code>Menu</code>-specific <code>PresentationContext</code> allows
     * access to more specialized properties of the control.
     * 
     * @return <code>Menu</code>-specific
     *         <code>PresentationContext</code> instance
     */
    public MenuPresentationContext getPresentationContext() {
        // A new context is built on every call.
        return new MenuPresentationContext(this);
    }

    /**
     * Returns a new <code>MenuBackingContext</code> for this <code>Menu</code>.
     *
     * @param request The current request
     * @return A <code>Menu</code>-specific <code>BackingContext</code>
     */
    public MenuBackingContext createBackingContext(HttpServletRequest request) {
        // The request is not used; the context wraps only this menu.
        return new MenuBackingContext(this);
    }

    // ------------------------------------------------------------------------
    // Protected representation methods
    // ------------------------------------------------------------------------
    /**
     * @see com.bea.netuix.servlets.controls.AdministeredBackableControl#getDiscContext()
     */
    public DiscContext getDiscContext() {
        DiscContext discContext = super.getDiscContext();
        discContext.addProperty("markupName", getMarkupName());
       
        // Menu items are added only when a Book ancestor exists; otherwise only the base
        // properties and the markup name are published.
        Book parentBook = getBook();
        if (parentBook != null)
        {
            // The cast assumes the Book's presentation context is a BookPresentationContext.
            BookPresentationContext bookpc =
                    (BookPresentationContext)parentBook.getPresentationContext();

            try {
                JSONArray menuItems = getMenuItemsForDiscContext(bookpc);
                discContext.addNonNullProperty("menuItems", menuItems);
            }
            catch (JSONException e) {
                // getDiscContext declares no checked exceptions, so the JSONException is wrapped
                // in an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }

        return discContext;
    }

    /**
     * Subclasses should implement this method to return a JSONArray of all
     * menu item JSON objects that are used by the script backing this menu
     * control for display.
     *
     * @see #getMenuItem
     *
     * @param bookPresentationContext
     * @return An array of menu items
     * @throws JSONException
     */
    abstract public JSONArray getMenuItemsForDiscContext(BookPresentationContext bookPresentationContext) 
        throws JSONException;

    /**
     * Returns a single menu item to be used as part of the menu display.
     * The menu item will have the page definition label and an active flag
     * set, if it is the current page.
     *
     * @param pagepc
     * @return A non-null menu item, or null if hidden
     * @throws JSONException
     */
    protected JSONObject getMenuItem(PagePresentationContext pagepc) throws JSONException {
        // Stays null for a page that is hidden or not visible, so callers must skip null items.
        JSONObject menuItem = null;
        if (!pagepc.isHidden() && pagepc.isVisible()) {
            menuItem = new JSONObject();
            menuItem.put(DEFINITION_LABEL_PROP, pagepc.getDefinitionLabel());
            // A displayed page yields {definitionLabel: label, active: true}; a visible page that
            // is not displayed yields only its definitionLabel.
            if (pagepc.isDisplayed()) {
                menuItem.put(IS_ACTIVE_PROP, true);
            }
        }
        return menuItem;
    }
    
    /**
     * Gets the key that is used to retrieve localized, title text
     * from the control's ResourceBundle.
     * 
     * @return The key used to retrieve localized, title text from the control's
     * ResourceBundle, or <code>null</code> if it has not been set.
     */
	public String getTitleKey()
	{
		return titleKey;
	}

	/**
	 * Gets the key that is used to retrieve localized, description text
	 * from the control's ResourceBundle.
	 * @return The key used to retrieve localized, description text 
	 * from the control's ResourceBundle, or <code>null</code> if it has
	 * not been set.
	 */
	public String getDescriptionKey()
	{
		return descriptionKey;
	}

	/**
	 * Gets the name of the ResourceBundle Class which is used to localize the
	 * control.
	 * @return The name of the ResourceBundle class used to retrieve 
	 * localizable text for this control, or <code>null</code> if none has
	 * been set.
	 */
	public String getLocalizationBundle()
	{
		return localizationBundle;
	}

	
	/**
	 * Returns the ResourceBundle associated with this control.
	 * @return The ResourceBundle associated with this object.
	 */
	public ResourceBundle getBundle()
	{
		return bundle;
	}

	
	/** 
	 * Sets the bundle associated with this control.
	 * @param bundle The ResourceBundle associated with this object.
	 */
	public void setBundle(ResourceBundle bundle)
	{
		// Stored as given, with no check for null.
		this.bundle =bundle;
	}
	
	/**
	 * Sets the key used to retrieve this control's localizable, title text.
	 * @param titleKey The key used to retrieve the title text.
	 */
	public void setTitleKey(String titleKey)
	{		
		this.titleKey = titleKey;	
	}
	
	/**
	 * Sets the key used to query the ResourceBundle for localizable,
	 * description text.
	 * @param descriptionKey The key used to retrieve the description text.	
	 */
	public void setDescriptionKey(String descriptionKey)
	{		
		this.descriptionKey = descriptionKey;	
	}
	
	/**
	 * Sets the name of the ResourceBundle class that will be used to initialize
	 * the ResourceBundle at runtime.
	 * @param localizationBundle Name of the ResourceBundle class.		 
	 */
	public void setLocalizationBundle(String localizationBundle)
	{
		// Only the class name is stored here; this class never turns it into a bundle itself.
		this.localizationBundle = localizationBundle;
	}
   
}
