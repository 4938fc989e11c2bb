/*
 * Applies one predicate/value pair, as built by edn$analyze_preds, to every item of v1. Items the
 * predicate accepts are deep-merged with the value, the rest pass through unchanged, and both
 * order and length are kept.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_merge_edn_vectors_with_pred extends AFunction {
    public static Object invokeStatic(Object mergeVecsQ, Object v1, Object pred) {
        IFn predFn = (IFn) RT.nth(pred, 0);
        Object value = RT.nth(pred, 1);
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(v1); s != null; s = s.next()) {
            Object item = s.first();
            // Every matching item is updated, not just the first. With the pair (:age > 30) {:old
            // true}, only items whose :age exceeds 30 gain :old true.
            out = out.cons(RT.booleanCast(predFn.invoke(item)) ? edn$deep_merge_edns.invokeStatic(mergeVecsQ, item, value) : item);
        }
        return out;
    }

    public Object invoke(Object mergeVecsQ, Object v1, Object pred) {
        return invokeStatic(mergeVecsQ, v1, pred);
    }
}
