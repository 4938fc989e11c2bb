/*
 * JUnit tests that load the Clojure namespace once and then call its public functions through
 * Clojure vars, with arguments written as EDN text. Helpers read the argument text as a vector,
 * apply the named function to it, and compare the result with an expected value read the same way.
 * The cases cover namespace registration, merging of maps, vectors and predicates, operator
 * errors, building selectors from paths, and selection.
 */
package telvonex.lib.algorithms;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.Ref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class EdnTest {
    private static final String NS = "telvonex.lib.algorithms.edn";

    @BeforeClass
    public static void load() {
        // clojure.core/load takes a classpath resource path without an extension, and every test
        // shares the state this single load sets up.
        Clojure.var("clojure.core", "load").invoke("/telvonex/lib/algorithms/edn");
    }

    private static Object call(String fn, String args) {
        // Wrapping args in brackets turns several space-separated forms into one argument list, so
        // "true {:v 1} {:v 2}" becomes three arguments.
        return Clojure.var("clojure.core", "apply").invoke(Clojure.var(NS, fn), Clojure.read("[" + args + "]"));
    }

    private static void check(String expected, String fn, String args) {
        assertEquals(Clojure.read(expected), call(fn, args));
    }

    @Test
    public void loadingRegistersTheNamespace() {
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(RT.booleanCast(RT.contains(loadedLibs.deref(), Symbol.intern(NS))));
        // The namespace is already listed in *loaded-libs*, so require does not reload it, and the
        // checks below see the vars from the earlier load.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        for (String name : new String[] {"deep-merge-edns", "edn-paths->edn", "deep-select-edn"}) {
            assertTrue(name, ((Var) Clojure.var(NS, name)).isBound());
        }
        assertEquals(Clojure.var("clojure.core", "map"), Namespace.find(Symbol.intern(NS)).getMapping(Symbol.intern("map")));
        Var predOps = (Var) Clojure.var(NS, "pred-ops");
        assertTrue(predOps.isBound());
        assertFalse(predOps.isPublic());
    }

    @Test
    public void mergesNestedMaps() {
        // Here :a nil keeps 1, :c takes 3, and :d [1 2] is replaced by [9] because index merging
        // is off. The sets join into #{1 2 3}, and :e nil is added.
        check("{:a 1 :b {:c 3 :d [9]} :s #{1 2 3} :e nil}", "deep-merge-edns",
                "{:a 1 :b {:c 2 :d [1 2]} :s #{1 2}} {:b {:c 3 :d [9]} :s #{3} :a nil :e nil}");
    }

    @Test
    public void mergesVectorsByIndexWhenAsked() {
        // With merging by index, the nil at :v index 0 keeps 1, {:x 1} gains :y 2, and index 2 is
        // copied; :w keeps 1 and takes 2.
        check("{:v [1 {:x 1 :y 2} 3] :w [1 2]}", "deep-merge-edns", "true {:v [1 {:x 1} 3] :w [1]} {:v [nil {:y 2}] :w [nil 2]}");
    }

    @Test
    public void mergesIntoItemsMatchingPredicates() {
        // (:id 2) adds :n to the second item and (:age > 30) marks only age 40. ({:k {:a 1}})
        // matches the first item's :k as a subset, so :hit goes there. ({:gone nil}) matches
        // nothing, so :none never appears.
        check("[{:id 1 :age 20 :k {:a 1 :b 2} :hit true} {:id 2 :age 40 :k {:a 2} :n \"B\" :old true}]", "deep-merge-edns",
                "[{:id 1 :age 20 :k {:a 1 :b 2}} {:id 2 :age 40 :k {:a 2}}]"
                        + " [(:id 2) {:n \"B\"} (:age > 30) {:old true} ({:k {:a 1}}) {:hit true} ({:gone nil}) {:none true}]");
    }

    @Test
    public void unknownOperatorIsRejected() {
        try {
            call("deep-merge-edns", "[{:a 1}] [(:a ?? 1) {}]");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown operator: ??", e.getMessage());
        }
    }

    @Test
    public void pathsBecomeASelector() {
        // Longest-first merging lets [:d] overwrite {:e *} with *, while [:a :b] and [:a :c]
        // combine under :a.
        check("{:a {:b * :c *} :d *}", "edn-paths->edn", "[[:a :b] [:a :c] [:d :e] [:d]]");
        assertNull(call("edn-paths->edn", "[]"));
        Object selector = call("edn-paths->edn", "[[:a :c]]");
        // The selector from [[:a :c]] keeps only :c under :a, so :b is dropped.
        assertEquals(Clojure.read("{:a {:c 2}}"), ((IFn) Clojure.var(NS, "deep-select-edn")).invoke(Clojure.read("{:a {:b 1 :c 2}}"), selector));
    }

    @Test
    public void selectsThroughMapsAndVectors() {
        // :z is not named and disappears. Under :m the + wildcard drops :y, whose selection is
        // empty, and :d is a vector, so {:e *} applies to each item.
        check("{:m {:x {:p 1}} :d [{:e 1} {:e 3}]}", "deep-select-edn",
                "{:m {:x {:p 1} :y {:q 2}} :d [{:e 1 :f 2} {:e 3}] :z 0} {:m {+ {:p *}} :d {:e *}}");
        check("{:x {:p 1} :y {:q 2}}", "deep-select-edn", "{:x {:p 1 :r 3} :y {:q 2}} {:y * * {:p *}}");
    }

    @Test
    public void selectsItemsMatchingPredicates() {
        // The selector vector holds one predicate pair, so only the item with :id 2 is kept and
        // projected down to :n.
        check("{:u [{:n \"b\"}]}", "deep-select-edn", "{:u [{:id 1 :n \"a\"} {:id 2 :n \"b\"}]} {:u [(:id 2) {:n *}]}");
    }

    @Test
    public void valueNotFittingTheSelectorGivesNil() {
        // 5 is neither sequential nor a map, so selection yields nil; [1 2] with true maps each
        // item to nil and keeps the length.
        assertNull(call("deep-select-edn", "5 {:a *}"));
        check("[nil nil]", "deep-select-edn", "[1 2] true");
    }
}
