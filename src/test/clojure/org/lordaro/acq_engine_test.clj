(ns org.lordaro.acq-engine-test
  (:require [clojure.test :refer :all]))

(deftest queue-proxy
  (let [queue (new org.lordaro.acq_engine.proxy$java.util.concurrent.LinkedBlockingQueue$0)
        offered (atom [])]
    (init-proxy queue {"offer" (fn [this x] (swap! offered conj x) false)})
    (is (false? (.offer queue :a)))
    (is (= [:a] @offered))
    (.put queue :b)
    (is (= :b (.poll queue)) "an unmapped method reaches LinkedBlockingQueue")
    (update-proxy queue {"poll" (fn [this] :mapped)})
    (is (= :mapped (.poll queue)))
    (is (false? (.offer queue :c)) "update-proxy keeps the earlier mapping")
    (is (= [:a :c] @offered))))
