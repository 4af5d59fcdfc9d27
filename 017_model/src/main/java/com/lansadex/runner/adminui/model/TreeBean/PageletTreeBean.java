/*
 * Builds and normalizes the pagelet entries of the model. add(list) creates a blank pagelet,
 * add(list, src) copies an existing one, and both append the new object to the caller's list and
 * return it. fix(pagelet, false) only makes sure the identifier, preference editor and
 * parametrization objects exist, so UI bindings never meet null. fix(pagelet, true) also clears
 * empty values and drops unnamed parameters, and it returns false for a pagelet without a real
 * name and library. ResourceTreeBean.fix runs this check on every pagelet before a save and
 * deletes each pagelet that fails it.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletParametrizationType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.PrefEditorType;
import com.lansadex.runner.adminui.model.MDSHelper;

import java.util.List;

public class PageletTreeBean extends BaseTreeBean<PageletType> implements ITreeBean<PageletType> {

	public PageletTreeBean(MDSHelper mds) {
		super(mds);
	}

	/**
	 *  Duplicate the provided pagelet with all the params and
	 *  other settings and return it.
	 *
	 * @param pagelets the list of target pagelets
	 * @param srcPagelet pagelet to copy
	 * @return The new pagelet
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public PageletType add(List<PageletType> pagelets, PageletType srcPagelet) {
		PageletIdentifierType srcId = srcPagelet.getIdentifier();
		PageletParametrizationType srcParams = srcPagelet.getParametrization();

		ObjectFactory objFactory = mds.getFactory();
		PageletType pagelet = objFactory.createPageletType();
		PageletIdentifierType pageletId = objFactory.createPageletIdentifierType();
		PageletParametrizationType params = objFactory.createPageletParametrizationType();

		// copy settings
		pageletId.setLibrary(srcId.getLibrary());
		pageletId.setName(srcId.getName());

		pagelet.setIdentifier(pageletId);
		// The copy always starts with inline refresh off, whatever the source has. The preference
		// editor is not copied, so it stays unset until fix creates one.
		pagelet.setInlinerefresh(false);
		pagelet.setDescription(srcPagelet.getDescription());
		pagelet.setUrlsuffix(srcPagelet.getUrlsuffix());

		
		// Parameters are copied only when the source has a parametrization object. Otherwise the
		// copy has none until fix adds an empty one.
		if (srcParams != null) {
			// The payload schema is never carried over. Only each parameter's datatype,
			// description, name, required flag and transport are copied into new factory objects.
			params.setPayloadschema(null);
			for (PageletParameterType srcParam : srcParams.getParameter()) {
				PageletParameterType param = objFactory.createPageletParameterType();

				param.setDatatype(srcParam.getDatatype());
				param.setDescription(srcParam.getDescription());
				param.setName(srcParam.getName());
				param.setRequired(srcParam.isRequired());
				param.setTransport(srcParam.getTransport());

				params.getParameter().add(param);
			}
			pagelet.setParametrization(params);
		}
		
		pagelets.add(pagelet);

		return pagelet;
	}

	/**
	 *  Add a new pagelet to the model and return it
	 *
	 * @param list the list of pagelets
	 * @return The new pagelet
	 */
	@Override
	public PageletType add(List<PageletType> list) {
		PageletType pag = mds.getFactory().createPageletType();

		// fix with forSave false creates the identifier, so the getIdentifier() call below cannot
		// return null. Only the name is set here. The library stays unset, so a save-time fix
		// rejects this pagelet until a library is given.
		fix(pag, false);

		pag.getIdentifier().setName(getNewObjName());

		list.add(pag);

		return pag;
	}

	/**
	 *  Return true if the pagelet is valid
	 *
	 * @param pagelet
	 * @return true if the pagelet is valid
	 */
	@Override
	public boolean fix(PageletType pagelet, boolean forSave) {

		if (pagelet.getIdentifier() == null) {
			PageletIdentifierType id = mds.getFactory().createPageletIdentifierType();

			pagelet.setIdentifier(id);
		}

		// If un-set it must be null, not empty string
		if ((pagelet.getUrlsuffix() != null) && (pagelet.getUrlsuffix().isEmpty() == true)) {
			pagelet.setUrlsuffix(null);
		}
		
		// must have prefeditor object, but entries may be null
		if (pagelet.getPrefeditor() == null) {
			PrefEditorType editor = mds.getFactory().createPrefEditorType();

			pagelet.setPrefeditor(editor);
		}

		// must have param object, but entries may be null
		if (pagelet.getParametrization() == null) {
			PageletParametrizationType pz = mds.getFactory().createPageletParametrizationType();

			pagelet.setParametrization(pz);
		}

		// In non-save mode the method stops here and returns true, so no validation or trimming
		// happens.
		if (forSave == false) {
			return true;
		}
		
		String name = pagelet.getIdentifier().getName();
		String lib = pagelet.getIdentifier().getLibrary();

		// Both name and library must be non-empty and differ from getNewObjName(). For example,
		// name "news" with a null library returns false, and so does a name still equal to
		// getNewObjName().
		if ((name != null) && (name.length() != 0) && ! getNewObjName().equals(name)
		&& (lib != null) && (lib.length() != 0) && ! getNewObjName().equals(lib)) {
			

			PrefEditorType editor = pagelet.getPrefeditor();

			if (editor != null) {
				String admin  = editor.getAdmin();
				String comm   = editor.getCommunity();
				String pedit  = editor.getPagelet();

				// Blank editor strings become null. If all three end up null, the whole editor is
				// removed so nothing empty gets saved.
				if (admin != null && admin.length() == 0) {
					admin = null;
				}
				if (comm != null && comm.length() == 0) {
					comm = null;
				}
				if (pedit != null && pedit.length() == 0) {
					pedit = null;
				}

				editor.setAdmin(admin);
				editor.setCommunity(comm);
				editor.setPagelet(pedit);
				
				if ((admin == null) && (comm == null) && (pedit == null)) {
					pagelet.setPrefeditor(null);
				}
			}

			PageletParametrizationType pz = pagelet.getParametrization();

			if (pz != null) {
				pz.setPayloadschema(null);

				List<PageletParameterType> plist = pz.getParameter();

				// After a removal, idx-- makes the loop re-check the element that moved into that
				// slot. For example, names ["", "a"]: index 0 is removed, idx becomes -1, and the
				// next pass checks "a" at 0.
				for (int idx = 0; idx < plist.size(); idx++) {
					String entry = plist.get(idx).getName();
					if ((entry == null) || (entry.length() == 0) || (entry.equals(getNewObjName()))) {
						logger.info("Removing pagelet parameter: " + entry);
						plist.remove(idx);
						idx--;
					}
				}
				
				// The schema was cleared above, so the parametrization is removed whenever no
				// parameters remain.
				if ((pz.getPayloadschema() == null) && (pz.getParameter().size() == 0)) {
					pz = null;
				}
				pagelet.setParametrization(pz);
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 *  Add a parameter to a pagelet.  Use without the extra params for 
	 *  use in the ui.  Without the final 3 params you get a parameter with
	 *  a generated name and transport
	 *
	 * @param params The list of parameters for a pagelet
	 * @return The index of the new parameter
	 */
	public Integer addParam(List<PageletParameterType> params) {
		// The generated name means a save-time fix deletes this parameter unless the UI renames
		// it. The transport defaults to "httprequestparam".
		PageletParameterType npar = mds.getFactory().createPageletParameterType();

		npar.setName(getNewObjName());
		npar.setTransport("httprequestparam");

		params.add(npar);

		// Returns the index of the appended entry. For example, a list that held 2 parameters
		// returns 2.
		return params.size() - 1;
	}

	/**
	 *  Add a parameter to a pagelet.
	 *
	 * @param params The list of parameters for a pagelet
	 * @param name The name of the parameter
	 * @param type The type of the parameter
	 * @param desc The description for the parameter
	 * @return The index of the new parameter
	 */
	public Integer addParam(List<PageletParameterType> params, String name, String type, String desc) {
		PageletParameterType npar = mds.getFactory().createPageletParameterType();

		npar.setName(name);
		npar.setDatatype(type);
		npar.setDescription(desc);
		// Same transport default as the single-argument form. Here the caller supplies the name,
		// datatype and description.
		npar.setTransport("httprequestparam");

		params.add(npar);

		return params.size() - 1;
	}

}
