/*
 * Extends the mmcorej DoubleVector so each overridden method can be redirected to a Clojure
 * function looked up by method name in a volatile map, falling back to the inherited method when
 * no function is bound. The bound function receives the vector itself first, then the method's
 * arguments boxed as objects. Numeric and boolean results are cast and unboxed to the Java return
 * type, so a nil result fails there.
 */
package org.lordaro.mm.proxy$mmcorej;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import mmcorej.DoubleVector;

public class DoubleVector$0 extends DoubleVector implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    public DoubleVector$0(long arg1, boolean arg2) {
        super(arg1, arg2);
    }

    public DoubleVector$0(long arg1) {
        super(arg1);
    }

    public DoubleVector$0() {
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Must follow __initClojureFnMappings, since cons is called on the current map. Entries in
        // the argument replace bindings of the same name.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    public void delete() {
        Object f = RT.get(this.__clojureFnMap, "delete");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.delete();
        }
    }

    public void clear() {
        Object f = RT.get(this.__clojureFnMap, "clear");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.clear();
        }
    }

    public long capacity() {
        Object f = RT.get(this.__clojureFnMap, "capacity");
        return f != null ? ((Number) ((IFn) f).invoke(this)).longValue() : super.capacity();
    }

    public void reserve(long count) {
        // count is boxed with Numbers.num before the call, and any value the function returns is
        // ignored because reserve is void.
        Object f = RT.get(this.__clojureFnMap, "reserve");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(count));
        } else {
            super.reserve(count);
        }

    }

    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    public long size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        return f != null ? ((Number) ((IFn) f).invoke(this)).longValue() : super.size();
    }

    public void add(double value) {
        // The double is autoboxed to a Double, so add(2.5) calls the function with this and 2.5.
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, value);
        } else {
            super.add(value);
        }

    }

    public double get(int index) {
        Object f = RT.get(this.__clojureFnMap, "get");
        // The index is boxed before the call. The result may be any Number and is narrowed with
        // doubleValue, so returning 3 yields 3.0.
        return f != null ? ((Number) ((IFn) f).invoke(this, Numbers.num(index))).doubleValue() : super.get(index);
    }

    public Object clone() {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
    }

    public void set(int index, double value) {
        // The function is called with this, the boxed index and the autoboxed value, in that
        // order.
        Object f = RT.get(this.__clojureFnMap, "set");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(index), value);
        } else {
            super.set(index, value);
        }

    }

    public boolean isEmpty() {
        Object f = RT.get(this.__clojureFnMap, "isEmpty");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEmpty();
    }

    public boolean equals(Object other) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
    }
}
