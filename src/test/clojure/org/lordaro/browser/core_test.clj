(ns org.lordaro.browser.core-test
  (:require [clojure.test :refer :all]
            [org.lordaro.browser.core :as core])
  (:import (java.io File)
           (java.awt Container)
           (java.awt.event MouseEvent WindowEvent)
           (javax.swing JButton JFileChooser JFrame JTable SwingUtilities)
           (org.lordaro.api ScriptInterface)))

(defn temp-dir []
  (doto (File/createTempFile "browser" "")
    (.delete)
    (.mkdirs)))

(defn dataset!
  "Makes the folder parent/path with a metadata.txt holding text; returns its path."
  [^File parent path text]
  (let [dir (File. parent ^String path)]
    (.mkdirs dir)
    (spit (File. dir "metadata.txt") text)
    (.getPath dir)))

(defn components [root]
  (tree-seq #(instance? Container %) #(.getComponents ^Container %) root))

(defn find-component [root cls]
  (first (filter #(instance? cls %) (components root))))

(defn cells [^JTable table]
  (vec (for [row (range (.getRowCount table))]
         (vec (for [column (range (.getColumnCount table))]
                (.getValueAt table row column))))))

(deftest listing
  (let [root (temp-dir)
        outer (dataset! root "a" "{\"Summary\": {\"Prefix\": \"outer\"}}")
        inner (dataset! root "a/b" "{\"Summary\": {\"Frames\": 3}}")
        broken (dataset! root "c" "not json")
        no-summary (dataset! root "d" "{\"Other\": 1}")]
    (.mkdirs (File. root "e/empty"))
    (testing "nested datasets are found, in path order"
      (is (= [[outer {"Prefix" "outer"}] [inner {"Frames" 3}] [broken {}] [no-summary {}]]
             (map (juxt :path :summary) (core/find-datasets (.getPath root))))))
    (testing "a missing location gives no datasets and no error"
      (is (empty? (core/find-datasets (.getPath (File. root "missing"))))))))

(deftest table
  (let [root (temp-dir)
        one (dataset! root "one" "{\"Summary\": {\"Prefix\": \"cells\", \"Frames\": 10, \"Names\": [\"DAPI\"]}}")
        two (dataset! root "two" "{\"Summary\": {\"Channels\": 2, \"Pos\": {\"x\": 1}}}")
        frame (core/show-browser nil [(.getPath root)])]
    (try
      (let [table (find-component frame JTable)]
        (is (= "Data Browser" (.getTitle frame)))
        (is (= "org.lordaro.browser.core.proxy$javax.swing.JTable$0" (.getName (class table))))
        (is (= ["Path" "Channels" "Frames" "Names" "Pos" "Prefix"]
               (for [c (range (.getColumnCount table))] (.getColumnName table c))))
        (is (= [[one "" "10" "[\"DAPI\"]" "" "cells"]
                [two "2" "" "" "{\"x\":1}" ""]]
               (cells table)))
        (is (not (.isCellEditable table 0 0))))
      (finally (.dispose frame)))))

(defn- choose-location!
  "Clicks Add location..., then in the file chooser picks dir and approves, or cancels."
  [^JFrame frame ^File dir approve?]
  (let [button (first (filter #(and (instance? JButton %) (= "Add location..." (.getText ^JButton %)))
                              (components frame)))
        clicker (doto (Thread. #(.doClick ^JButton button)) (.start))
        chooser (loop [tries 200]
                  (or (some #(when (.isShowing ^java.awt.Window %) (find-component % JFileChooser))
                            (java.awt.Window/getWindows))
                      (when (pos? tries) (Thread/sleep 50) (recur (dec tries)))))]
    (SwingUtilities/invokeAndWait
      #(if approve?
         (doto ^JFileChooser chooser (.setSelectedFile dir) (.approveSelection))
         (.cancelSelection ^JFileChooser chooser)))
    (.join clicker 10000)))

(deftest add-location
  (let [first-root (temp-dir)
        second-root (temp-dir)
        one (dataset! first-root "one" "{\"Summary\": {}}")
        two (dataset! second-root "two" "{\"Summary\": {\"Prefix\": \"p\"}}")
        frame (core/show-browser nil [(.getPath first-root)])
        table (find-component frame JTable)]
    (try
      (choose-location! frame second-root false)
      (is (= [[one]] (cells table)))
      (choose-location! frame second-root true)
      (is (= [[one ""] [two "p"]] (cells table)))
      (finally (.dispose frame)))))

(defn- click! [^JTable table row click-count]
  (.dispatchEvent table (MouseEvent. table MouseEvent/MOUSE_CLICKED (System/currentTimeMillis) 0
                                     5 (+ 2 (* row (.getRowHeight table))) click-count false)))

(deftest opening
  (let [root (temp-dir)
        one (dataset! root "one" "{\"Summary\": {}}")
        two (dataset! root "two" "{\"Summary\": {}}")
        opened (atom [])
        app (reify ScriptInterface (openAcquisitionData [_ location] (swap! opened conj location)))
        frame (core/show-browser app [(.getPath root)])
        table (find-component frame JTable)]
    (try
      (click! table 1 2)
      (is (= [two] @opened))
      (click! table 0 1)
      (click! table 5 2)
      (is (= [two] @opened) "a single click or a click below the rows opens nothing")
      (finally (.dispose frame)))
    (let [frame (core/show-browser nil [(.getPath root)])]
      (try
        (click! (find-component frame JTable) 0 2)
        (is (.isDisplayable frame) "without an app a double-click does nothing")
        (finally (.dispose frame))))))

(deftest closing
  (let [frame (core/show-browser nil [])]
    (try
      (.dispatchEvent frame (WindowEvent. frame WindowEvent/WINDOW_CLOSING))
      (is (not (.isDisplayable frame)))
      (finally (.dispose frame)))))
