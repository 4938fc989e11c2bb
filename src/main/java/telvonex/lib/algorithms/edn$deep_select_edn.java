/*
 * Projects x through a selector. A selector accepted by star? returns x whole. Sequential values
 * go item by item through edn$deep_select_edn_vector, and maps with a map selector go through
 * edn$deep_select_edn_map. Any other pairing yields null, such as 5 with {:a *}.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class edn$deep_select_edn extends AFunction {
    public static final Var starQVar = RT.var("telvonex.lib.algorithms.edn", "star?");

    public static Object invokeStatic(Object x, Object selector) {
        if (RT.booleanCast(((IFn) starQVar.getRawRoot()).invoke(selector))) return x;
        // Sequential is tested before the map case, so a vector always takes the vector path
        // whatever the selector is.
        if (x instanceof Sequential) return edn$deep_select_edn_vector.invokeStatic(x, selector);
        if (x instanceof IPersistentMap && selector instanceof IPersistentMap) return edn$deep_select_edn_map.invokeStatic(x, selector);
        return null;
    }

    public Object invoke(Object x, Object selector) {
        return invokeStatic(x, selector);
    }
}
