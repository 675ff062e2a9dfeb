(ns org.lordaro.browser.plugin
  "The functions behind org.lordaro.browser.Data_Browser, the plug-in class that the host loads."
  (:require [org.lordaro.browser.core :as core])
  (:import (java.awt Frame)))

(defn -init []
  [[] (atom {:app nil :frame nil})])

(defn -setApp [this app]
  (swap! (.state this) assoc :app app))

(defn -show [this]
  (let [{:keys [app ^Frame frame]} @(.state this)]
    (if (and frame (.isDisplayable frame))
      (.toFront frame)
      (swap! (.state this) assoc :frame (core/show-browser app nil)))))

(defn -dispose [this]
  (when-let [^Frame frame (:frame @(.state this))]
    (.dispose frame)))

(defn -getVersion [this] "1.0.0")

(defn -getInfo [this] "Lists acquired datasets and opens them in the host.")

(defn -getDescription [this]
  (str "Lists the datasets (folders holding a metadata.txt) under chosen folders in a table, "
       "with their summary metadata; a double-click on a row opens that dataset in the host."))

(defn -getCopyright [this] "Copyright (C) the Data Browser developers")

(defn -main [& locations]
  (core/show-browser nil locations))
