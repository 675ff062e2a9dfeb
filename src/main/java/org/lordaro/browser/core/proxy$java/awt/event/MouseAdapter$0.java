package org.lordaro.browser.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;

public class MouseAdapter$0 extends MouseAdapter
                                implements IProxy {
  /**
   * Volatile so a map swapped in from another thread is seen by the event thread. Until init, it
   * is null and every lookup returns nil, giving the superclass behaviour.
   */
  private volatile IPersistentMap clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap m) {
	clojureFnMap = m;
  }
  public void __updateClojureFnMappings(IPersistentMap m) {
    // cons of a map onto a map merges it, so new entries replace handlers with the same name and
    // keep the rest. Calling this before init throws NullPointerException.
    clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
  }
  public IPersistentMap __getClojureFnMappings() {
	return clojureFnMap;
  }
  public void mouseDragged(java.awt.event.MouseEvent event){
    // Keys are method-name strings. The lookup runs per event, so a replaced handler applies to
    // the next event.
    Object fnLookup = RT.get(clojureFnMap, "mouseDragged");
    // A mapped value that is not a function throws ClassCastException here.
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        // The handler replaces the superclass method; it does not run alongside it.
        return;
    }
	super.mouseDragged(event);
  }
  public void mouseMoved(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseMoved");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseMoved(event);
  }
  public void mouseEntered(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseEntered");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseEntered(event);
  }
  public boolean equals(Object other){
    Object fnLookup = RT.get(clojureFnMap, "equals");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        // A nil result from the handler throws NullPointerException on unboxing.
        return ((Boolean) f.invoke( this, other)).booleanValue();
    }
	return super.equals(other);
  }
  public String toString(){
    Object fnLookup = RT.get(clojureFnMap, "toString");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        return (String ) f.invoke( this);
    }
	return super.toString();
  }
  public void mousePressed(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mousePressed");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mousePressed(event);
  }
  /**
   * MouseAdapter also implements MouseWheelListener, so wheel events can be routed here when this
   * is added as a wheel listener.
   */
  public void mouseWheelMoved(java.awt.event.MouseWheelEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseWheelMoved");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseWheelMoved(event);
  }
  public void mouseReleased(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseReleased");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseReleased(event);
  }
  public void mouseExited(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseExited");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseExited(event);
  }
  public void mouseClicked(java.awt.event.MouseEvent event){
    Object fnLookup = RT.get(clojureFnMap, "mouseClicked");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        f.invoke( this, event);
        return;
    }
	super.mouseClicked(event);
  }
  public Object clone(){
    try {
      Object fnLookup = RT.get(clojureFnMap, "clone");
      IFn f = (IFn) fnLookup;
      if (f != null) {
          return (Object ) f.invoke( this);
      }
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw sneakyThrow(e);
    }
  }
  public int hashCode(){
    Object fnLookup = RT.get(clojureFnMap, "hashCode");
    IFn f = (IFn) fnLookup;
    if (f != null) {
        // Only the low 32 bits of a Long result are kept.
        return ((Number )f.invoke( this)).intValue();
    }
	return super.hashCode();
  }

  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
