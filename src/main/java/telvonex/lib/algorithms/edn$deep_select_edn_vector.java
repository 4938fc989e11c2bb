/*
 * Selects from a sequential x. If the selector is a predicate vector, each pair keeps the items
 * its predicate accepts and projects them with the pair's value, concatenating results pair by
 * pair, so an item matching two pairs appears twice. Otherwise a single item selector is applied
 * to every item, which keeps the length.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_select_edn_vector extends AFunction {
    public static Object invokeStatic(Object x, Object selector) {
        Object pairs = edn$analyze_preds.invokeStatic(selector);
        IPersistentVector out = PersistentVector.EMPTY;
        if (pairs != null) {
            for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
                Object selected = edn$apply_deep_select_pred.invokeStatic(x, RT.nth(s.first(), 1), RT.nth(s.first(), 0));
                for (ISeq ss = RT.seq(selected); ss != null; ss = ss.next()) out = out.cons(ss.first());
            }
            return out;
        }
        // A plain vector selector uses only its first element. Any other selector is used as is:
        // the tests expect [1 2] with true to give [nil nil].
        Object itemSelector = selector instanceof IPersistentVector ? RT.first(selector) : selector;
        for (ISeq s = RT.seq(x); s != null; s = s.next()) out = out.cons(edn$deep_select_edn.invokeStatic(s.first(), itemSelector));
        return out;
    }

    public Object invoke(Object x, Object selector) {
        return invokeStatic(x, selector);
    }
}
