/*
 * Combines several paths into one selector by deep-merging their nested maps. Shorter paths are
 * merged last so that their * replaces deeper branches: [[:d :e] [:d]] gives {:d *}, whereas the
 * reverse order would keep {:d {:e *}}. An empty list of paths gives null.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Arrays;

public final class edn$edn_paths__GT_edn extends AFunction {
    public static Object invokeStatic(Object paths) {
        Object[] longestFirst = RT.toArray(paths);
        Arrays.sort(longestFirst, (a, b) -> RT.count(b) - RT.count(a));
        Object edn = null;
        for (Object path : longestFirst) {
            edn = edn$deep_merge_edns.invokeStatic(edn, edn$edn_path__GT_edn.invokeStatic(path));
        }
        return edn;
    }

    public Object invoke(Object paths) {
        return invokeStatic(paths);
    }
}
