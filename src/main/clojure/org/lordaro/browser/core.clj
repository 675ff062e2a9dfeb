(ns org.lordaro.browser.core
  "The Data Browser window: a table of the datasets found under chosen folders."
  (:import (java.io File)
           (java.awt BorderLayout)
           (java.awt.event ActionListener MouseAdapter MouseEvent WindowAdapter)
           (javax.swing JButton JFileChooser JFrame JScrollPane JTable)
           (javax.swing.table DefaultTableModel)
           (org.json JSONObject)
           (org.lordaro.api ScriptInterface)))

(defn- read-summary
  "The \"Summary\" object of a metadata.txt as a map of key to value; empty when the file
  can't be parsed or has no \"Summary\"."
  [^File metadata]
  (try
    (if-let [summary (.optJSONObject (JSONObject. ^String (slurp metadata)) "Summary")]
      (into {} (for [^String k (.keySet summary)] [k (.get summary k)]))
      {})
    (catch Exception _ {})))

(defn find-datasets
  "Every folder at or under location that holds a metadata.txt, in path order, as
  {:path absolute-path :summary {key value}}. A missing location gives none."
  [location]
  (for [^File dir (sort-by #(.getPath ^File %)
                           (file-seq (.getAbsoluteFile (File. ^String location))))
        :let [metadata (File. dir "metadata.txt")]
        :when (.isFile metadata)]
    {:path (.getPath dir) :summary (read-summary metadata)}))

(defn table-model
  "Columns Path and each summary key, sorted; one row per dataset of every location."
  [locations]
  (let [datasets (mapcat find-datasets locations)
        summary-keys (sort (distinct (mapcat (comp keys :summary) datasets)))]
    (DefaultTableModel.
      (to-array-2d (for [{:keys [path summary]} datasets]
                     (cons path (for [k summary-keys]
                                  (if (contains? summary k) (str (summary k)) "")))))
      (to-array (cons "Path" summary-keys)))))

(defn show-browser
  "Builds, shows and returns the Data Browser frame. app is the host's ScriptInterface, or nil
  without a host; locations is a seq of folder paths."
  [app locations]
  (let [locations (atom (vec locations))
        table (proxy [JTable] [(table-model @locations)]
                (isCellEditable [row column] false))
        frame (JFrame. "Data Browser")
        add-button (JButton. "Add location...")]
    (.addMouseListener table
      (proxy [MouseAdapter] []
        (mouseClicked [^MouseEvent event]
          (let [row (.rowAtPoint ^JTable table (.getPoint event))]
            (when (and app (= 2 (.getClickCount event)) (>= row 0))
              (.openAcquisitionData ^ScriptInterface app
                                    (str (.getValueAt (.getModel ^JTable table) row 0))))))))
    (.addActionListener add-button
      (reify ActionListener
        (actionPerformed [_ _]
          (let [chooser (doto (JFileChooser.)
                          (.setFileSelectionMode JFileChooser/DIRECTORIES_ONLY))]
            (when (= JFileChooser/APPROVE_OPTION (.showOpenDialog chooser frame))
              (swap! locations conj (.getPath (.getSelectedFile chooser)))
              (.setModel ^JTable table (table-model @locations)))))))
    (doto frame
      (.addWindowListener
        (proxy [WindowAdapter] []
          (windowClosing [_] (.dispose frame))))
      (.add (JScrollPane. table) BorderLayout/CENTER)
      (.add add-button BorderLayout/SOUTH)
      (.pack)
      (.setVisible true))))
