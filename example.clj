(require '[telvonex.lib.algorithms.edn :as edn])

(prn (edn/deep-merge-edns {:a 1 :b {:c 2} :users [{:id 1 :n "a"} {:id 2 :n "b"}]}
                          {:b {:d 3} :users '[(:id 2) {:n "B"}]}))
(prn (edn/edn-paths->edn [[:a :b] [:a :c] [:d]]))
(prn (edn/deep-select-edn {:a {:b 1 :c 2} :d [{:e 1 :f 2} {:e 3}] :z 0} '{:a {:b *} :d {:e *}}))
