/*
 * Turns a key path into a nested single-key selector map that ends in the * symbol, built from the
 * last key outward: [:a :b] gives {:a {:b *}}, and an empty path gives just *.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class edn$edn_path__GT_edn extends AFunction {
    public static final AFn starSymbol = Symbol.intern(null, "*");

    public static Object invokeStatic(Object path) {
        Object edn = starSymbol;
        for (int i = RT.count(path) - 1; i >= 0; i--) {
            edn = RT.map(new Object[] {RT.nth(path, i), edn});
        }
        return edn;
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
