/*
 * Decides which search roots and files a multi-file search may visit, using a stack of URL filters
 * and pattern filters that callers push and pop around nested scopes. Both kinds share one deque,
 * and each accept method walks it from the most recently pushed entry, rejecting at the first
 * filter that says no. Roots are checked against pattern filters only. Files are checked against
 * every filter, using a path built from the root and the file's last URL segment.
 */
package oracle.jdevimpl.multifilesearch.scope;

import java.io.File;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.ide.net.URLFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.TriStateBoolean;

/**
 * This class implements a filter of search roots.
 */
class SearchURLFilter {
    SearchURLFilter() {}
    
    /**
     * Adds a {@link URLFilter} to the filter.
     * @param filter a filter to add
     */
    void push(URLFilter filter) {
        // push adds at the head of the deque, so this filter is consulted before older ones until
        // a matching pop.
        filters.push(filter);
    }
    
    /**
     * Adds a {@link PatternFilters} to the filter.
     * @param filters a filters to add
     */
    void push(PatternFilters filters) {
        this.filters.push(filters);
    }
    /**
     * Removes the most recently pushed filter of either kind; on an empty stack ArrayDeque.pop
     * throws NoSuchElementException.
     */
    public void pop() {
        filters.pop();
    }
    
        
    /**
     * Filters a search root.
     * @param path a search root to be checked
     * @return false if the path was filtered out and should not be used as a search root, true otherwise
     */
    public boolean accept(File path) {
        // A missing or empty root is always accepted, without consulting any filter.
        if (path == null || path.getPath().isEmpty())
            return true;
        
        // Separators are normalised so patterns match on every platform, e.g. "src\lib" on Windows
        // becomes "src/lib".
        final String relPath = path.getPath().replace(File.separatorChar, '/');
        for (Object f : filters) {
            if (f instanceof PatternFilters) {
                PatternFilters pattFilters = (PatternFilters)f;
                // Only an explicit FALSE verdict rejects a root, so an undecided result keeps it;
                // URL filters and pattern sets with no filters are skipped here.
                if (pattFilters.getFilters() != null && TriStateBoolean.FALSE.equals(pattFilters.inferFromFilters(relPath)))
                    return false;
            }
        }
        return true;
    }
    
    /**
     * Checks whether a file should be filtered.
     * @param root search root
     * @param url a file to be checked
     * @return false if the file have to be excluded, otherwise true
     */
    public boolean accept(File root, URL url ){
        final String relpath = getRelativePath(root, url);
        for (Object f : filters) {
            if (f instanceof URLFilter) {
                if (!((URLFilter)f).accept(url))
                    return false;
            } else if (f instanceof PatternFilters) {
                PatternFilters pattFilters = (PatternFilters)f;
                // Unlike root checks, a file is rejected unless the patterns positively include
                // its path.
                if (pattFilters.getFilters() != null && !pattFilters.isIncluded(relpath))
                    return false;
            } else assert false: String.valueOf(f);
        }
        return true;
    }
  
    private static String getRelativePath(File root, URL url) {
        String path = url.getPath();
        int i = path.lastIndexOf('/');
        if (i != -1)
            path = path.substring(i + 1);
        // Only the last URL segment is kept and joined to the root, e.g. root "src" and URL path
        // "/a/b/Foo.java" give "src/Foo.java"; with a null root just "Foo.java".
        return root == null ? path : new File(root, path).getPath().replace(File.separatorChar, '/');
    }
  
    /**
     * Holds both URLFilter and PatternFilters entries, hence the Object element type and the
     * instanceof checks.
     */
    private Deque<Object> filters = new ArrayDeque<Object>();
}
