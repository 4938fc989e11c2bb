/*
 * Recognises a predicate vector and compiles it into pairs. The input must be a non-empty vector
 * of even length whose items at even positions are all seqs. Each such seq is turned into a
 * function by edn$deep_merge_pred and paired with the item after it. Any other input gives null,
 * which callers read as "use plain vector handling".
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class edn$analyze_preds extends AFunction {
    public static Object invokeStatic(Object preds) {
        if (!(preds instanceof IPersistentVector)) return null;
        int n = RT.count(preds);
        if (n == 0 || n % 2 != 0) return null;
        for (int i = 0; i < n; i += 2) {
            // One non-seq item in a predicate position rejects the whole vector, so [(:id 2) {} :x
            // {}] returns null.
            if (!(RT.nth(preds, i) instanceof ISeq)) return null;
        }
        IPersistentVector pairs = PersistentVector.EMPTY;
        for (int i = 0; i < n; i += 2) {
            pairs = pairs.cons(Tuple.create(edn$deep_merge_pred.invokeStatic(RT.nth(preds, i)), RT.nth(preds, i + 1)));
        }
        return pairs;
    }

    public Object invoke(Object preds) {
        return invokeStatic(preds);
    }
}
