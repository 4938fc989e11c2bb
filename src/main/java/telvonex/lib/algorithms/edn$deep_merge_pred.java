/*
 * Turns a predicate form into a function. A one-element form such as ({:k {:a 1}}) becomes a
 * whole-item pattern match; anything longer is read as keyed, such as (:id 2) or (:age > 30).
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class edn$deep_merge_pred extends AFunction {
    public static Object invokeStatic(Object form) {
        if (RT.count(form) == 1) return edn$deep_merge_sub_pred.invokeStatic(RT.first(form));
        return edn$deep_merge_kv_pred.invokeStatic(form);
    }

    public Object invoke(Object form) {
        return invokeStatic(form);
    }
}
