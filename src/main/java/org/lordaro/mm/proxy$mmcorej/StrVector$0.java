package org.lordaro.mm.proxy$mmcorej;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Iterator;

import mmcorej.StrVector;

/**
 * Each method checks __clojureFnMap for a fn under its own name and otherwise runs the StrVector
 * method.
 */
public class StrVector$0 extends StrVector implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    public StrVector$0() {
    }

    public StrVector$0(long arg1) {
        super(arg1);
    }

    public StrVector$0(long arg1, boolean arg2) {
        super(arg1, arg2);
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Fails if called before __initClojureFnMappings, because cons runs on the current map.
        // New entries replace same-named ones.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public int hashCode() {
        Object f1 = RT.get(this.__clojureFnMap, "hashCode");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.hashCode();
    }

    public void delete() {
        Object f = RT.get(this.__clojureFnMap, "delete");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            // With a "delete" fn mapped, super.delete() is skipped. The fn alone decides whether
            // the parent's delete runs.
            super.delete();
        }

    }

    public Iterator iterator() {
        Object f1 = RT.get(this.__clojureFnMap, "iterator");
        return (Iterator) (f1 != null ? ((IFn) f1).invoke(this) : super.iterator());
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
        Object f1 = RT.get(this.__clojureFnMap, "capacity");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).longValue() : super.capacity();
    }

    public void reserve(long a1) {
        Object f1 = RT.get(this.__clojureFnMap, "reserve");
        if (f1 != null) {
            ((IFn) f1).invoke(this, Numbers.num(a1));
        } else {
            super.reserve(a1);
        }

    }

    public String toString() {
        Object f1 = RT.get(this.__clojureFnMap, "toString");
        return f1 != null ? (String) ((IFn) f1).invoke(this) : super.toString();
    }

    public long size() {
        Object f1 = RT.get(this.__clojureFnMap, "size");
        // The fn may return any Number, which longValue converts, so a Double 2.7 gives 2.
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).longValue() : super.size();
    }

    public String[] toArray() {
        Object f1 = RT.get(this.__clojureFnMap, "toArray");
        // The fn must return a String[]. An Object[] holding only strings still fails this cast
        // with a ClassCastException.
        return f1 != null ? (String[]) ((IFn) f1).invoke(this) : super.toArray();
    }

    public String get(int a1) {
        Object f1 = RT.get(this.__clojureFnMap, "get");
        // A fn returning a non-String, such as a keyword, fails the cast. nil passes through as
        // null.
        return f1 != null ? (String) ((IFn) f1).invoke(this, Numbers.num(a1)) : super.get(a1);
    }

    public Object clone() {
        Object f1 = RT.get(this.__clojureFnMap, "clone");
        return f1 != null ? ((IFn) f1).invoke(this) : super.clone();
    }

    public void add(String a1) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, a1);
        } else {
            super.add(a1);
        }

    }

    public boolean isEmpty() {
        Object f1 = RT.get(this.__clojureFnMap, "isEmpty");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isEmpty();
    }

    public boolean equals(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "equals");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.equals(a1);
    }

    public void set(int a1, String a2) {
        Object f = RT.get(this.__clojureFnMap, "set");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(a1), a2);
        } else {
            super.set(a1, a2);
        }

    }
}
