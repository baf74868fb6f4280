// Stand-in for Oracle MDS, which no registry serves.
package oracle.mds.cust;

public enum CacheHint {
    /**
     * Only ALL_USERS here, whereas the MDS enum has further hints.
     */
    ALL_USERS
}
