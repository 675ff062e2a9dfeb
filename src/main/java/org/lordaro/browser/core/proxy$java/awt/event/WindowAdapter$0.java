/*
 * Routes window lifecycle, state and focus callbacks, plus equals, hashCode, toString and clone,
 * to Clojure functions in a replaceable map keyed by method name. WindowAdapter implements
 * WindowListener, WindowStateListener and WindowFocusListener, so one instance can be registered
 * for all three kinds of event. Each call looks up its name at the moment it runs. With no
 * function mapped, it falls back to WindowAdapter's empty handlers or to Object's behavior. The
 * map must be set with __initClojureFnMappings before __updateClojureFnMappings is used.
 */
package org.lordaro.browser.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;

public class WindowAdapter$0 extends WindowAdapter
                                implements IProxy {
  /**
   * Volatile, so a replacement made on another thread is visible to the event thread. It is null
   * until initialized, which makes every lookup miss and every call fall back.
   */
  private volatile IPersistentMap clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap m) {
	clojureFnMap = m;
  }
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Entries of the given map are added over the current ones, so a name present in both takes
    // the new function; a null current map throws NullPointerException.
    clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
  }
  public IPersistentMap __getClojureFnMappings() {
	return clojureFnMap;
  }
  public void windowGainedFocus(java.awt.event.WindowEvent event){
    // A mapped value that is not a function throws ClassCastException; otherwise it is called with
    // this adapter and the event.
    IFn f = (IFn) RT.get(clojureFnMap, "windowGainedFocus");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	// This and the other focus handler run only when the object is added as a WindowFocusListener,
	// not just as a WindowListener.
	super.windowGainedFocus(event);
  }
  public boolean equals(Object other){
    IFn f = (IFn) RT.get(clojureFnMap, "equals");
    // A mapped equals must return a Boolean; nil throws NullPointerException on unboxing.
    if (f != null) {
        return ((Boolean) f.invoke( this, other)).booleanValue();
    }
	return super.equals(other);
  }
  public String toString(){
    IFn f = (IFn) RT.get(clojureFnMap, "toString");
    if (f != null) {
        return (String ) f.invoke( this);
    }
	return super.toString();
  }
  public void windowStateChanged(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowStateChanged");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowStateChanged(event);
  }
  public void windowOpened(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowOpened");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowOpened(event);
  }
  public void windowClosed(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowClosed");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowClosed(event);
  }
  public Object clone(){
    try {
      IFn f = (IFn) RT.get(clojureFnMap, "clone");
      if (f != null) {
          return f.invoke( this);
      }
      // WindowAdapter is not Cloneable, so without a mapped clone this throws
      // CloneNotSupportedException, which is rethrown unchecked below.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw sneakyThrow(e);
    }
  }
  public void windowDeactivated(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowDeactivated");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowDeactivated(event);
  }
  public void windowDeiconified(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowDeiconified");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowDeiconified(event);
  }
  public void windowActivated(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowActivated");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowActivated(event);
  }
  public int hashCode(){
    IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
    if (f != null) {
        // Any Number is narrowed with intValue; a Long of 4294967297 yields 1.
        return ((Number )f.invoke( this)).intValue();
    }
	return super.hashCode();
  }
  public void windowIconified(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowIconified");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowIconified(event);
  }
  public void windowLostFocus(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowLostFocus");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowLostFocus(event);
  }
  public void windowClosing(java.awt.event.WindowEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "windowClosing");
    // A mapped function replaces the superclass handler rather than running before it.
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.windowClosing(event);
  }

  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast lets the checked exception propagate unchanged; the method never returns
    // normally.
    throw (T) thrown;
  }

}
