/*
 * Represents a page layout control that holds placeholder children and chooses the JSP that
 * renders them. The layout type, which becomes "flow" when null, decides both the presentation
 * context created for the control and the JSP name. The types "grid", "flow" and "border" map to
 * fixed JSP names, while any other type is inserted into a JSP pattern. The constructor computes
 * the skeleton from the type and the default pattern. preRender recomputes it from the current
 * type and pattern unless an explicit skeleton URI was set, and hides a layout that has no
 * children. Two walks over the placeholders collect the windows they contain, recursing into
 * nested layouts; one walk keeps only windows that pass VIEW and entitlement checks.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.DiscContext;
import com.bea.netuix.servlets.controls.ILocalizableControl;
import com.bea.netuix.servlets.controls.LocalizationControlHelper;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.content.PortletInstance;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * The Layout class is a UIControl that describes how Placeholder UIControls 
 * are laid out within a page. Out of the box there are a variety of layouts
 * that include FlowLayout, BorderLayout, and GridLayout. A developer can also
 * choose to create their own Layout, in which case they'll have to specify
 * the jspPattern that can be used to render the Layout.
 *
 * @see PresentationContext
 * @see NetUIxControl
 * @see ILocalizableControl
 */
public class Layout extends AdministeredControl implements ILocalizableControl {
    /**
     * A MessageFormat pattern in which {0} is replaced by the layout type for custom types.
     */
    private static final String DEFAULT_JSP_PATTERN = "{0}layout.jsp";
    private static final String DEFAULT_LAYOUT = "flow";
    private static final String TAG_NAME = "layout:layout";
    
    private String mType;
    private String mJspPattern;
    private String mTitle; 
    private String mDescription;    
    /**
     * Set once a non-blank skeleton URI is supplied, and nothing here clears it; from then on
     * preRender leaves the skeleton alone.
     */
    private boolean mSkeletonUriOverridden;
    
    /**
     * The localization bundle for this instance.
     */
    private ResourceBundle bundle;
    
    private String titleKey;  
    private String descriptionKey;
    private String localizationBundle;
    
    /**
     * Constructs a new Layout object.
     * <p>
     * Note: This constructor typically should not be called directly.  Instead, this
     * class will be instantiated automatically by the parser based on the 'layout'
     * element in a page definition document (PDF).
     */
    public Layout() {
        this(DEFAULT_LAYOUT);
    }

    /**
     * Constructs a new Layout.
     */
    public Layout(String type) {
        this(type, TAG_NAME);
    }

    /**
     * A constructor that is meant to be skinned with a different tagname
     * that maps to the <code>Layout</code> class.
     **/
    public Layout(String type, String tagName) {
        // The superclass constructor must run first, so the initial skeleton is derived from the
        // type argument and the default pattern before the type and pattern fields are set.
        super(getJspName(type, DEFAULT_JSP_PATTERN), tagName);
        
        setType(type);
        mJspPattern = DEFAULT_JSP_PATTERN;
    }
    
    /**
     * @see NetUIxControl#getPresentationContext()
     */
    public PresentationContext getPresentationContext() {
        PresentationContext presentationContext = null;
        // setType never stores null, so mType is non-null here. Each call builds a new context, so
        // per-instance state such as the border layout's scan starts fresh. Unrecognized types get
        // the base LayoutPresentationContext.
        if (mType.equals("grid")) {
            presentationContext = new GridLayoutPresentationContext(this);
        }
        else if (mType.equals("border")) {
            presentationContext = new BorderLayoutPresentationContext(this);
        } else if (mType.equals("flow")) {
            presentationContext = new FlowLayoutPresentationContext(this);
        } else {
            presentationContext = new LayoutPresentationContext(this);
        }
        return presentationContext;
    }

    /**
     * @see NetUIxControl#getDiscContext()
     */
    public DiscContext getDiscContext() {
    	DiscContext discContext = super.getDiscContext();

		// Persist the markup name.
		discContext.addProperty("markupName", getMarkupName());

		return discContext;
    }
    
    /**
     * Returns the type of this layout (currently either flow, grid,
     * or border).
     * 
     * @return the type of this layout
     */
    public String getType() {
        return mType;
    }

    /**
     * Sets the type of the layout. Currently the supported values are flow, grid,
     * and border. If no type is specified, Layout defaults to "flow".
     * 
     * @param type The new type of this layout
     */
    public void setType(String type) {
        // Can't have a null type, so default to flow.
        if (type == null) {
            // Null becomes "flow" so that getPresentationContext and preRender can call equals on
            // mType without a null check.
            type = DEFAULT_LAYOUT;
        }
        mType = type;
    }

    /**
     * Returns the JSP pattern used to render this custom layout.
     * 
     * @return the JSP pattern used to render this custom layout
     */
    public String getJspPattern() {
        return mJspPattern;
    }

