/*
 * Extends the mmcorej StrVector so each overridden method, including iteration and array export,
 * can be redirected to a Clojure function stored under the method's name in a volatile map. The
 * inherited method is used whenever no function is bound under that name. Functions get the vector
 * first and then its arguments. Their results are cast to String, String[] or Iterator, or are
 * unboxed from Boolean or Number, depending on the method's return type.
 */
package org.lordaro.mm.proxy$mmcorej;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Iterator;

import mmcorej.StrVector;

public class StrVector$0 extends StrVector implements IProxy {
    /**
     * Null until __initClojureFnMappings runs. Lookups on null find nothing, so every method uses
     * the superclass until then.
     */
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
        // Needs a prior init call, because cons runs on the current map. New entries override
        // earlier ones of the same name.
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

    public Iterator iterator() {
        Object f = RT.get(this.__clojureFnMap, "iterator");
        // Whatever the iterator function returns is cast to Iterator, so returning a Clojure seq
        // instead fails with ClassCastException.
        return (Iterator) (f != null ? ((IFn) f).invoke(this) : super.iterator());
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

    public String[] toArray() {
        Object f = RT.get(this.__clojureFnMap, "toArray");
        // The function must return a String[]. An Object[] holding strings, such as one made by
        // Clojure's to-array, fails the cast.
        return f != null ? (String[]) ((IFn) f).invoke(this) : super.toArray();
    }

    public String get(int index) {
        Object f = RT.get(this.__clojureFnMap, "get");
        // A nil result passes the String cast and is returned as null, unlike the boolean and long
        // methods, where nil fails on unboxing.
        return f != null ? (String) ((IFn) f).invoke(this, Numbers.num(index)) : super.get(index);
    }

    public Object clone() {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
    }

    public void add(String value) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, value);
        } else {
            super.add(value);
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

    public void set(int index, String value) {
        // Called as (f this index value) with the index boxed. set is void, so the function's
        // result is dropped.
        Object f = RT.get(this.__clojureFnMap, "set");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(index), value);
        } else {
            super.set(index, value);
        }

    }
}
