/*
 * Keeps only the items of x for which pred is truthy and projects each kept item through
 * edn$deep_select_edn with selector v. The results are collected in order into a vector, which is
 * empty when nothing matches or x is null.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$apply_deep_select_pred extends AFunction {
    public static Object invokeStatic(Object x, Object v, Object pred) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) pred).invoke(s.first()))) out = out.cons(edn$deep_select_edn.invokeStatic(s.first(), v));
        }
        return out;
    }

    public Object invoke(Object x, Object v, Object pred) {
        return invokeStatic(x, v, pred);
    }
}