	/**
	 * Specifies the JSP pattern used to render this custom layout. It is only
	 * necessary to set this for a custom layout. If not specified this defaults
	 * to "{0}layout.jsp".
	 * 
	 * @param jspPattern
	 *            The new JSP pattern used to render this custom layout
	 */
    public void setJspPattern(String jspPattern) {
        // Can't have a null jspPattern, we default to "{0}layout.jsp"
        if (jspPattern == null) {
            // Null falls back to the default pattern, so preRender and getJspName always have a
            // pattern to format.
            jspPattern = DEFAULT_JSP_PATTERN;
        }
        mJspPattern = jspPattern;
    }
    
    /**
     * Returns the title of this layout.
     *
     * @return the title of this layout
     */
    public String getTitle() {
        return mTitle;
    }
    
    /**
     * Sets the title of the layout.
     *
     * @param title The new title of the layout object.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    
    /**
     * Returns the description of this layout.
     *
     * @return the description of this layout
     */
    public String getDescription() {
        return mDescription;
    }

    
    /**
     * Sets the description of the layout.
     *
     * @param description The new description of the layout
     */
    public void setDescription(String description) {
        this.mDescription = description;
    }

   // Override some methods we don't use since they aren't really used in layouts
    public void setHtmlLayoutUri(String uri) { 
		// No op.
    }

    /**
     * As with setHtmlLayoutUri, the argument is discarded, so icon and thumbnail URIs have no
     * effect on a layout.
     */
    public void setIconUri(String uri) { 
		// No op.
    }

    public void setThumbnailUri(String uri) { 
		// No op.
    }        
    
	public void setSkeletonUri(String uri) {

		// A null, empty or whitespace-only URI is logged and ignored, which leaves both the
		// current skeleton and the override flag unchanged.
		if (uri != null && uri.trim().length() > 0) {
			// The flag is set so that preRender keeps this explicit URI instead of deriving one
			// from the type.
			mSkeletonUriOverridden = true;
			super.setSkeletonUri(uri);
		} else {
			NetUIxLoggerFactory.getLogger().emptySkeletonUri(getMarkupName());
		}
	}
	
	protected void init() {
		super.init();	
		LocalizationControlHelper.localize(this);
	}
	
    
    protected void preRender() {
		super.preRender();

        // A layout without children would render empty markup, so it is hidden and no skeleton is
        // chosen.
        if ((getChildCount() <= 0) || (mType == null)) {
			
			// Prohibit markup with no content.
			setVisible(false);
			
			return;
        }

        // An explicit skeleton URI always wins, and the plain default (type "flow" with the
        // default pattern) keeps the skeleton chosen in the constructor. Every other case is
        // recomputed, so calls to setType or setJspPattern made after construction take effect
        // here.
        if (mSkeletonUriOverridden || (mJspPattern.equals(DEFAULT_JSP_PATTERN) && mType.equals(DEFAULT_LAYOUT))) {
            return; 
        }
        
        String jspName = getJspName(mType, mJspPattern);	
        	
		super.setRelativeSkeletonUri(jspName);
    }
    
    private static String getJspName(String type, String jspPattern) {
        // The three built-in types always get their fixed names, so a custom pattern only affects
        // other types.
        if("grid".equals(type)) {
            return "gridlayout.jsp";
        }
        else if("flow".equals(type)) {
            return "flowlayout.jsp";
        }
        else if("border".equals(type)) {
            return "borderlayout.jsp";
        }
        
        // MessageFormat substitutes the type for {0}; for example, type "tabs" with the default
        // pattern gives "tabslayout.jsp".
        return MessageFormat.format(jspPattern, new Object[] { type });
    }

    
    public List<NetUIxControl> getChildWindows() {
        List<NetUIxControl> windows;
        if (getChildCount() > 0) {
            windows = new ArrayList<NetUIxControl>();
            Iterator i = getChildren();
            while (i.hasNext()) {
                // Every child is cast to Placeholder, and every PortletInstance's first child to
                // Portlet. Other child kinds are skipped, and nested layouts add their windows
                // recursively in child order.
                Placeholder placeholder = (Placeholder) i.next();
                Iterator j = placeholder.getChildren();
                while (j.hasNext()) {
                    UIControl child = (UIControl) j.next();
                    if (child instanceof PortletInstance) {
                        Portlet portlet = (Portlet) child.getChild(0);
                        windows.add(portlet);
                    }
                    else if (child instanceof Book) {
                        windows.add((Book) child);
                    }
                    else if (child instanceof Layout) {
                        windows.addAll(((Layout) child).getChildWindows());
                    }
                }
            }
        }
        else {
            // The empty result is the immutable list from Collections.emptyList, while a layout
            // with children returns a new ArrayList even when nothing was added.
            windows = Collections.emptyList();
        }
        
        return windows;
    }

