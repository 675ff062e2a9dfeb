// Stand-in for the host program's plug-in API: the host loads classes that implement this
// interface. The host is not rebuilt here; only the members that the Data Browser implements.
package org.lordaro.api;

public interface MMPlugin {
  void show();

  void dispose();

  void setApp(ScriptInterface app);

  String getVersion();

  String getInfo();

  String getDescription();

  String getCopyright();
}
