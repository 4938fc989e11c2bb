/*
 * Deep-merges y into x, letting the kind of y, as reported by edn$right_edn_info, pick the
 * strategy. Maps and vectors go to their own mergers, which call back here for nested values. A
 * nil y keeps x; primitives and lists replace it, and so does any y whose kind differs from x's.
 * Sets fall through to clojure.core/into.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class edn$deep_merge_edns extends AFunction {
    public static final Keyword keepKeyword = RT.keyword(null, "keep");
    public static final Keyword replaceKeyword = RT.keyword(null, "replace");
    public static final Keyword mapKeyword = RT.keyword(null, "map");
    public static final Keyword vectorKeyword = RT.keyword(null, "vector");
    public static final Var intoVar = RT.var("clojure.core", "into");

    /**
     * The two-argument form merges with mergeVecsQ false, so plain vectors are replaced unless
     * they hold predicates.
     */
    public static Object invokeStatic(Object x, Object y) {
        return invokeStatic(Boolean.FALSE, x, y);
    }

    public static Object invokeStatic(Object mergeVecsQ, Object x, Object y) {
        Object info = edn$right_edn_info.invokeStatic(y);
        if (Util.equiv(keepKeyword, info)) return x;
        // A kind mismatch replaces: merging {:y 2} into 1 gives {:y 2}. A nil x is classed as
        // :primitive, so a map y simply becomes the result.
        if (Util.equiv(replaceKeyword, info) || !Util.equiv(info, edn$edn_type_keyword.invokeStatic(x))) return y;
        if (Util.equiv(mapKeyword, info)) return edn$deep_merge_edn_maps.invokeStatic(mergeVecsQ, x, y);
        if (Util.equiv(vectorKeyword, info)) return edn$deep_merge_edn_vectors.invokeStatic(mergeVecsQ, x, y);
        // Only sets reach this line, because info is always :keep, :replace, :map, :vector or
        // :set. For example, #{1 2} with #{3} gives #{1 2 3}.
        return ((IFn) intoVar.getRawRoot()).invoke(x, y);
    }

    public Object invoke(Object x, Object y) {
        return invokeStatic(x, y);
    }

    public Object invoke(Object mergeVecsQ, Object x, Object y) {
        return invokeStatic(mergeVecsQ, x, y);
    }
}
