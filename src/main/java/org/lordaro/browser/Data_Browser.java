/*
 * Bridges the MMPlugin interface to functions in the Clojure namespace org.lordaro.browser.plugin.
 * Loading the class loads that namespace. Each Java method then looks up a matching var and calls
 * its function with this instance as the first argument. The constructor stores the value that
 * -init returns in the final state field, where the Clojure functions can read it through the
 * instance they receive. Plugin methods throw UnsupportedOperationException when their var is
 * unbound, while clone, equals, hashCode and toString fall back to Object's behavior.
 */
package org.lordaro.browser;

import org.lordaro.api.MMPlugin;
import org.lordaro.api.ScriptInterface;

public class Data_Browser implements MMPlugin {
  /**
   * Each var is interned at class load, before the namespace is loaded, so these fields are never
   * null. Whether a function is present is checked with isBound on every call, so a var bound
   * later is still picked up.
   */
  private static final clojure.lang.Var init_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-init");
  private static final clojure.lang.Var main_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-main");
  private static final clojure.lang.Var getVersion_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-getVersion");
  private static final clojure.lang.Var getInfo_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-getInfo");
  private static final clojure.lang.Var getDescription_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-getDescription");
  private static final clojure.lang.Var toString_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-toString");
  private static final clojure.lang.Var getCopyright_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-getCopyright");
  private static final clojure.lang.Var hashCode_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-hashCode");
  private static final clojure.lang.Var clone_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-clone");
  private static final clojure.lang.Var show_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-show");
  private static final clojure.lang.Var dispose_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-dispose");
  private static final clojure.lang.Var setApp_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-setApp");
  private static final clojure.lang.Var equals_var = clojure.lang.Var.internPrivate("org.lordaro.browser.plugin", "-equals");
  
  /**
   * Per-instance value produced by -init; being final, it is fixed for the object's lifetime, and
   * any change must happen inside the value itself.
   */
  public final Object state;
  
  static {
    // Static initializers run in text order, so this runs after the var fields above exist;
    // loading the namespace is what binds them. A load failure fails class initialization, so no
    // instance can then be created.
    clojure.lang.RT.var("clojure.core", "load").invoke("/org/lordaro/browser/plugin");
  }
  
  // Constructor
  public Data_Browser() {
    super();
    
    clojure.lang.IFn f = null;
    if (init_var.isBound()) {
      f = (clojure.lang.IFn)init_var.get();
    }
    if (f != null) {
      // -init takes no arguments and must return an indexed pair whose element 1 becomes the
      // state.
      Object rtn = f.invoke();
      // Element 0 is read and discarded; a one-element vector passes this step but throws
      // IndexOutOfBoundsException on the next line.
      clojure.lang.RT.nth(rtn, 0);
      this.state = clojure.lang.RT.nth(rtn, 1);
    } else {
      throw new UnsupportedOperationException("org.lordaro.browser.plugin/-init not defined");
    }
  }
  


  
  // Functions from the Clojure plugin:
  @Override  
  public void show() {
    clojure.lang.IFn f = null;
    if (show_var.isBound()) {
      f = (clojure.lang.IFn)show_var.get();
    }
    if (f != null) {
      f.invoke(this);
    } else {
      throw new UnsupportedOperationException("show (org.lordaro.browser.plugin/-show not defined?)");
    }
  }
  
  public void setApp(ScriptInterface app) {
    clojure.lang.IFn f = null;
    if (setApp_var.isBound()) {
      f = (clojure.lang.IFn)setApp_var.get();
    }
    if (f != null) {
      f.invoke(this, app);
    } else {
      throw new UnsupportedOperationException("setApp (org.lordaro.browser.plugin/-setApp not defined?)");
    }
  }
  
  @Override  
  public void dispose() {
    clojure.lang.IFn f = null;
    if (dispose_var.isBound()) {
      f = (clojure.lang.IFn)dispose_var.get();
    }
    if (f != null) {
      f.invoke(this);
    } else {
      throw new UnsupportedOperationException("dispose (org.lordaro.browser.plugin/-dispose not defined?)");
    }
  }
  
