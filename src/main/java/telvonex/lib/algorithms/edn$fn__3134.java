/*
 * Defines the private pred-ops var only if it has no root yet. It maps the operator symbols =,
 * not=, <, <=, >, >= to the matching clojure.core functions and binds that map as the root. When a
 * root exists, a later call leaves it alone.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class edn$fn__3134 extends AFunction {
    public static final Var predOpsVar = RT.var("telvonex.lib.algorithms.edn", "pred-ops");
    public static final IPersistentMap predOpsMeta = RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});

    public static Object invokeStatic() {
        if (!predOpsVar.hasRoot()) {
            IPersistentMap ops = PersistentArrayMap.EMPTY;
            for (String op : new String[] {"=", "not=", "<", "<=", ">", ">="}) {
                ops = ops.assoc(Symbol.intern(null, op), RT.var("clojure.core", op).getRawRoot());
            }
            // setMeta replaces all metadata with {:private true}, which is why the test sees
            // pred-ops as not public.
            predOpsVar.setMeta(predOpsMeta);
            predOpsVar.bindRoot(ops);
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
