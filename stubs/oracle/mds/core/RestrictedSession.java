// Stand-in for Oracle MDS, which no registry serves.
package oracle.mds.core;

public class RestrictedSession {
}