  @Override
  public String getVersion() {
    clojure.lang.IFn f = null;
    if (getVersion_var.isBound()) {
      f = (clojure.lang.IFn)getVersion_var.get();
    }
    if (f != null) {
      // A non-string result throws ClassCastException here, while nil comes back as null; the
      // other string getters behave the same way.
      return (String)f.invoke(this);
    } else {
      throw new UnsupportedOperationException("getVersion (org.lordaro.browser.plugin/-getVersion not defined?)");
    }
  }
  
  @Override
  public String getInfo() {
    clojure.lang.IFn f = null;
    if (getInfo_var.isBound()) {
      f = (clojure.lang.IFn)getInfo_var.get();
    }
    if (f != null) {
      return (String)f.invoke(this);
    } else {
      throw new UnsupportedOperationException("getInfo (org.lordaro.browser.plugin/-getInfo not defined?)");
    }
  }
  
  @Override
  public String getDescription() {
    clojure.lang.IFn f = null;
    if (getDescription_var.isBound()) {
      f = (clojure.lang.IFn)getDescription_var.get();
    }
    if (f != null) {
      return (String)f.invoke(this);
    } else {
      throw new UnsupportedOperationException("getDescription (org.lordaro.browser.plugin/-getDescription not defined?)");
    }
  }
  
  @Override
  public String getCopyright() {
    clojure.lang.IFn f = null;
    if (getCopyright_var.isBound()) {
      f = (clojure.lang.IFn)getCopyright_var.get();
    }
    if (f != null) {
      return (String)f.invoke(this);
    } else {
      throw new UnsupportedOperationException("getCopyright (org.lordaro.browser.plugin/-getCopyright not defined?)");
    }
  }

  
  // Entry point
  public static void main(String[] input) {
    clojure.lang.IFn f = null;
    if (main_var.isBound()) {
      f = (clojure.lang.IFn)main_var.get();
    }
    if (f != null) {
      // The argument array becomes a seq that is spread as separate arguments; an empty array
      // gives a null seq, so -main is then called with no arguments.
      f.applyTo(clojure.lang.RT.seq(input));
    } else {
      throw new UnsupportedOperationException("org.lordaro.browser.plugin/-main not defined");
    }
  }
  
  // "Normal" Java Object Annoyances
  @Override
  public Object clone() {
    try {
      clojure.lang.IFn f = null;
      if (clone_var.isBound()) {
        f = (clojure.lang.IFn)clone_var.get();
      }
      if (f != null) {
        return f.invoke(this);
      } else {
        // With no -clone bound, Object.clone runs, which throws CloneNotSupportedException unless
        // the class is Cloneable.
        return super.clone();
      }
    } catch (CloneNotSupportedException e) {
      // That checked exception is rethrown unchanged through sneakyThrow, since this clone
      // declares no checked exceptions.
      throw sneakyThrow(e);
    }
  }
  
  
  @Override
  public boolean equals(Object other) {
    clojure.lang.IFn f = null;
    if (equals_var.isBound()) {
      f = (clojure.lang.IFn)equals_var.get();
    }
    if (f != null) {
      // The result is unboxed from Boolean: nil throws NullPointerException and any other type
      // throws ClassCastException.
      return (Boolean)f.invoke(this, other);
    } else {
      return super.equals(other);
    }
  }
  
  @Override
  public int hashCode() {
    clojure.lang.IFn f = null;
    if (hashCode_var.isBound()) {
      f = (clojure.lang.IFn)hashCode_var.get();
    }
    if (f != null) {
      // Any Number is accepted and narrowed; for example a Long of 4294967297 becomes 1, because
      // intValue keeps only the low 32 bits.
      return ((Number)f.invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }
  
  @Override
  public String toString() {
    clojure.lang.IFn f = null;
    if (toString_var.isBound()) {
      f = (clojure.lang.IFn)toString_var.get();
    }
    if (f != null) {
      return (String)f.invoke(this);
    } else {
      return super.toString();
    }
  }
  
  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original exception propagates as is. The RuntimeException return
    // type only lets callers write throw sneakyThrow(e); the method never returns normally.
    throw (T) thrown;
  }
}
