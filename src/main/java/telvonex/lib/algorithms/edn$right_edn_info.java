/*
 * Classes a right-hand merge value for edn$deep_merge_edns: null gives :keep, primitives and seqs
 * give :replace, and maps, vectors and sets give their own type keyword.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class edn$right_edn_info extends AFunction {
    public static final Keyword keepKeyword = RT.keyword(null, "keep");
    public static final Keyword replaceKeyword = RT.keyword(null, "replace");
    public static final Keyword listKeyword = RT.keyword(null, "list");

    public static Object invokeStatic(Object y) {
        if (y == null) return keepKeyword;
        Object type = edn$edn_type_keyword.invokeStatic(y);
        // As a result, a list on the right always replaces the left value instead of being merged
        // into it.
        if (RT.booleanCast(edn$edn_primitive_QMARK_.invokeStatic(y)) || Util.equiv(listKeyword, type)) return replaceKeyword;
        return type;
    }

    public Object invoke(Object y) {
        return invokeStatic(y);
    }
}
