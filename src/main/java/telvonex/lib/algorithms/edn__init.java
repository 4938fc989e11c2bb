/*
 * Loads the Clojure namespace telvonex.lib.algorithms.edn into the runtime when this class is
 * initialized. The static initializer first fills every static field with the Vars, symbols,
 * keywords and metadata maps the namespace needs (__init0, then __init1), then calls load inside a
 * pushed namespace and class-loader binding. load switches to the namespace, binds each Var's
 * metadata and root value in a fixed order, and builds the star? and plus? sets. Forward-declared
 * Vars are given placeholder metadata first so that functions bound before them can already refer
 * to the Var object.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and static methods; nothing here is meant to be instantiated, and all
 * work happens once, during class initialization.
 */
public class edn__init {
     /**
      * Resolved from clojure.core/in-ns; load calls its root function to make this namespace
      * current before anything is defined in it.
      */
     public static Var inNsVar;
     /**
      * Namespace name symbol, used both as the argument to in-ns and in the comparison against
      * clojureCoreSymbol inside load.
      */
     public static AFn nsSymbol;
     public static AFn clojureCoreSymbol;
     /**
      * These three hold the compiler flags that load sets; the Vars must be thread-bound at that
      * point, because Var.set only changes a thread binding.
      */
     public static Var warnOnReflectionVar;
     public static Var uncheckedMathVar;
     public static Keyword warnOnBoxedKeyword;
     /**
      * Each Var field below is paired with an AFn holding the metadata map that load attaches to
      * it before binding its root value.
      */
     public static Var ednTypeKeywordVar;
     public static AFn ednTypeKeywordMeta;
     public static Var ednPrimitiveQVar;
     public static AFn ednPrimitiveQMeta;
     public static Var rightEdnInfoVar;
     public static AFn rightEdnInfoMeta;
     public static Var deepMergeSubPredVar;
     public static AFn deepMergeSubPredMeta;
     public static Var deepMergeKvPredVar;
     public static AFn deepMergeKvPredMeta;
     public static Var deepMergePredVar;
     public static AFn deepMergePredMeta;
     public static Var deepMergeEdnsVar;
     /**
      * Placeholder metadata carrying :declared true, attached before the helpers that refer to
      * deep-merge-edns are bound; deepMergeEdnsArglistsMeta replaces it once the real function is
      * installed.
      */
     public static AFn deepMergeEdnsDeclaredMeta;
     public static Var deepMergeEdnMapsVar;
     public static AFn deepMergeEdnMapsMeta;
     public static Var deepMergeEdnVectorsWithPredVar;
     public static AFn deepMergeEdnVectorsWithPredMeta;
     public static Var deepMergeEdnVectorsWithIterVar;
     public static AFn deepMergeEdnVectorsWithIterMeta;
     public static Var analyzePredsVar;
     public static AFn analyzePredsMeta;
     public static Var deepMergeEdnVectorsVar;
     public static AFn deepMergeEdnVectorsMeta;
     /**
      * Final metadata for deep-merge-edns, describing two arities, so it is applied after the
      * placeholder and just before bindRoot.
      */
     public static AFn deepMergeEdnsArglistsMeta;
     public static Var ednPathToEdnVar;
     public static AFn ednPathToEdnMeta;
     public static Var ednPathsToEdnVar;
     public static AFn ednPathsToEdnMeta;
     /**
      * star? and plus? are bound to sets rather than function objects, so their metadata has no
      * :arglists entry.
      */
     public static Var starQVar;
     public static AFn starQMeta;
     public static Keyword starKeyword;
     public static Var clojureMultiplyVar;
     public static AFn starSymbol;
     public static Var plusQVar;
     public static AFn plusQMeta;
     /**
      * Members of the plus? set, mirroring the star? members: symbol +, keyword :+, and the root
      * function of clojure.core/+.
      */
     public static AFn plusSymbol;
     public static Keyword plusKeyword;
     public static Var clojurePlusVar;
     public static Var deepSelectEdnVar;
     /**
      * Same placeholder pattern as deepMergeEdnsDeclaredMeta, used for deep-select-edn before the
      * map and vector selectors are bound.
      */
     public static AFn deepSelectEdnDeclaredMeta;
     public static Var deepSelectEdnMapVar;
     public static AFn deepSelectEdnMapMeta;
     public static Var applyDeepSelectPredVar;
     public static AFn applyDeepSelectPredMeta;
     public static Var deepSelectEdnVectorVar;
     public static AFn deepSelectEdnVectorMeta;
     public static AFn deepSelectEdnMeta;

