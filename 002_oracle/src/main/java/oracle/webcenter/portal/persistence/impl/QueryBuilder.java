/*
 * Builds the JPA query of a persistence-manager query: the rows of WC_PORTAL_ENTITY that match the
 * query's where-expression, in the query's order. A property of the expression is a column of the
 * entity row: "class" the stored type name (the value a resource class), "portal" the owning
 * portal (the value a portal resource), a property that the return type persists in an aux column
 * (@PersistProperty) that column, any other the entity attribute of that name (name, namespace,
 * description, documentRef, ...). Values are converted to the column's type as the entity proxies
 * store them (booleans as numbers). Joins over references are not built here.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.query.And;
import oracle.webcenter.portal.persistence.query.CompositeExpression;
import oracle.webcenter.portal.persistence.query.Contains;
import oracle.webcenter.portal.persistence.query.Equal;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.GreaterThan;
import oracle.webcenter.portal.persistence.query.In;
import oracle.webcenter.portal.persistence.query.IsNotNull;
import oracle.webcenter.portal.persistence.query.IsNull;
import oracle.webcenter.portal.persistence.query.Join;
import oracle.webcenter.portal.persistence.query.LessThan;
import oracle.webcenter.portal.persistence.query.Like;
import oracle.webcenter.portal.persistence.query.Not;
import oracle.webcenter.portal.persistence.query.NotEqual;
import oracle.webcenter.portal.persistence.query.Or;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.PropertyComparison;
import oracle.webcenter.portal.persistence.query.Visitor;

/**
 * Dependent scope gives each injection point its own builder.
 */
@Dependent
public class QueryBuilder {
    @Inject
    private PortalEntityObjectManager mPEOManager;

    private final DataConverter mConverter = new DataConverter();

    public QueryBuilder() { }

    /**
     * With a where-expression, the visitor leaves exactly one predicate on its stack for the whole
     * tree, and that one is popped as the where clause; a null where-expression selects every row.
     */
    public TypedQuery<PortalEntityObject> createTypedQuery(Class<?> returnType, Expression where, Order[] orderBy,
                                                           boolean unindexed) {
        CriteriaBuilder cb = mPEOManager.getCriteriaBuilder();
        CriteriaQuery<PortalEntityObject> cq = cb.createQuery(PortalEntityObject.class);
        Root<PortalEntityObject> root = cq.from(PortalEntityObject.class);
        if (where != null) {
            PredicateVisitor visitor = new PredicateVisitor(cb, root, returnType);
            where.accept(visitor);
            cq.where(visitor.mPredicates.pop());
        }
        List<javax.persistence.criteria.Order> order = new ArrayList<javax.persistence.criteria.Order>();
        if (orderBy != null) {
            for (Order o : orderBy) {
                Path<?> path = path(root, returnType, o.getProperty());
                order.add(o.isAscending() ? cb.asc(path) : cb.desc(path));
            }
        }
        // shortId is always the last sort key, so rows equal on every requested key still come
        // back in a fixed order; with no orderBy it is the only key.
        order.add(cb.asc(root.get("shortId")));
        cq.select(root).orderBy(order);
        return mPEOManager.createQuery(cq, false);
    }

