(ns leiningen.terminate-provider
  (:require [leiningen.start-provider :refer [server]]))

(defn terminate-provider
  "Stops the example provider."
  [project]
  (when-let [http @server]
    (.stop http 0)
    (reset! server nil)
    (println "Provider stopped")))