    static  {
            // __init0 and __init1 must both finish before load runs, since load dereferences every
            // field they assign; swapping the order would produce NullPointerExceptions.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace, the compiler flags and the loader,
            // using this class's own class loader so classes the namespace refers to are resolved
            // through it.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.edn__init").getClassLoader());
            try {
                // load runs only while the bindings pushed above are in effect; the set calls on
                // the flag Vars depend on them.
                load();
            } finally {
                // Pops the pushed bindings even when load throws, so a failed load does not leave
                // the namespace bindings on the initializing thread.
                Var.popThreadBindings();
            }
    }

    /**
     * Performs the namespace body in order: select namespace, run the preliminary function
     * objects, set flags, then attach metadata and bind a root for each Var, placeholders before
     * the functions that depend on them.
     */
    public static  void load() {
             ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
            ((IFn)(new edn$loading__6814__auto____3121())).invoke();
        // nsSymbol and clojureCoreSymbol are interned from different names, so this branch is
        // taken whenever load runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                try {
                    // The function object runs inside a Clojure STM transaction, and
                    // LockingTransaction retries it on conflict, so its body must tolerate
                    // re-execution.
                    LockingTransaction.runInTransaction((Callable) new edn$fn__3123());
                } catch (Exception e) {
                    // Rethrows whatever the transaction threw, checked exceptions included,
                    // without wrapping, so the class initializer fails with the original exception
                    // type.
                    throw Util.sneakyThrow(e);
                }
        }
            // Turns on reflection warnings for the rest of this namespace's loading; it only
            // changes the binding pushed in the static block.
            warnOnReflectionVar.set(Boolean.TRUE);
            // Setting *unchecked-math* to :warn-on-boxed enables unchecked primitive arithmetic
            // and also requests warnings where boxed math is used.
            uncheckedMathVar.set(warnOnBoxedKeyword);
            // Metadata is attached before bindRoot so the Var is already marked private, with its
            // arglists, when it first gets a value.
            ednTypeKeywordVar.setMeta((IPersistentMap) ednTypeKeywordMeta);
             ednTypeKeywordVar.bindRoot(new edn$edn_type_keyword());
            ednPrimitiveQVar.setMeta((IPersistentMap) ednPrimitiveQMeta);
             ednPrimitiveQVar.bindRoot(new edn$edn_primitive_QMARK_());
            rightEdnInfoVar.setMeta((IPersistentMap) rightEdnInfoMeta);
             rightEdnInfoVar.bindRoot(new edn$right_edn_info());
            ((IFn)(new edn$fn__3134())).invoke();
            deepMergeSubPredVar.setMeta((IPersistentMap) deepMergeSubPredMeta);
             deepMergeSubPredVar.bindRoot(new edn$deep_merge_sub_pred());
            deepMergeKvPredVar.setMeta((IPersistentMap) deepMergeKvPredMeta);
             deepMergeKvPredVar.bindRoot(new edn$deep_merge_kv_pred());
            deepMergePredVar.setMeta((IPersistentMap) deepMergePredMeta);
             deepMergePredVar.bindRoot(new edn$deep_merge_pred());
            // deep-merge-edns gets only its :declared placeholder here; the map and vector mergers
            // bound next can hold the Var and call through it once it is bound further down.
            deepMergeEdnsVar.setMeta((IPersistentMap) deepMergeEdnsDeclaredMeta);
            // Each merge helper below is bound in turn; their roots are function objects whose
            // arity matches the arglists in their metadata, for example three arguments
            // (merge-vecs? m1 m2) for the map merger.
            deepMergeEdnMapsVar.setMeta((IPersistentMap) deepMergeEdnMapsMeta);
             deepMergeEdnMapsVar.bindRoot(new edn$deep_merge_edn_maps());
            deepMergeEdnVectorsWithPredVar.setMeta((IPersistentMap) deepMergeEdnVectorsWithPredMeta);
             deepMergeEdnVectorsWithPredVar.bindRoot(new edn$deep_merge_edn_vectors_with_pred());
            deepMergeEdnVectorsWithIterVar.setMeta((IPersistentMap) deepMergeEdnVectorsWithIterMeta);
             deepMergeEdnVectorsWithIterVar.bindRoot(new edn$deep_merge_edn_vectors_with_iter());
            analyzePredsVar.setMeta((IPersistentMap) analyzePredsMeta);
             analyzePredsVar.bindRoot(new edn$analyze_preds());
            deepMergeEdnVectorsVar.setMeta((IPersistentMap) deepMergeEdnVectorsMeta);
             deepMergeEdnVectorsVar.bindRoot(new edn$deep_merge_edn_vectors());
            // Replaces the placeholder metadata with the two-arity arglists now that every helper
            // deep-merge-edns relies on has a root.
            deepMergeEdnsVar.setMeta((IPersistentMap) deepMergeEdnsArglistsMeta);
             // Binding the root here makes calls routed through the Var by the helpers bound
             // earlier reach this function.
             deepMergeEdnsVar.bindRoot(new edn$deep_merge_edns());
            ednPathToEdnVar.setMeta((IPersistentMap) ednPathToEdnMeta);
             // edn-path->edn is private and bound before edn-paths->edn, which is public and takes
             // a single paths argument.
             ednPathToEdnVar.bindRoot(new edn$edn_path__GT_edn());
            ednPathsToEdnVar.setMeta((IPersistentMap) ednPathsToEdnMeta);
             ednPathsToEdnVar.bindRoot(new edn$edn_paths__GT_edn());
            starQVar.setMeta((IPersistentMap) starQMeta);
             // A Clojure set called as a function returns the matching member or nil, so star?
             // accepts the keyword, the string "*", the multiplication function or the symbol as
             // the star marker.
             starQVar.bindRoot(RT.set(new Object[] {starKeyword, "*", clojureMultiplyVar.getRawRoot(), starSymbol}));
            plusQVar.setMeta((IPersistentMap) plusQMeta);
             // Same construction for plus?; the root of clojure.core/+ is read at this moment, so
             // a later rebinding of + is not reflected in the set.
             plusQVar.bindRoot(RT.set(new Object[] {plusSymbol, plusKeyword, clojurePlusVar.getRawRoot(), "+"}));
            // deep-select-edn follows the same order as deep-merge-edns: placeholder metadata,
            // then the map selector, the predicate helper and the vector selector, then its own
            // metadata and root.
            deepSelectEdnVar.setMeta((IPersistentMap) deepSelectEdnDeclaredMeta);
            deepSelectEdnMapVar.setMeta((IPersistentMap) deepSelectEdnMapMeta);
             deepSelectEdnMapVar.bindRoot(new edn$deep_select_edn_map());
            applyDeepSelectPredVar.setMeta((IPersistentMap) applyDeepSelectPredMeta);
             applyDeepSelectPredVar.bindRoot(new edn$apply_deep_select_pred());
            deepSelectEdnVectorVar.setMeta((IPersistentMap) deepSelectEdnVectorMeta);
             deepSelectEdnVectorVar.bindRoot(new edn$deep_select_edn_vector());
            // Final metadata for deep-select-edn marks it public with one arity (x selector).
            deepSelectEdnVar.setMeta((IPersistentMap) deepSelectEdnMeta);
             deepSelectEdnVar.bindRoot(new edn$deep_select_edn());
    }

    /**
     * Assigns every static field except deepSelectEdnMeta; it creates Var objects through RT.var,
     * interning them in their namespace if absent, and builds the metadata maps, but binds no
     * roots.
     */
    public static  void __init0() {
             // RT.var with a namespace and name returns the interned Var, so clojure.core must
             // already be loaded for in-ns to have a root.
             inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
             nsSymbol = (AFn)(Symbol.intern(null, "telvonex.lib.algorithms.edn"));
             clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
             warnOnReflectionVar = (Var)(RT.var("clojure.core", "*warn-on-reflection*"));
             uncheckedMathVar = (Var)(RT.var("clojure.core", "*unchecked-math*"));
             // Keyword value stored into *unchecked-math*; a keyword rather than Boolean.TRUE
             // selects the warning mode.
             warnOnBoxedKeyword = (Keyword)(RT.keyword(null, "warn-on-boxed"));
             ednTypeKeywordVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "edn-type-keyword"));
             // Metadata maps alternate key and value in the array: :private true, :arglists as a
             // list holding one vector [x], then source position and the file name edn.cljc, which
             // documentation and error reporting read.
             ednTypeKeywordMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             ednPrimitiveQVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "edn-primitive?"));
             ednPrimitiveQMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             rightEdnInfoVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "right-edn-info"));
             rightEdnInfoMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeSubPredVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-sub-pred"));
             deepMergeSubPredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeKvPredVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-kv-pred"));
             deepMergeKvPredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergePredVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-pred"));
             deepMergePredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeEdnsVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns"));
             // Carries :declared true and no :arglists, since the function's arguments are unknown
             // until the real definition replaces this map.
             deepMergeEdnsDeclaredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeEdnMapsVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-maps"));
             deepMergeEdnMapsMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "m1"), Symbol.intern(null, "m2"))})), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeEdnVectorsWithPredVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-pred"));
             deepMergeEdnVectorsWithPredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "pred"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeEdnVectorsWithIterVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-iter"));
             deepMergeEdnVectorsWithIterMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             analyzePredsVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "analyze-preds"));
             analyzePredsMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "preds"))})), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepMergeEdnVectorsVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors"));
             deepMergeEdnVectorsMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             // Arglists hold two vectors, [x y] and [merge-vecs? x y], so tooling shows both
             // arities of deep-merge-edns.
             deepMergeEdnsArglistsMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "merge-vecs?"), Symbol.intern(null, "x"), Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             ednPathToEdnVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "edn-path->edn"));
             ednPathToEdnMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             ednPathsToEdnVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "edn-paths->edn"));
             // No :private key, unlike the helpers around it, so edn-paths->edn is visible outside
             // the namespace.
             ednPathsToEdnMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "paths"))})), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             starQVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "star?"));
             // Keys are :private, :line, :column and :file only; star? holds a set, so there are
             // no arglists to record.
             starQMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             // The keyword :*, the symbol * and the string "*" are distinct values, so the set
             // built in load has four separate members.
             starKeyword = (Keyword)(RT.keyword(null, "*"));
             clojureMultiplyVar = (Var)(RT.var("clojure.core", "*"));
             starSymbol = (AFn)(Symbol.intern(null, "*"));
             plusQVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "plus?"));
             plusQMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             plusSymbol = (AFn)(Symbol.intern(null, "+"));
             plusKeyword = (Keyword)(RT.keyword(null, "+"));
             clojurePlusVar = (Var)(RT.var("clojure.core", "+"));
             deepSelectEdnVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-select-edn"));
             deepSelectEdnDeclaredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepSelectEdnMapVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-map"));
             deepSelectEdnMapMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "selector"))})), RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             applyDeepSelectPredVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "apply-deep-select-pred"));
             applyDeepSelectPredMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "v"), Symbol.intern(null, "pred"))})), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
             deepSelectEdnVectorVar = (Var)(RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-vector"));
             deepSelectEdnVectorMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "selector"))})), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
    }

    /**
     * Holds the one field assignment left out of __init0; the static block runs it after __init0
     * and before load.
     */
    public static  void __init1() {
             // Public metadata for deep-select-edn with the single arity [x selector]; it replaces
             // deepSelectEdnDeclaredMeta at the end of load.
             deepSelectEdnMeta = (AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "selector"))})), RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/algorithms/edn.cljc"}));
    }
}
