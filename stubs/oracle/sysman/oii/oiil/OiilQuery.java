// Stand-in for the installer's query interface, which can't be had here: only what Spawn uses.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query the installer loads: it hands over its named input elements and shows what comes back.
 */
public interface OiilQuery
{
   Object performQuery(Vector v) throws OiilQueryException;
}
