// Stand-in for ADF Business Components, which no registry serves.
package oracle.jbo.server;

/**
 * Empty body here, unlike the ADF class, which carries row behaviour.
 */
public class ViewRowImpl {
}
