/*
 * Selects from map x the entries that a map selector asks for. An ordinary selector key picks the
 * same key from x and recurses with its sub-selector. Keys accepted by star? or plus? act as
 * wildcards over every key of x that the selector does not name. A star? wildcard keeps each such
 * entry even when its selection is null or empty, while plus? keeps only non-null, non-empty
 * selections.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$deep_select_edn_map extends AFunction {
    public static final Var starQVar = RT.var("telvonex.lib.algorithms.edn", "star?");
    public static final Var plusQVar = RT.var("telvonex.lib.algorithms.edn", "plus?");

    public static Object invokeStatic(Object x, Object selector) {
        // The result starts empty, so keys of x that no selector entry reaches are dropped.
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(selector); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            boolean star = RT.booleanCast(((IFn) starQVar.getRawRoot()).invoke(e.key()));
            if (star || RT.booleanCast(((IFn) plusQVar.getRawRoot()).invoke(e.key()))) {
                for (ISeq xs = RT.seq(x); xs != null; xs = xs.next()) {
                    IMapEntry xe = (IMapEntry) xs.first();
                    // Explicitly named keys are skipped here so a wildcard never overrides them.
                    // In {:y * * {:p *}}, :y is taken whole and only the other keys are filtered
                    // by {:p *}.
                    if (((IPersistentMap) selector).containsKey(xe.key())) continue;
                    Object selected = edn$deep_select_edn.invokeStatic(xe.val(), e.val());
                    // Under plus?, a value such as {:q 2} selected with {:p *} becomes an empty
                    // map and is left out, while {:p 1} is kept.
                    if (star || selected != null && !(selected instanceof IPersistentCollection && RT.count(selected) == 0)) {
                        out = out.assoc(xe.key(), selected);
                    }
                }
            } else if (((IPersistentMap) x).containsKey(e.key())) {
                out = out.assoc(e.key(), edn$deep_select_edn.invokeStatic(RT.get(x, e.key()), e.val()));
            }
        }
        return out;
    }

    public Object invoke(Object x, Object selector) {
        return invokeStatic(x, selector);
    }
}
