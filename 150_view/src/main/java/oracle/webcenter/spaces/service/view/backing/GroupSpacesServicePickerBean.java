/*
 * Backs a picker in which the user searches for spaces by name pattern and type, pages through the
 * results and selects several of them. processQuery fetches one batch of up to four pages (plus
 * one extra row) starting at _startIndex, either through querySpaces and getQueryOptions or
 * through an EL expression, and stores it in _searchedGroupSpaces. getGroupSpaces cuts the current
 * page out of that batch and caches it in _groupSpaces until a paging or search action clears it.
 * Search pattern, type, start index, batch size and the selected spaces are kept in the page-flow
 * scope, so processQuery must store the start index and batch size before getQueryOptions reads
 * them back.
 */
package oracle.webcenter.spaces.service.view.backing;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.service.view.resource.GroupSpacesServiceResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Keeps paging and selection state in instance fields and copies the values that other calls read
 * back into the page-flow scope.
 */
public class GroupSpacesServicePickerBean implements Serializable
{

    public GroupSpacesServicePickerBean()
    {
    }

    /**
     * Set the value of the current search string.
     * @param searchPattern value
     */
    public void setSearchPattern(String searchPattern)
    {
        final String METHOD_NAME = "setSearchPattern";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, searchPattern);

        // A null or blank pattern is replaced by "%", the same pattern initSearch stores when a
        // search starts.
        if (null != searchPattern && searchPattern.trim().length() > 0)
        {
            _searchPattern = searchPattern;
        }
        else
        {
            _searchPattern = "%";
        }
        // The value is written under SPACESPICKER_SEARCHPATTERN, while getSearchPattern falls back
        // to a different key, SPACESPICKER_INITIALSEARCHPATTERN.
        RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_SEARCHPATTERN,
                                                                   _searchPattern);
    }

    /**
     * Retrieve the current search string.
     * @return the search String
     */
    public String getSearchPattern()
    {
        final String METHOD_NAME = "getSearchPattern";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, _searchPattern);

        // An unset or blank field is filled from the page-flow initial pattern, which may itself
        // be null.
        if (_searchPattern == null || _searchPattern.trim().equals(""))
        {
            _searchPattern =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_INITIALSEARCHPATTERN);
        }
        return _searchPattern;
    }

    /**
     * Runs a fresh fetch for the batch that starts at _startIndex and replaces the searched list.
     * Callers adjust _startIndex and _pageIndex before calling, because this method changes
     * neither.
     */
    public void processQuery()
    {
        final String METHOD_NAME = "processQuery";
      
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
      
        List<GSMetadata> spaces = null;
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();

        if (LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Searching for a group space based on search pattern:" +
                        _searchPattern);
        }
        // Stores the batch size, for example 20 * 4 + 1 = 81. The extra row past the four pages is
        // what lets isCanNext report a further page on the last page of a batch.
        RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_BATCHSIZE,
                                                                   (getPageSize().intValue() *
                                                                    PAGES_PER_BATCH) +
                                                                   1);
        // Both values must be in page-flow scope before querySpaces runs, because getQueryOptions
        // unboxes them and would throw on null.
        RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_STARTINDEX,
                                                                   _startIndex);
        // In a custom scope the spaces are queried here; otherwise the list comes from evaluating
        // the SpacesPickerSearch.search expression.
        if (ServiceContext.getContext().getScope().isCustom())
        {
            spaces = querySpaces();
        }
        else
        {
            spaces =
(List)facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx,
                                                                                                                                                                                     "#{SpacesPickerSearch.search}",
                                                                                                                                                                                     List.class).getValue(elCtx);
        }
        // A null result is stored as an empty list, so later size and index calls on the searched
        // list need no null check.
        setSearchedGroupSpaces(spaces);
        // Clear the last cached group space list to force regeneration with new search
        _groupSpaces = null;
    }

    /**
     * Creates the manager by reflection through the thread's context class loader. Any failure to
     * load it or to query is logged as a warning and yields null, which the setter turns into an
     * empty list.
     */
    private List<GSMetadata> querySpaces()
    {
        final String METHOD_NAME = "querySpaces";

        LOGGER.entering(CLASS_NAME,METHOD_NAME);

        List<GSMetadata> spaces = null;

        try
        {
            SpacesQueryOptions sqo = getQueryOptions();

            String implClassName =
                "oracle.webcenter.spaces.internal.model.SpacesManagerImpl";
            SpacesManager manager = null;
            try
            {
                // Passing false loads the class without initializing it; initialization happens
                // when the constructor is invoked below.
                Class cl =
                    Class.forName(implClassName, false, Thread.currentThread().getContextClassLoader());
                // A null parameter-type array selects the public no-argument constructor.
                Constructor ct = cl.getConstructor(null);
                manager = (SpacesManager)ct.newInstance();
            }
            catch (Throwable e)
            {
                LOGGER.warning(e);
            }
            // no SpacesManager implementation could be loaded
            if (null == manager)
            {
                return null;
            }
            spaces = manager.getSpaces(sqo);
        }
        catch (Throwable t)
        {
            LOGGER.warning(t);
        }
      
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);

        return spaces;
    }

    /**
     * Maps the selected type to query flags and copies the pattern, start index and batch size
     * into the options. For example, type All with isAdmin TRUE gives an admin query with neither
     * joined nor public set; with isAdmin false or missing it sets both joined and public.
     */
    SpacesQueryOptions getQueryOptions()
    {
        final String METHOD_NAME = "getQueryOptions";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);

        SpacesQueryOptions sqo = new SpacesQueryOptions();

        sqo.setAdmin(false);
        SpaceType type = getTypeSelected();
        // Moderated and the fallback branch for Joined both set only showJoined, so these options
        // do not tell the two types apart.
        if(type == SpaceType.Moderated)
        {
            sqo.setShowJoined(true);
        }
        else if(type == SpaceType.Public)
        {
            sqo.setShowPublic(true);
        }
        else if(type == SpaceType.All)
        {
            Boolean isAdmin = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_ISADMIN);
            // The null check comes first because comparing the Boolean with true unboxes it.
            if(isAdmin != null && isAdmin == true)
            {
                sqo.setAdmin(true);
            }
            else     
            {
                sqo.setShowJoined(true);
                sqo.setShowPublic(true);
            }
        }
        else
        {
            sqo.setShowJoined(true);
        }
        sqo.setShowChildren("*");
        sqo.setSearchPattern(getSearchPattern());
        // Casting and unboxing here throws if processQuery has not stored these keys yet.
        int startIndex = (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_STARTINDEX);
        int batchSize = (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_BATCHSIZE);
        sqo.setStartIndex(startIndex);
        sqo.setBatchSize(batchSize);
      
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);

        return sqo;
    }

    /**
       Set a list of previously selected GroupSpaceMetadata objects so they appear highlighted
       in the search results.
     * @param returnValueHolder List of GroupSpaceMetadata objects
     */
    public void setReturnValueHolder(List<GSMetadata> returnValueHolder)
    {
        final String METHOD_NAME = "setReturnValueHolder";

        LOGGER.entering(CLASS_NAME,METHOD_NAME,returnValueHolder);

        // A null argument is ignored and the previous selection is kept.
        if (returnValueHolder != null)
        {
            _returnValueHolder = returnValueHolder;
            // The selection list is the same object as the one passed in, so later selection
            // changes also change the caller's list.
            _selectedGroupSpaces = _returnValueHolder;
        }
      
        LOGGER.exiting(CLASS_NAME,METHOD_NAME);

    }

    /**
     * Retrieve the current list of group space.
     * @return _returnValueHolder list
     */
    public List<GSMetadata> getReturnValueHolder()
    {
        return _returnValueHolder;
    }

    /**
       Convert a RowKeySet object from an af:table into selected GroupSpaceMetadata objects
       stored in an internal list
     * @param selectionEvent
     */
    public void selectGroupSpace(SelectionEvent selectionEvent)
    {
        final String METHOD_NAME = "selectGroupSpace";

        LOGGER.entering(CLASS_NAME,METHOD_NAME);

        selectionEvent.getSource();
        GSMetadata gs;
        // Row keys are Integer indexes into the current page, not into the whole batch. With page
        // size 20 and page index 1, key 3 refers to the 24th item of the batch.
        Object[] selecteds = selectionEvent.getAddedSet().toArray();
        for (Object selected : selecteds)
        {
            int index = (Integer)selected;
            gs = (GSMetadata)getGroupSpaces().get(index);
            // Adding is skipped when a space with the same GUID is already selected, so
            // reselecting a row never duplicates it.
            addGroupSpace(_selectedGroupSpaces, gs);
        }
        Object[] removeds = selectionEvent.getRemovedSet().toArray();
        for (Object selected : removeds)
        {
            int index = (Integer)selected;
            // The current list of group spaces may not include the selected
            // group space. In that case we know that we did not add that
            // group space as part of this process.
            if (index < getGroupSpaces().size())
            {
                removeGroupSpace(_selectedGroupSpaces, (GSMetadata)getGroupSpaces().get(index));
            }
        }
        // Publishes the selection list; getSelectedGroupSpaceNames reads it back from here and
        // casts it to ArrayList.
        RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_SELECTEDGROUPSPACES,
                                                                   _selectedGroupSpaces);
        if(_selectedGroupSpaces.size() > 0)
        {
            Boolean showControls =
                (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_LOV_SHOW_CONTROLS);
            // When LOV controls are shown, the selected names go into the out-parameter map, which
            // must already exist in page-flow scope under "outParam".
            if(showControls != null && showControls == true)
            {
                List<String> outParamValues = new ArrayList<String>();
                for(GSMetadata curr : _selectedGroupSpaces)
                {
                    outParamValues.add(curr.getName());
                }
                Map outParamMap = (Map)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_LOV_OUTPARAM);
                outParamMap.put(SPACESPICKER_LOV_OUTPARAM_VALUE, outParamValues);
            }
        }

    }

    /**
     * Close the popup.
     * @param event ActionEvent
     */
    public void closePickerPopup(ActionEvent event)
    {
        // Find the popup contained this event's component
        UIComponent component = event.getComponent();
        // Walks up the parent chain to the nearest RichPopup; if no ancestor is a popup, nothing
        // is cancelled.
        while (component != null && !(component instanceof RichPopup))
        {
            component = component.getParent();
        }
        if (component != null)
        {
            ((RichPopup)component).cancel();
        }

    }

    /**
     * Rebuilds the table selection on every call by marking each row index on the current page
     * whose GUID is in the selected list, so selections made on other pages or batches show again
     * when their rows return.
     */
    public RowKeySet getSelectedRowKeys()
    {
        RowKeySetImpl impl = new RowKeySetImpl();
        List<GSMetadata> groupSpaces = getGroupSpaces();
        for (int i = 0; i < groupSpaces.size(); i++)
        {
            GSMetadata gs = groupSpaces.get(i);
            if (containsGroupSpace(_selectedGroupSpaces, gs))
            {
                impl.add(i);
            }
        }

        return impl;
    }

    /**
     * Reads the groupSpaceId attribute of the component stored under the request attribute
     * "spaceItem" and looks it up by GUID in the whole batch. If nothing matches, _focusedSpace
     * keeps its earlier value.
     */
    public void popupSpaceDetail(PopupFetchEvent popupFetchEvent)
    {
        final String METHOD_NAME = "popupSpaceDetail";

        LOGGER.entering(CLASS_NAME,METHOD_NAME);

        String id =
          ((UIComponent)FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("spaceItem")).getAttributes().get("groupSpaceId").toString();

        for (GSMetadata space : getSearchedGroupSpaces())
        {
            if (space.getGuid().equals(id))
            {
                _focusedSpace = space;
                break;
            }
        }
        
    }

    public GSMetadata getFocusedSpace()
    {
        return _focusedSpace;
    }

    /**
     * A null new value is ignored. Otherwise the type is stored, paging restarts at the first
     * batch and page, the selection is emptied and the search runs again.
     */
    public void changeType(ValueChangeEvent changeEvent)
    {
        final String METHOD_NAME = "changeType";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Object newValue = changeEvent.getNewValue();
        if (null != newValue)
        {
            _typeSelected = (SpaceType)newValue;
            RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_TYPE,
                                                                       _typeSelected.toString());
            _startIndex = 0;
            _pageIndex = 0;
            _selectedGroupSpaces.clear();
            processQuery();
        }

    }
    
    /**
     * Seeds the page-flow pattern and type (Public when public-only is set, else Joined), queries,
     * and returns the navigation outcome "go".
     */
    public String initSearch()
    {
        Boolean showPublicOnly = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_PUBLICONLY);
        RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_SEARCHPATTERN,
                                                                       "%");
        if(showPublicOnly != null && showPublicOnly == true)
        {
            RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_TYPE,
                                                                       SpaceType.Public.toString());
        }
        else
        {
            RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_TYPE,
                                                                       SpaceType.Joined.toString());
        }
        processQuery();
        return "go";
    }

    /**
     * Starts a new search from the first batch and page and drops the current selection.
     */
    public void search(ActionEvent actionEvent)
    {
        _pageIndex = 0;
        _startIndex = 0;
        _selectedGroupSpaces.clear();
        processQuery();
    }

    public List<SelectItem> getTypeItems()
    {
        return getTypes();
    }

    public void setSearchedGroupSpaces(List<GSMetadata> searchedGroupSpaces)
    {
        // This is never referenced as an effective null value within this backing bean
        _searchedGroupSpaces =
                searchedGroupSpaces == null ? new ArrayList<GSMetadata>() : searchedGroupSpaces;
    }

    public List<GSMetadata> getSearchedGroupSpaces()
    {
        return _searchedGroupSpaces;
    }

    /**
     * Returns the cached page, or builds it from the batch. With page size 20, page index 2 and 45
     * results, the range 40 to 60 is clipped to 40 to 45, giving five items; a page index past the
     * end gives an empty page.
     */
    public List<GSMetadata> getGroupSpaces()
    {
        if (null != _groupSpaces)
        {
            return _groupSpaces;
        }
        _groupSpaces = new ArrayList<GSMetadata>(0);
        // Offsets are relative to the current batch, because _searchedGroupSpaces holds only the
        // batch that starts at _startIndex.
        int startIndex = getPageSize().intValue() * _pageIndex;
        int endIndex = startIndex + getPageSize().intValue();
        // Prevent IndexOutOfBoundsException if remaining items are less than
        // page size
        if (_searchedGroupSpaces.size() < endIndex)
        {
            endIndex = _searchedGroupSpaces.size();
        }
        for (int i = startIndex; i < endIndex; i++)
        {
            _groupSpaces.add((_searchedGroupSpaces.get(i)));
        }
        return _groupSpaces;
    }

    public void setTypeSelected(SpaceType typeSelected)
    {
        if (null != typeSelected)
        {
            _typeSelected = typeSelected;
            RequestContext.getCurrentInstance().getPageFlowScope().put(SPACESPICKER_TYPE,
                                                                       _typeSelected.toString());
        }
    }

    /**
     * The public-only flag overrides any stored choice. A page-flow type string must be the exact
     * name of a SpaceType constant, or valueOf throws.
     */
    public SpaceType getTypeSelected()
    {
        Boolean showPublicOnly = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_PUBLICONLY);
        if(showPublicOnly != null && showPublicOnly == true)
        {
            return SpaceType.Public;
        }
        if (_typeSelected == null)
        {
            Object type =
                RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_TYPE);
            if (type == null)
            {
                _typeSelected = SpaceType.Joined;
            }
            else
            {
                _typeSelected = SpaceType.valueOf((String)type);
            }
        }
        return _typeSelected;
    }

    /**
     * Retrieve the current list of selected group space IDs.
     * @return _selectedGroupSpaceIDs group space id
     */
    public List<String> getSelectedGroupSpaceIDs()
    {
        if (null == _selectedGroupSpaceIDs)
        {
            _selectedGroupSpaceIDs =
                    (List<String>)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_SELECTEDGROUPSPACEIDS);
            if (null == _selectedGroupSpaceIDs)
                _selectedGroupSpaceIDs = new ArrayList<String>();
        }
        return _selectedGroupSpaceIDs;
    }

    /**
     * Sets the value of the group space names.
     * @param selectedGroupSpaceNames coma separated string of group spaces names
     */
    public void setSelectedGroupSpaceNames(String selectedGroupSpaceNames)
    {
        this._selectedGroupSpaceNames = selectedGroupSpaceNames;
    }

    /**
     * Retrieve the names of the current group spaces.
     * @return coma separated string of group spaces names
     */
    public String getSelectedGroupSpaceNames()
    {
        // Reads the list published by selectGroupSpace; if nothing was published yet, the result
        // is an empty string.
        ArrayList searchResults = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_SELECTEDGROUPSPACES);

        if (searchResults == null)
        {
            return "";
        }

        // Overwrites whatever setSelectedGroupSpaceNames stored, so the getter always reflects the
        // published selection.
        _selectedGroupSpaceNames = getCommaSeparatedList(searchResults);

        return _selectedGroupSpaceNames;
    }

    /**
     * Retrieve the page items message.
     * @return always an empty string
     */
    public String getPageItemsMessage()
    {
        return "";
    }

    /**
     * Retrieve the items selected message.
     * @return String
     */
    public String getItemsSelectedMessage()
    {
        // The count is boxed so it can be passed as the message argument.
        Integer selected = _selectedGroupSpaces.size();

        return getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                    "SPACES_ITEMS_SELECTED",
                                    new Object[] { selected });
    }

    /**
     * Within a batch this only moves back one page. On the first page of a batch it moves
     * _startIndex back one batch, for example from 80 to 0 with page size 20, fetches again and
     * lands on that batch's last page, index 3. Moderated results are paged inside the current
     * batch only.
     */
    public void previousPage(ActionEvent actionEvent)
    {
        if (getTypeSelected().equals(SpaceType.Moderated))
        {
            _pageIndex--;
            // Clear the last group spaces list so that it regenerates
            // with the new starting index
            _groupSpaces = null;
            return;
        }
        if (_pageIndex > 0)
        {
            _pageIndex--;
        }
        else
        {
            _startIndex -= getPageSize().intValue() * PAGES_PER_BATCH;
            processQuery();
            // Set after processQuery, because processQuery does not change _pageIndex.
            _pageIndex = PAGES_PER_BATCH - 1;
        }
        // Clear the last group spaces list so that it regenerates
        // with the new starting index
        _groupSpaces = null;
    }

    /**
     * Within a batch this only moves forward one page. From the last page (index 3) it advances
     * _startIndex by one batch, for example by 80 with page size 20, fetches again and starts at
     * page 0. Moderated results are paged inside the current batch only.
     */
    public void nextPage(ActionEvent actionEvent)
    {
        if (getTypeSelected().equals(SpaceType.Moderated))
        {
            _pageIndex++;
            // Clear the last group spaces list so that it regenerates
            // with the new starting index
            _groupSpaces = null;
            return;
        }
        if (_pageIndex < PAGES_PER_BATCH - 1)
        {
            _pageIndex++;
        }
        else
        {
            _startIndex += getPageSize().intValue() * PAGES_PER_BATCH;
            processQuery();
            _pageIndex = 0;
        }
        // Clear the last group spaces list so that it regenerates
        // with the new starting index
        _groupSpaces = null;
    }

    /**
     * True when the batch has more rows than the pages up to the current one. With page size 20, a
     * batch of 81 rows gives true at page index 3 because 81 > 80.
     */
    public boolean isCanNext()
    {
        if (_searchedGroupSpaces.size() >
            (_pageIndex + 1) * getPageSize().intValue())
        {
            return true;
        }
        return false;
    }

    /**
     * True when an earlier page exists in this batch or an earlier batch exists before
     * _startIndex.
     */
    public boolean isCanPrevious()
    {
        if (_pageIndex > 0)
        {
            return true;
        }
        if (_startIndex > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Compares spaces by GUID rather than by equals, so two different objects for the same space
     * count as one.
     */
    private static boolean containsGroupSpace(List<GSMetadata> list,
                                              GSMetadata groupSpace)
    {
        for (GSMetadata gs : list)
        {
            if (gs.getGuid().equals(groupSpace.getGuid()))
            {
                return true;
            }
        }
        return false;
    }

    private static void addGroupSpace(List<GSMetadata> list,
                                      GSMetadata groupSpace)
    {
        if (!containsGroupSpace(list, groupSpace))
        {
            list.add(groupSpace);
        }
    }

    /**
     * Removes only the first space with a matching GUID. Returning right after remove keeps the
     * loop from advancing the iterator of a list that has just changed.
     */
    private static void removeGroupSpace(List<GSMetadata> list,
                                         GSMetadata groupSpace)
    {
        for (GSMetadata gs : list)
        {
            if (gs.getGuid().equals(groupSpace.getGuid()))
            {
                list.remove(gs);
                return;
            }
        }
    }
    
    /**
     * Reads the page size from page-flow scope on first use, falls back to 20, and caches it in
     * the field for the bean's lifetime.
     */
    private Integer getPageSize()
    {
        if(null == _pageSize)
        {
            _pageSize = (Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_PAGESIZE);
        }
        if(null == _pageSize)
        {
            _pageSize = DEFAULT_PAGE_SIZE;
        }
        return _pageSize;
    }
    
    /**
     * Gets the current Locale from the ADFContext
     * @return locale for the current ADF Faces Component
     */
    private static Locale getCurrentLocale()
    {
        // Uses the ADF context locale and falls back to the JVM default when it is null.
        ADFContext adfCtx = ADFContext.getCurrent();
        Locale currentLocale = adfCtx.getLocale();
        if (currentLocale == null) // null might be default locale
        {
            currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }

    /**
     * Generates a comma separated string of values from a list of objects
     * @param items list of objects to be separated by comma
     * @return comma separated string of objects from the list
     */
    private static String getCommaSeparatedList(Iterable<?> items)
    {
        // Folds the items from the left through the bundle's list pattern. For A, B, C it formats
        // (A, B), then (that result, C). A single item is returned through String.valueOf, and an
        // empty list gives "".
        Iterator iItems = items.iterator();
        if (iItems.hasNext())
        {
            Object listInProgress = iItems.next();
            while (iItems.hasNext())
            {
                Object item = iItems.next();
                listInProgress =
                        getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                             "FORMAT_COMMA_SEPARATED_LIST",
                                             new Object[] { listInProgress,
                                                            item });
            }
            return String.valueOf(listInProgress);
        }
        else
        {
            return "";
        }
    }

    private static String getTranslatedMessage(Locale locale,
                                               String bundleClassName,
                                               String key, Object[] args)
    {
        // Instead of throwing, returns an English text that names the missing inputs.
        if (bundleClassName == null || key == null || locale == null)
        {
            StringBuilder errorMessage = new StringBuilder(80);
            errorMessage.append("Can not translate message becuase ").append("locale supplied: ").append(locale).append(" , resource bundle supplied: ").append(bundleClassName).append(" , and key supplied: ").append(key).append(" do not suffice for getting a translated message.");
            return errorMessage.toString();
        }
        else
        {
            String result = "";
            try
            {
                // get resource bundle using name of the resource bundle class
                // and locale
                ResourceBundle bundle =
                    ResourceBundle.getBundle(bundleClassName, locale);
                // Without arguments the bundle text is returned unformatted, so braces and
                // apostrophes in it are kept literally.
                if (args != null)
                {
                    // format the message if there are args supplied
                    result = MessageFormat.format(bundle.getString(key), args);
                }
                else
                {
                    result = bundle.getString(key);
                }

            }
            catch (MissingResourceException e)
            {
                // no key found in resource bundle so return key as translated
                // message
                result = key;
            }
            return result;
        }
    }

    /**
     * Builds the list of space type filters offered to the user.
     * @return list of space type select items
     */
    private static final synchronized List<SelectItem> getTypes()
    {
        // With public-only set, only Public is offered. Otherwise the order is All, Joined,
        // Moderated, Public, with All and Public left out in multi-tenant mode; each item's label
        // also serves as its description.
        List<SelectItem> filters = new ArrayList<SelectItem>(4);
        boolean multiTenant = MultiTenantUtils.isMultiTenantModeEnabled();
        Boolean showPublicOnly = (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_PUBLICONLY);
        String label = null;
        if(showPublicOnly != null && showPublicOnly == true)
        {
            label = getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                         "SPACE_TYPE_PUBLIC", null);
            filters.add(new SelectItem(SpaceType.Public, label, label));
            return filters;
        }
        // "All" and "Public" are not offered in multi-tenant mode
        if (!multiTenant)
        {
            label = getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                         "SPACE_TYPE_ALL", null);
            filters.add(new SelectItem(SpaceType.All, label, label));
        }
        label = getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                     "SPACE_TYPE_JOINED", null);
        filters.add(new SelectItem(SpaceType.Joined, label, label));
        label = getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                     "SPACE_TYPE_MODERATED", null);
        filters.add(new SelectItem(SpaceType.Moderated, label, label));
        if (!multiTenant)
        {
            label = getTranslatedMessage(getCurrentLocale(), BUNDLE_CLASS_NAME,
                                         "SPACE_TYPE_PUBLIC", null);
            filters.add(new SelectItem(SpaceType.Public, label, label));
        }
        return filters;
    }

    /**
     * Constant names are stored as strings in page-flow scope and parsed back with valueOf, so
     * renaming a constant breaks stored values.
     */
    enum SpaceType {All, Joined, Moderated, Public}

    /**
     * The batch that starts at _startIndex; the setter never stores null.
     */
    private List<GSMetadata> _searchedGroupSpaces = new ArrayList<GSMetadata>();
    /**
     * The page cut from the batch; null means it must be rebuilt on the next read.
     */
    private List<GSMetadata> _groupSpaces = null;
    /**
     * Offset of the current batch within the overall result, moved in steps of pageSize *
     * PAGES_PER_BATCH.
     */
    private int _startIndex = 0;
    /**
     * Page within the current batch, 0 to PAGES_PER_BATCH - 1 for types other than Moderated.
     */
    private int _pageIndex = 0;

    private String _selectedGroupSpaceNames;
    private List<String> _selectedGroupSpaceIDs;
    /**
     * The selection across all pages and batches, kept unique by GUID; it may be the caller's list
     * given to setReturnValueHolder.
     */
    private List<GSMetadata> _selectedGroupSpaces =
        new ArrayList<GSMetadata>();
    private GSMetadata _focusedSpace;

    private String _searchPattern;
    private Integer _pageSize = null;
    private SpaceType _typeSelected = SpaceType.Joined;
    
    private List<GSMetadata> _returnValueHolder = null;

    private static final String CLASS_NAME =
        GroupSpacesServicePickerBean.class.getName();
    private static final String BUNDLE_CLASS_NAME =
        GroupSpacesServiceResourceBundle.class.getName();
    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, BUNDLE_CLASS_NAME);
    private static final String SPACESPICKER_SEARCHPATTERN =
        "SpacesPicker_searchPattern";
    private static final String SPACESPICKER_INITIALSEARCHPATTERN =
        "SpacesPicker_initialSearchPattern";
    private static final String SPACESPICKER_SELECTEDGROUPSPACES =
        "SpacesPicker_selectedGroupSpaces";
    private static final String SPACESPICKER_SELECTEDGROUPSPACEIDS =
        "SpacesPicker_selectedGroupSpaceIDs";
    private static final String SPACESPICKER_PUBLICONLY =
        "SpacesPicker_showPublicOnly";
    private static final String SPACESPICKER_TYPE = "SpacesPicker_type";
    private static final String SPACESPICKER_STARTINDEX =
        "SpacesPicker_startIndex";
    private static final String SPACESPICKER_PAGESIZE =
        "SpacesPicker_pageSize";
    private static final String SPACESPICKER_BATCHSIZE =
        "SpacesPicker_batchSize";
    private static final String SPACESPICKER_ISADMIN =
        "SpacesPicker_isAdmin";
    /**
     * Pages fetched per query; it also sets the batch size and how far the next and previous
     * actions move _startIndex.
     */
    private static final int PAGES_PER_BATCH = 4;
    private static final int DEFAULT_PAGE_SIZE = 20;
    /**
     * Keys of the list-of-values out-parameter map and of its flag, used only in selectGroupSpace.
     */
    private static final String SPACESPICKER_LOV_OUTPARAM = "outParam";
    private static final String SPACESPICKER_LOV_OUTPARAM_VALUE = "outParamVal";
    private static final String SPACESPICKER_LOV_SHOW_CONTROLS = "showLovControls";
}