    /** The entity attribute that holds the property (see above). */
    private static Path<?> path(Root<PortalEntityObject> root, Class<?> returnType, Property property) {
        // A reference property would need a join, which this builder does not make, so it is
        // refused before any name lookup.
        if (property.isPropertyOfReference()) {
            throw new IllegalArgumentException("A property of a reference is not queried here: " + property);
        }
        String name = property.getPropertyName();
        if (Property.type().getPropertyName().equals(name)) {
            return root.get("type");
        }
        if (Property.portal().getPropertyName().equals(name)) {
            return root.get("portal").get("id");
        }
        // The first letter is capitalized to form accessor names: "title" tries getTitle and then
        // isTitle on the return type. The first of these that exists and carries @PersistProperty
        // gives the aux column. Otherwise the name is used as the entity attribute as it stands.
        // An empty name throws at charAt(0).
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[] { "get" + cap, "is" + cap }) {
            try {
                Method m = returnType.getMethod(getter);
                PersistProperty pp = m.getAnnotation(PersistProperty.class);
                if (pp != null) {
                    return root.get("aux" + pp.type().getColumnLabel() + pp.offset());
                }
            } catch (NoSuchMethodException notThisGetter) {
            }
        }
        return root.get(name);
    }

    /**
     * Each visit method pushes exactly one predicate. Composite, not and join handling pop what
     * their operands pushed, so after a full walk the stack holds one predicate.
     */
    private class PredicateVisitor implements Visitor {
        private final CriteriaBuilder mCb;
        private final Root<PortalEntityObject> mRoot;
        private final Class<?> mReturnType;
        private final Deque<Predicate> mPredicates = new ArrayDeque<Predicate>();

        PredicateVisitor(CriteriaBuilder cb, Root<PortalEntityObject> root, Class<?> returnType) {
            mCb = cb;
            mRoot = root;
            mReturnType = returnType;
        }

        private Path<Object> path(PropertyComparison c) {
            @SuppressWarnings("unchecked")
            Path<Object> p = (Path<Object>)QueryBuilder.path(mRoot, mReturnType, c.getProperty());
            return p;
        }

        /** The value as the column stores it: a class by its name, an entity by its id. */
        private Object value(Path<?> path, Object value) {
            if (value instanceof Class) {
                return ((Class<?>)value).getName();
            }
            if (value instanceof PortalEntity) {
                return ((PortalEntity)value).getId();
            }
            return mConverter.convert(value, path.getJavaType());
        }

        /**
         * Each operand is visited and popped at once, so the predicates keep the order of the
         * expressions.
         */
        private Predicate[] operands(CompositeExpression e) {
            Predicate[] operands = new Predicate[e.getExpressions().length];
            for (int i = 0; i < operands.length; i++) {
                e.getExpressions()[i].accept(this);
                operands[i] = mPredicates.pop();
            }
            return operands;
        }

        public void and(And e) { mPredicates.push(mCb.and(operands(e))); }

        public void or(Or e) { mPredicates.push(mCb.or(operands(e))); }

        public void not(Not e) {
            e.getExpression().accept(this);
            mPredicates.push(mCb.not(mPredicates.pop()));
        }

        /**
         * A null value becomes IS NULL, since an SQL comparison with null matches no row; notEqual
         * likewise turns null into IS NOT NULL.
         */
        public void equal(Equal e) {
            Path<Object> p = path(e);
            mPredicates.push(e.getValue() == null ? mCb.isNull(p) : mCb.equal(p, value(p, e.getValue())));
        }

        public void notEqual(NotEqual e) {
            Path<Object> p = path(e);
            mPredicates.push(e.getValue() == null ? mCb.isNotNull(p) : mCb.notEqual(p, value(p, e.getValue())));
        }

        /**
         * The value is used as the LIKE pattern as it stands, through String.valueOf and without
         * column conversion, so the caller supplies any wildcards; a null value becomes the text
         * "null".
         */
        @SuppressWarnings("unchecked")
        public void like(Like e) {
            mPredicates.push(mCb.like((Path<String>)(Path<?>)path(e), String.valueOf(e.getValue())));
        }

        /**
         * The value is wrapped in % on both sides, so "abc" matches any text containing abc; % or
         * _ inside the value keep their LIKE meaning.
         */
        @SuppressWarnings("unchecked")
        public void contains(Contains e) {
            mPredicates.push(mCb.like((Path<String>)(Path<?>)path(e), "%" + e.getValue() + "%"));
        }

        public void isNotNull(IsNotNull e) { mPredicates.push(mCb.isNotNull(path(e))); }

        public void isNull(IsNull e) { mPredicates.push(mCb.isNull(path(e))); }

        /**
         * Raw types let the converted value, typed only as Object, pass as the Comparable that
         * lessThan and greaterThan require.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public void lessThan(LessThan e) {
            Path p = path(e);
            mPredicates.push(mCb.lessThan(p, (Comparable)value(p, e.getValue())));
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public void greaterThan(GreaterThan e) {
            Path p = path(e);
            mPredicates.push(mCb.greaterThan(p, (Comparable)value(p, e.getValue())));
        }

        /**
         * With no values, the visitor pushes a disjunction of no operands, which is false, instead
         * of an empty IN list; such an In matches no row.
         */
        public void in(In e) {
            Path<Object> p = path(e);
            CriteriaBuilder.In<Object> in = mCb.in(p);
            for (Object v : e.getValues()) {
                in.value(value(p, v));
            }
            mPredicates.push(e.getValues().length == 0 ? mCb.disjunction() : in);
        }

        /**
         * Joins over references are refused here, like reference properties in path.
         */
        public <T extends PortalEntity> void join(Join<T> join) {
            throw new IllegalArgumentException("A join over a reference is not queried here: " + join);
        }
    }
}
