/*
 * Classifies a value by the persistent collection interface it implements: it returns :map,
 * :vector, :set or :list, and :primitive for anything else, including nil and plain Java
 * collections.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class edn$edn_type_keyword extends AFunction {
    public static final Keyword mapKeyword = RT.keyword(null, "map");
    public static final Keyword vectorKeyword = RT.keyword(null, "vector");
    public static final Keyword setKeyword = RT.keyword(null, "set");
    public static final Keyword listKeyword = RT.keyword(null, "list");
    public static final Keyword primitiveKeyword = RT.keyword(null, "primitive");

    public static Object invokeStatic(Object x) {
        if (x instanceof IPersistentMap) return mapKeyword;
        if (x instanceof IPersistentVector) return vectorKeyword;
        if (x instanceof IPersistentSet) return setKeyword;
        // Lists and lazy seqs implement ISeq and report :list, while vectors do not. A map entry
        // is a persistent vector and reports :vector.
        if (x instanceof ISeq) return listKeyword;
        return primitiveKeyword;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
