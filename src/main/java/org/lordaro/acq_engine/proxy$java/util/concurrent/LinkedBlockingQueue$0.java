/*
 * Extends LinkedBlockingQueue so that any overridden queue or collection method can be replaced at
 * run time by a Clojure function. Each override uses its own method name as a string key into the
 * shared volatile function map. If a function is bound there, it is called with this queue
 * followed by the method's arguments, and its result is cast back to the Java return type.
 * Otherwise the inherited implementation runs. Methods whose superclass versions declare checked
 * exceptions pass any throwable through rethrow, so it propagates unchanged.
 */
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

public class LinkedBlockingQueue$0 extends LinkedBlockingQueue implements IProxy {
    /**
     * Volatile, so a map installed by one thread is seen by every thread using the queue. It is
     * null until __initClojureFnMappings runs, and RT.get on null yields null, so all methods fall
     * back to the superclass until then.
     */
    private volatile IPersistentMap __clojureFnMap;

    public LinkedBlockingQueue$0(int capacity) {
        super(capacity);
    }

    public LinkedBlockingQueue$0() {
    }

    public LinkedBlockingQueue$0(Collection collection) {
        super(collection);
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Needs a prior init call, because cons is called on the current map. Consing a map adds
        // its entries, so a new function for a name such as take replaces the old one while other
        // bindings stay.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean remove(Object element) {
        // The remove key is shared with the no-argument remove(), so one bound function must
        // accept either this alone or this plus the element.
        Object f = RT.get(this.__clojureFnMap, "remove");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, element)).booleanValue() : super.remove(element);
    }

    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    public boolean addAll(Collection collection) {
        Object f = RT.get(this.__clojureFnMap, "addAll");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, collection)).booleanValue() : super.addAll(collection);
    }

    public Object take() {
        // super.take() declares InterruptedException, so the lookup and call sit in a try that
        // rethrows the exception without wrapping it.
        try {
            Object f = RT.get(this.__clojureFnMap, "take");
            return f != null ? ((IFn) f).invoke(this) : super.take();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean containsAll(Collection collection) {
        Object f = RT.get(this.__clojureFnMap, "containsAll");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, collection)).booleanValue() : super.containsAll(collection);
    }

    public int drainTo(Collection target) {
        Object f = RT.get(this.__clojureFnMap, "drainTo");
        // Both drainTo overloads use the drainTo key, so the function receives two or three
        // arguments and must return a Number, which is narrowed with intValue.
        return f != null ? ((Number) ((IFn) f).invoke(this, target)).intValue() : super.drainTo(target);
    }

    public Iterator iterator() {
        Object f = RT.get(this.__clojureFnMap, "iterator");
        return (Iterator) (f != null ? ((IFn) f).invoke(this) : super.iterator());
    }

    public boolean offer(Object element, long timeout, TimeUnit unit) {
        try {
            Object f = RT.get(this.__clojureFnMap, "offer");
            // The long timeout is boxed, so offer(x, 500, MILLISECONDS) calls the function with
            // this, x, 500 and MILLISECONDS. The same offer key also serves offer(Object), which
            // passes only the element.
            return f != null ? ((Boolean) ((IFn) f).invoke(this, element, Numbers.num(timeout), unit)).booleanValue() : super.offer(element, timeout, unit);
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
        Object f = RT.get(this.__clojureFnMap, "size");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.size();
    }

    public Object poll(long timeout, TimeUnit unit) {
        try {
            Object f = RT.get(this.__clojureFnMap, "poll");
            // Shares the poll key with poll(). poll(2, SECONDS) calls (f this 2 SECONDS) while
            // poll() calls (f this), so the function must dispatch on argument count.
            return f != null ? ((IFn) f).invoke(this, Numbers.num(timeout), unit) : super.poll(timeout, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int drainTo(Collection target, int maxElements) {
        Object f = RT.get(this.__clojureFnMap, "drainTo");
        return f != null ? ((Number) ((IFn) f).invoke(this, target, Numbers.num(maxElements))).intValue() : super.drainTo(target, maxElements);
    }

    public void put(Object element) {
        try {
            Object f = RT.get(this.__clojureFnMap, "put");
            // Once a function is bound, super.put is never called, so blocking and insertion are
            // up to that function, and any value it returns is discarded.
            if (f != null) {
                ((IFn) f).invoke(this, element);
            } else {
                super.put(element);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    public Object peek() {
        Object f = RT.get(this.__clojureFnMap, "peek");
        return f != null ? ((IFn) f).invoke(this) : super.peek();
    }

    public int remainingCapacity() {
        Object f = RT.get(this.__clojureFnMap, "remainingCapacity");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.remainingCapacity();
    }

    public Object element() {
        Object f = RT.get(this.__clojureFnMap, "element");
        return f != null ? ((IFn) f).invoke(this) : super.element();
    }

    public Object clone() {
        try {
            Object f = RT.get(this.__clojureFnMap, "clone");
            // super.clone() declares CloneNotSupportedException, which is why this override also
            // goes through rethrow.
            return f != null ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean offer(Object element) {
        Object f = RT.get(this.__clojureFnMap, "offer");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, element)).booleanValue() : super.offer(element);
    }

    public Object[] toArray() {
        Object f = RT.get(this.__clojureFnMap, "toArray");
        return f != null ? (Object[]) ((IFn) f).invoke(this) : super.toArray();
    }

    public boolean isEmpty() {
        Object f = RT.get(this.__clojureFnMap, "isEmpty");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEmpty();
    }

    public Object poll() {
        Object f = RT.get(this.__clojureFnMap, "poll");
        return f != null ? ((IFn) f).invoke(this) : super.poll();
    }

    public boolean contains(Object element) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, element)).booleanValue() : super.contains(element);
    }

    public boolean equals(Object other) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean retainAll(Collection collection) {
        Object f = RT.get(this.__clojureFnMap, "retainAll");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, collection)).booleanValue() : super.retainAll(collection);
    }

    public boolean add(Object element) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, element)).booleanValue() : super.add(element);
    }

    public Object[] toArray(Object[] array) {
        Object f = RT.get(this.__clojureFnMap, "toArray");
        return f != null ? (Object[]) ((IFn) f).invoke(this, array) : super.toArray(array);
    }

    public boolean removeAll(Collection collection) {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, collection)).booleanValue() : super.removeAll(collection);
    }

    public Object remove() {
        Object f = RT.get(this.__clojureFnMap, "remove");
        // A bound function also takes over the empty-queue case. The inherited remove() throws
        // NoSuchElementException on an empty queue, while the function's result, nil included, is
        // returned as is.
        return f != null ? ((IFn) f).invoke(this) : super.remove();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased, so the original throwable object itself is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(t), so
        // the compiler sees that path end.
        throw (T) ex;
    }
}
