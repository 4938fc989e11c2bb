/*
 * Deep-merges map m2 into m1 one key at a time. Each value of m2 is merged with the m1 value under
 * the same key by edn$deep_merge_edns, with mergeVecsQ passed through, and keys found only in m1
 * stay untouched.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class edn$deep_merge_edn_maps extends AFunction {
    public static Object invokeStatic(Object mergeVecsQ, Object m1, Object m2) {
        Object m = m1;
        for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // A nil value in m2 keeps the m1 value, so :a nil over :a 1 leaves 1. A key absent
            // from m1 is still added, so :e nil shows up as :e nil.
            m = RT.assoc(m, e.key(), edn$deep_merge_edns.invokeStatic(mergeVecsQ, RT.get(m1, e.key()), e.val()));
        }
        return m;
    }

    public Object invoke(Object mergeVecsQ, Object m1, Object m2) {
        return invokeStatic(mergeVecsQ, m1, m2);
    }
}
