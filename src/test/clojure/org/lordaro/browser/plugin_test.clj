(ns org.lordaro.browser.plugin-test
  (:require [clojure.test :refer :all]
            [org.lordaro.browser.core-test :refer [temp-dir dataset! find-component cells]])
  (:import (java.awt Frame)
           (javax.swing JTable)
           (org.lordaro.api MMPlugin ScriptInterface)
           (org.lordaro.browser Data_Browser)))

(defn- browsers []
  (filter #(and (.isDisplayable ^Frame %) (= "Data Browser" (.getTitle ^Frame %)))
          (Frame/getFrames)))

(deftest plugin-strings
  (let [plugin (Data_Browser.)]
    (doseq [s [(.getVersion plugin) (.getInfo plugin) (.getDescription plugin) (.getCopyright plugin)]]
      (is (seq s)))))

(deftest show-and-dispose
  (let [^MMPlugin plugin (Data_Browser.)]
    (.setApp plugin (reify ScriptInterface (openAcquisitionData [_ _])))
    (try
      (.show plugin)
      (let [[frame & more] (browsers)]
        (is (and frame (nil? more) (.isVisible ^Frame frame)))
        (.show plugin)
        (is (= [frame] (browsers)) "a second show() opens no second window")
        (.dispose plugin)
        (is (empty? (browsers)))
        (.show plugin)
        (is (= 1 (count (browsers))))
        (is (not= frame (first (browsers)))))
      (finally (.dispose plugin)))))

(deftest standalone-main
  (let [root (temp-dir)
        one (dataset! root "one" "{\"Summary\": {\"Frames\": 1}}")]
    (Data_Browser/main (into-array String [(.getPath root)]))
    (let [frames (browsers)]
      (try
        (is (= 1 (count frames)))
        (is (= [[one "1"]] (cells (find-component (first frames) JTable))))
        (finally (doseq [^Frame f frames] (.dispose f)))))))
