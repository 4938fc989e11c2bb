/*
 * Builds a pattern-matching predicate from form. A non-map form matches by Clojure equality. A map
 * form matches a map item only if every pattern key is present in the item and the item's value
 * under it satisfies the nested pattern, which is built recursively on each call.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

public final class edn$deep_merge_sub_pred extends AFunction {
    public static Object invokeStatic(final Object form) {
        return new AFunction() {
            public Object invoke(Object x) {
                if (!(form instanceof IPersistentMap)) return Util.equiv(form, x) ? Boolean.TRUE : Boolean.FALSE;
                if (!(x instanceof IPersistentMap)) return Boolean.FALSE;
                // Extra keys in the item are ignored, so {:k {:a 1}} matches {:k {:a 1 :b 2}}, and
                // an empty map pattern matches any map.
                for (ISeq s = RT.seq(form); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    // Presence is checked first, so {:gone nil} rejects an item lacking :gone even
                    // though looking it up would give nil.
                    if (!((IPersistentMap) x).containsKey(e.key())
                            || !RT.booleanCast(((IFn) invokeStatic(e.val())).invoke(RT.get(x, e.key())))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }

    public Object invoke(Object form) {
        return invokeStatic(form);
    }
}
