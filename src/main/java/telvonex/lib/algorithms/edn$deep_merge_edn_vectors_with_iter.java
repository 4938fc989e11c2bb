/*
 * Merges two vectors position by position into a vector as long as the longer input. Where both
 * have an item, the two are deep-merged with edn$deep_merge_edns; the tail of the longer vector is
 * copied unchanged.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_merge_edn_vectors_with_iter extends AFunction {
    public static Object invokeStatic(Object mergeVecsQ, Object v1, Object v2) {
        int n1 = RT.count(v1);
        int n2 = RT.count(v2);
        IPersistentVector out = PersistentVector.EMPTY;
        for (int i = 0; i < Math.max(n1, n2); i++) {
            // Example: [1 {:x 1} 3] and [nil {:y 2}] give [1 {:x 1 :y 2} 3]. The nil at index 0
            // keeps 1, and index 2 exists only on the left.
            out = out.cons(i >= n1 ? RT.nth(v2, i)
                    : i >= n2 ? RT.nth(v1, i)
                    : edn$deep_merge_edns.invokeStatic(mergeVecsQ, RT.nth(v1, i), RT.nth(v2, i)));
        }
        return out;
    }

    public Object invoke(Object mergeVecsQ, Object v1, Object v2) {
        return invokeStatic(mergeVecsQ, v1, v2);
    }
}
