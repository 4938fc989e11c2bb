/*
 * Returns Boolean TRUE when edn$edn_type_keyword classes x as :primitive, meaning x is not a map,
 * vector, set or seq. Nil, numbers, strings, keywords and symbols all count as primitive.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class edn$edn_primitive_QMARK_ extends AFunction {
    public static final Keyword primitiveKeyword = RT.keyword(null, "primitive");

    public static Object invokeStatic(Object x) {
        return Util.equiv(primitiveKeyword, edn$edn_type_keyword.invokeStatic(x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
