// Stand-in for the host program's scripting API, which the host hands to its plug-ins. The host
// is not rebuilt here; only the member that the Data Browser calls.
package org.lordaro.api;

public interface ScriptInterface {
  /** Asks the host to open the dataset folder at location. */
  void openAcquisitionData(String location);
}
