/*
 * Refers the public clojure.core vars into the current namespace through clojure.core/refer and
 * returns null. The test checks this by resolving map in the namespace.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class edn$loading__6814__auto____3121 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
