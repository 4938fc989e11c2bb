/*
 * Builds a predicate from a keyed form that tests one key of each item. A two-element form (k sub)
 * matches when the item's value under k satisfies the pattern built by edn$deep_merge_sub_pred. A
 * longer form (k op v) looks op up in the pred-ops map and calls it with the item's value and v.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$deep_merge_kv_pred extends AFunction {
    public static final Var predOpsVar = RT.var("telvonex.lib.algorithms.edn", "pred-ops");

    public static Object invokeStatic(Object form) {
        final Object k = RT.first(form);
        if (RT.count(form) == 2) {
            final IFn subPred = (IFn) edn$deep_merge_sub_pred.invokeStatic(RT.second(form));
            return new AFunction() {
                public Object invoke(Object item) {
                    // An item missing k yields null here, so (:id 2) only matches items whose :id
                    // equals 2.
                    return subPred.invoke(RT.get(item, k));
                }
            };
        }
        Object op = RT.second(form);
        // pred-ops is read once, when the predicate is built, not on every item.
        final IFn opFn = (IFn) RT.get(predOpsVar.deref(), op);
        // An unknown operator fails while the predicate is being built, before any item is tested;
        // for example, (:a ?? 1) raises "Unknown operator: ??".
        if (opFn == null) throw new IllegalArgumentException("Unknown operator: " + op);
        final Object v = RT.third(form);
        return new AFunction() {
            public Object invoke(Object item) {
                return opFn.invoke(RT.get(item, k), v);
            }
        };
    }

    public Object invoke(Object form) {
        return invokeStatic(form);
    }
}