	/**
     * Returns the {@link Placeholder} associated with <code>layoutLocationId</code>.
     * <p>
     * Out-of-range indexes are clamped to the first or last placeholder.
     *
     * @param layoutLocationId index of the layout location for the child portlet
     * @return Placeholder <code>Control</code> for the desired location index
     *       corresponding to <code>layoutLocationId</code>, or <code>null</code>
     *       if the layout has no children
     */
    public Placeholder getPlaceholder(int layoutLocationId) {
    	// Clamps out-of-range ids to the nearest placeholder. With three children, -2 becomes 0
    	// and 7 becomes 2. With no children the upper clamp turns the id into -1, which yields
    	// null.
    	int placeholderId = layoutLocationId;

		// Coerce valid lookup index.
		if (placeholderId < 0) {
    	    placeholderId = 0;
    	}
		if (placeholderId >= getChildCount()) {
    	    placeholderId = getChildCount() - 1;
    	}
		
		if(placeholderId >= 0) {
		    return (Placeholder) getChild(placeholderId);
		}
		else {
		    return null;
		}
    }

	/**
	 * Collects the windows in the placeholders of this Layout that pass
	 * entitlement checks.
	 * <ul>
	 * <li>Portlet - must be capable of VIEW and pass portlet category entitlements
	 * <li>Book - must be capable of VIEW
	 * <li>Layout - its entitled child windows are included
	 * </ul>
	 * Portlets nested in a PortletInstance or a Theme are checked in the same way.
	 * 
	 * @return Collection of controls.
	 */
	public List<NetUIxControl> getEntitledChildWindows() {
		List<NetUIxControl> windows;
		if (getChildCount() > 0) {
			windows = new ArrayList<NetUIxControl>();
			Iterator i = getChildren();
			while (i.hasNext()) {
				Placeholder placeholder = (Placeholder) i.next();
				Iterator j = placeholder.getChildren();
				while (j.hasNext()) {
					UIControl child = (UIControl) j.next();
					// Each portlet, whether direct, the first child of a PortletInstance, or
					// inside a Theme, must pass both the VIEW capability check and the category
					// entitlement check; books need only VIEW.
					if (child instanceof Portlet) {
						Portlet portlet = (Portlet) child;
						if (portlet.isCapable(WindowCapabilities.VIEW)
							&& portlet.checkPortletCategoryEntitlements()) {
							windows.add(portlet);
						}
					} else if (child instanceof PortletInstance) {
						Portlet portlet = (Portlet) child.getChild(0);
						if (portlet.isCapable(WindowCapabilities.VIEW)
							&& portlet.checkPortletCategoryEntitlements()) {
							windows.add(portlet);
						}
					} else if (child instanceof Book) {
						Book book = (Book) child;
						if (book.isCapable(WindowCapabilities.VIEW)) {
							windows.add(book);
						}
					} else if (child instanceof Layout) {
						// Nested layouts are filtered by the same rules, recursively.
						windows.addAll(((Layout) child).getEntitledChildWindows());
					} else if (child instanceof Theme) {
						// Only the Theme's first child is examined; it is checked by the same
						// rules as a direct child, except that a nested Theme is skipped.
						child = child.getChild(0); 
						if (child instanceof Portlet) {
							Portlet portlet = (Portlet) child;
							if (portlet.isCapable(WindowCapabilities.VIEW)
								&& portlet.checkPortletCategoryEntitlements()) {
								windows.add(portlet);
							}
						} else if (child instanceof PortletInstance) {
							Portlet portlet = (Portlet) child.getChild(0);
							if (portlet.isCapable(WindowCapabilities.VIEW)
								&& portlet.checkPortletCategoryEntitlements()) {
								windows.add(portlet);
							}
						} else if (child instanceof Book) {
							Book book = (Book) child;
							if (book.isCapable(WindowCapabilities.VIEW)) {
								windows.add(book);
							}
						} else if (child instanceof Layout) {
							windows.addAll(((Layout) child).getEntitledChildWindows());
						}						
					}
				}
			} 
		}
		else {
			// As in getChildWindows, an empty layout returns an immutable empty list, while any
			// other layout returns a new mutable list.
			windows = Collections.emptyList();
		}

		return windows;
	}
	
	public String getTitleKey() {
		return titleKey;
	}
	
	public String getDescriptionKey() {
		return descriptionKey;
	}
	
	public String getLocalizationBundle() {
		return localizationBundle;
	}
	
	public ResourceBundle getBundle() {
		return bundle;	
	}
	
	public void setBundle(ResourceBundle bundle) {
		this.bundle = bundle;	
	}
	
	public void setTitleKey(String key) {
		titleKey = key;
	}
	
	public void setDescriptionKey(String key) {
		descriptionKey = key;
	}
	
	public void setLocalizationBundle(String bundle) {
		this.localizationBundle = bundle;
	}

	protected boolean canFixChildListSize() {
		return false;
	}
}
