package org.lordaro.acq_engine.proxy$java.util.concurrent;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Each overridden method looks up a Clojure fn in __clojureFnMap under its own method name. If one
 * is found, it is called with this as the first argument; otherwise the LinkedBlockingQueue
 * behaviour runs.
 */
public class LinkedBlockingQueue$0 extends LinkedBlockingQueue implements IProxy {
    /**
     * Volatile so that a map swapped in by one thread is seen by the next lookup on any thread.
     * Until __initClojureFnMappings runs the field is null, RT.get on null yields null, and every
     * method falls back to the parent.
     */
    private volatile IPersistentMap __clojureFnMap;

    public LinkedBlockingQueue$0(int arg1) {
        super(arg1);
    }

    public LinkedBlockingQueue$0() {
    }

    public LinkedBlockingQueue$0(Collection arg1) {
        super(arg1);
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Requires a prior init, because cons is called on the current map and a null map fails
        // here. Entries in mappings replace same-named ones; all others are kept.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean remove(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "remove");
        // The fn's result is cast to Boolean and unboxed, so it must return a real Boolean; nil
        // gives a NullPointerException. The key "remove" is shared with remove(), so the fn must
        // accept both one and two arguments.
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.remove(a1);
    }

    public int hashCode() {
        Object f1 = RT.get(this.__clojureFnMap, "hashCode");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.hashCode();
    }

    public boolean addAll(Collection a1) {
        Object f1 = RT.get(this.__clojureFnMap, "addAll");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.addAll(a1);
    }

    public Object take() {
        try {
            Object f1 = RT.get(this.__clojureFnMap, "take");
            return f1 != null ? ((IFn) f1).invoke(this) : super.take();
        } catch (Throwable t) {
            // take, put and the timed offer and poll can throw InterruptedException. rethrow
            // passes it, or anything the fn throws, on unchanged without a throws clause.
            throw rethrow(t);
        }
    }

    public boolean containsAll(Collection a1) {
        Object f1 = RT.get(this.__clojureFnMap, "containsAll");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.containsAll(a1);
    }

    public int drainTo(Collection a1) {
        Object f1 = RT.get(this.__clojureFnMap, "drainTo");
        // The result is truncated by intValue, so a fn returning 4294967301 yields 5. "drainTo"
        // serves both overloads and is called with two or three arguments.
        return f1 != null ? ((Number) ((IFn) f1).invoke(this, a1)).intValue() : super.drainTo(a1);
    }

    public Iterator iterator() {
        Object f1 = RT.get(this.__clojureFnMap, "iterator");
        return (Iterator) (f1 != null ? ((IFn) f1).invoke(this) : super.iterator());
    }

    public boolean offer(Object a1, long a2, TimeUnit a3) {
        try {
            Object f1 = RT.get(this.__clojureFnMap, "offer");
            // The timeout is boxed with Numbers.num before the call. offer(Object) also looks up
            // "offer", so one fn must cover both arities.
            return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1, Numbers.num(a2), a3)).booleanValue() : super.offer(a1, a2, a3);
        } catch (Throwable t) {
            throw rethrow(t);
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

    public int size() {
        Object f1 = RT.get(this.__clojureFnMap, "size");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.size();
    }

    public Object poll(long a1, TimeUnit a2) {
        try {
            Object f1 = RT.get(this.__clojureFnMap, "poll");
            return f1 != null ? ((IFn) f1).invoke(this, Numbers.num(a1), a2) : super.poll(a1, a2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int drainTo(Collection a1, int a2) {
        Object f1 = RT.get(this.__clojureFnMap, "drainTo");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this, a1, Numbers.num(a2))).intValue() : super.drainTo(a1, a2);
    }

    public void put(Object a1) {
        try {
            Object f = RT.get(this.__clojureFnMap, "put");
            if (f != null) {
                ((IFn) f).invoke(this, a1);
            } else {
                super.put(a1);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        Object f1 = RT.get(this.__clojureFnMap, "toString");
        return f1 != null ? (String) ((IFn) f1).invoke(this) : super.toString();
    }

    public Object peek() {
        Object f1 = RT.get(this.__clojureFnMap, "peek");
        return f1 != null ? ((IFn) f1).invoke(this) : super.peek();
    }

    public int remainingCapacity() {
        Object f1 = RT.get(this.__clojureFnMap, "remainingCapacity");
        return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.remainingCapacity();
    }

    public Object element() {
        Object f1 = RT.get(this.__clojureFnMap, "element");
        return f1 != null ? ((IFn) f1).invoke(this) : super.element();
    }

    public Object clone() {
        try {
            Object f1 = RT.get(this.__clojureFnMap, "clone");
            return f1 != null ? ((IFn) f1).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean offer(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "offer");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.offer(a1);
    }

    public Object[] toArray() {
        Object f1 = RT.get(this.__clojureFnMap, "toArray");
        return f1 != null ? (Object[]) ((IFn) f1).invoke(this) : super.toArray();
    }

    public boolean isEmpty() {
        Object f1 = RT.get(this.__clojureFnMap, "isEmpty");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isEmpty();
    }

    public Object poll() {
        Object f1 = RT.get(this.__clojureFnMap, "poll");
        return f1 != null ? ((IFn) f1).invoke(this) : super.poll();
    }

    public boolean contains(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "contains");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.contains(a1);
    }

    public boolean equals(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "equals");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.equals(a1);
    }

    public boolean retainAll(Collection a1) {
        Object f1 = RT.get(this.__clojureFnMap, "retainAll");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.retainAll(a1);
    }

    public boolean add(Object a1) {
        Object f1 = RT.get(this.__clojureFnMap, "add");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.add(a1);
    }

    public Object[] toArray(Object[] a1) {
        Object f1 = RT.get(this.__clojureFnMap, "toArray");
        return f1 != null ? (Object[]) ((IFn) f1).invoke(this, a1) : super.toArray(a1);
    }

    public boolean removeAll(Collection a1) {
        Object f1 = RT.get(this.__clojureFnMap, "removeAll");
        return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, a1)).booleanValue() : super.removeAll(a1);
    }

    public Object remove() {
        Object f1 = RT.get(this.__clojureFnMap, "remove");
        return f1 != null ? ((IFn) f1).invoke(this) : super.remove();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
