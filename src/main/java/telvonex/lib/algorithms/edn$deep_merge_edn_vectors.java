/*
 * Merges vector v2 into v1 in one of three ways. If v2 parses as a predicate vector, each
 * predicate/value pair is applied to v1 in turn, so later pairs see the items that earlier pairs
 * changed. Otherwise a truthy mergeVecsQ merges the vectors index by index, and a falsy one lets
 * v2 replace v1 outright.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class edn$deep_merge_edn_vectors extends AFunction {
    public static Object invokeStatic(Object mergeVecsQ, Object v1, Object v2) {
        Object pairs = edn$analyze_preds.invokeStatic(v2);
        if (pairs != null) {
            Object v = v1;
            for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
                v = edn$deep_merge_edn_vectors_with_pred.invokeStatic(mergeVecsQ, v, s.first());
            }
            return v;
        }
        if (RT.booleanCast(mergeVecsQ)) return edn$deep_merge_edn_vectors_with_iter.invokeStatic(mergeVecsQ, v1, v2);
        return v2;
    }

    public Object invoke(Object mergeVecsQ, Object v1, Object v2) {
        return invokeStatic(mergeVecsQ, v1, v2);
    }
}
