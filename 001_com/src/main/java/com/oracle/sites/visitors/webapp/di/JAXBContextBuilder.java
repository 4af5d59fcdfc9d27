/*
 * Collects the classes handed to the EclipseLink MOXy JAXB context factory and creates the
 * context. The result is scanned bean classes from ScanningClassesConfig whose package starts with
 * a listed prefix, then a fixed list of map, profile and response types. A LinkedHashSet keeps
 * insertion order and drops duplicates, so a class that is both scanned and listed appears once.
 * WSDKJAXBContext calls build() lazily, and ScanningClassesConfig.getBeans() must not return null
 * at that point, or the loop throws.
 */
package com.oracle.sites.visitors.webapp.di;

import com.oracle.sites.visitors.api.responses.ConfigItemListResponse;
import com.oracle.sites.visitors.api.responses.rest.ActivitiesResponse;
import com.oracle.sites.visitors.api.responses.rest.AggregatedProfileResponse;
import com.oracle.sites.visitors.api.responses.rest.BooleanResponse;
import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;
import com.oracle.sites.visitors.api.responses.rest.IdProfilesResponse;
import com.oracle.sites.visitors.api.responses.rest.LinkedProfilesResponse;
import com.oracle.sites.visitors.api.responses.rest.RestResponse;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.rest.beans.response.CacheToolResponse;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JAXBContextBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(JAXBContextBuilder.class);

    /**
     * Creates a JAXBContext for the given entities defined at the application.
     *
     * @return a JAXBContext with all entities
     */
    public JAXBContext build() throws JAXBException {

        // With an empty prefix array the inner loop never runs, so no scanned bean is added and
        // only the explicitly listed classes below reach the context.
        String[] packageNamesList = new String[0];

        Set<Class<?>> classesSet = new LinkedHashSet<Class<?>>();
        Set<Class<?>> foundClasses = ScanningClassesConfig.getBeans();

        for (Class<?> beanClass : foundClasses) {
            for (String packageName : packageNamesList) {
                // Compares the package name, not the full class name, so a bean is included when
                // its package equals or extends a prefix string.
                if (beanClass.getPackage().getName().startsWith(packageName))
                {
                    LOG.trace("Including to JAXBContext " + beanClass.getName() + " class");
                    classesSet.add(beanClass);
                }
            }
        }

        //add here second level DTO, or any class whose package is not in the list
        classesSet.add(HashMap.class);
        classesSet.add(LinkedHashMap.class);
        classesSet.add(ConfigItemListResponse.class);
        classesSet.add(LinkedProfiles.class);
        classesSet.add(StoredProfile.class);
        classesSet.add(LinkedProfilesImpl.class);
        classesSet.add(StoredProfileImpl.class);
        classesSet.add(ActivitiesResponse.class);
        classesSet.add(AggregatedProfileResponse.class);
        classesSet.add(LinkedProfilesResponse.class);
        classesSet.add(IdProfilesResponse.class);
        classesSet.add(BooleanResponse.class);
        classesSet.add(ErrorResponse.class);
        classesSet.add(RestResponse.class);
        classesSet.add(CacheToolResponse.class);

        // The presized array is filled in the set's iteration order, which is the insertion order
        // above.
        Class<?>[] classes = classesSet.toArray(new Class[classesSet.size()]);
        // The null second argument passes no properties map, so MOXy's default settings apply to
        // the whole context.
        JAXBContext context = JAXBContextFactory.createContext(classes, null);

        return context;
    }

}
