/*
 * Adds the symbol telvonex.lib.algorithms.edn to the *loaded-libs* ref by commuting conj, so that
 * require treats the namespace as already loaded. Ref.commute only works inside a running
 * transaction.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class edn$fn__3123 extends AFunction {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern(null, "telvonex.lib.algorithms.edn");

    public static Object invokeStatic() {
        return ((Ref) loadedLibsVar.deref()).commute((IFn) conjVar.getRawRoot(), RT.list(nsSymbol));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
