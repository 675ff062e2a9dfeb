/*
 * Routes every mouse callback, including drag, move and wheel events, plus equals, hashCode,
 * toString and clone, to Clojure functions held in a replaceable map keyed by method name. When no
 * function is mapped for a name, the call falls through to MouseAdapter, whose event methods do
 * nothing, or to Object's behavior.
 */
package org.lordaro.browser.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;

public class MouseAdapter$0 extends MouseAdapter
                                implements IProxy {
  /**
   * Volatile, so a map replaced on one thread is seen by event handling on the AWT event thread.
   * It is null until initialized, and RT.get on null returns null, so before then every method
   * falls back to the superclass.
   */
  private volatile IPersistentMap clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap m) {
	clojureFnMap = m;
  }
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Adds the given map's entries over the current ones, so a name in both takes the new
    // function. The current map is dereferenced, so __initClojureFnMappings must run first or this
    // throws NullPointerException.
    clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
  }
  public IPersistentMap __getClojureFnMappings() {
	return clojureFnMap;
  }
  public void mouseDragged(java.awt.event.MouseEvent event){
    // Keys are method-name strings. The lookup runs per event, so a replaced handler applies to
    // the next event.
    // A mapped value that is not a function throws ClassCastException here.
    IFn f = (IFn) RT.get(clojureFnMap, "mouseDragged");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseDragged(event);
  }
  public void mouseMoved(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mouseMoved");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseMoved(event);
  }
  public void mouseEntered(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mouseEntered");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseEntered(event);
  }
  public boolean equals(Object other){
    IFn f = (IFn) RT.get(clojureFnMap, "equals");
    if (f != null) {
        // A mapped equals must return a Boolean; nil throws NullPointerException on unboxing.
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
  public void mousePressed(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mousePressed");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mousePressed(event);
  }
  public void mouseWheelMoved(java.awt.event.MouseWheelEvent event){
    // Wheel events reach this method only when the object is registered as a MouseWheelListener,
    // which MouseAdapter also implements.
    IFn f = (IFn) RT.get(clojureFnMap, "mouseWheelMoved");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseWheelMoved(event);
  }
  public void mouseReleased(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mouseReleased");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseReleased(event);
  }
  public void mouseExited(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mouseExited");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseExited(event);
  }
  public void mouseClicked(java.awt.event.MouseEvent event){
    IFn f = (IFn) RT.get(clojureFnMap, "mouseClicked");
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseClicked(event);
  }
  public Object clone(){
    try {
      IFn f = (IFn) RT.get(clojureFnMap, "clone");
      if (f != null) {
          return f.invoke( this);
      }
      // MouseAdapter is not Cloneable, so without a mapped clone this throws
      // CloneNotSupportedException.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw sneakyThrow(e);
    }
  }
  public int hashCode(){
    IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
    if (f != null) {
        // Results are narrowed with intValue, so a Long of 4294967297 yields 1.
        return ((Number )f.invoke( this)).intValue();
    }
	return super.hashCode();
  }

  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast lets the original checked exception propagate unchanged; the method never
    // returns.
    throw (T) thrown;
  }

}
