// Stand-in for the host program that loads plug-ins (the host itself is not rebuilt here): it
// loads the Data Browser as an MMPlugin, hands itself in as the ScriptInterface and shows it.
package org.lordaro.api;

import org.lordaro.browser.Data_Browser;

public class StandInHost implements ScriptInterface {
  @Override
  public void openAcquisitionData(String location) {
    System.out.println("Opened " + location);
  }

  public static void main(String[] args) {
    MMPlugin plugin = new Data_Browser();
    System.out.println(plugin.getVersion());
    System.out.println(plugin.getInfo());
    System.out.println(plugin.getDescription());
    System.out.println(plugin.getCopyright());
    plugin.setApp(new StandInHost());
    plugin.show();
  }
}
