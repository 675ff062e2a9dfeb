/*
 * Lets Clojure functions take over individual methods of a JTable one at a time. A map from
 * method-name strings to functions decides, on every call, whether each override hands control to
 * the mapped function or to the inherited Swing or AWT code. The map sits in one volatile field
 * that __initClojureFnMappings sets, __updateClojureFnMappings merges into and
 * __getClojureFnMappings returns; each override reads it once per call. A mapped function receives
 * the table first, then the call's arguments with primitives boxed, and its result is cast or
 * unboxed back to the declared type. Overloads look up one shared name, so one function serves
 * every arity of that name.
 */
package org.lordaro.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

// Proxy for JTable: every method calls the Clojure fn mapped under its name, or JTable's own when none is mapped.
public class JTable$0 extends JTable
		implements IProxy
	{
	
	  /**
	   * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs;
	   * RT.get on a null map returns null, so until then every override falls through to the
	   * inherited method. Volatile makes a map installed on one thread visible to the next lookup
	   * on any other thread. Each change installs a whole new persistent map, so a lookup sees
	   * either the old table or the new one, never a partly changed one.
	   */
	  private volatile IPersistentMap fnMap;
	
	/**
	 * Hands the model to JTable. Any override that this super call reaches runs while fnMap is
	 * still null, so it takes the inherited path no matter what mappings are installed later.
	 */
	public  JTable$0(TableModel model) {
		super(model);
		}
	
	/**
	 * Supplies a column model as well. Like every constructor here it installs no mappings, so the
	 * instance behaves as a plain JTable until __initClojureFnMappings is called.
	 */
	public  JTable$0(TableModel model,TableColumnModel columnModel) {
		super(model,columnModel);
		}
	
	/**
	 * Passes all three models to JTable unchanged. No fn mapping exists yet, so model-related
	 * overrides reached during construction, such as setModel or setSelectionModel, run JTable's
	 * code.
	 */
	public  JTable$0(TableModel model,TableColumnModel columnModel,ListSelectionModel selectionModel) {
		super(model,columnModel,selectionModel);
		}
	
	/**
	 * Builds a grid of empty cells through JTable; for example 3 and 2 give three rows of two
	 * columns each.
	 */
	public  JTable$0(int rowCount,int columnCount) {
		super(rowCount,columnCount);
		}
	
	/**
	 * Raw Vector parameters match JTable's own constructor; the vectors go to JTable as given, one
	 * inner Vector per row.
	 */
	public  JTable$0(Vector rowData,Vector columnNames) {
		super(rowData,columnNames);
		}
	
	/**
	 * Takes row data as an array of rows, each an array of cell values, with one name per column;
	 * for example {{1, "a"}} with {"id", "name"} gives one row of two cells.
	 */
	public  JTable$0(Object[][] rowData,Object[] columnNames) {
		super(rowData,columnNames);
		}
	
	/**
	 * The implicit super() runs JTable's no-argument constructor.
	 */
	public  JTable$0() {
		}
	
	  /**
	   * Installs the whole table in one write, replacing any earlier one. It must run before
	   * __updateClojureFnMappings, which builds on the current map. Passing null puts every method
	   * back on its inherited path, because lookups in a null map find nothing.
	   */
	  public void __initClojureFnMappings(IPersistentMap map)
	  {
	    fnMap = map;
	  }

	  /**
	   * Merges the given entries into the current table. cons on a persistent map with a map
	   * argument adds each entry, and a key already present takes the new fn: {"paint" f,
	   * "getRowCount" g} updated with {"paint" h} becomes {"paint" h, "getRowCount" g}. The result
	   * is a new map, so a call already holding the old one finishes with it. With fnMap still
	   * null, the cons call throws NullPointerException, so __initClojureFnMappings must come
	   * first.
	   */
	  public void __updateClojureFnMappings(IPersistentMap map)
	  {
	    fnMap = (IPersistentMap) fnMap.cons(map);
	  }

	  /**
	   * Returns the live table. Because the map is persistent, a caller can read it or build a
	   * changed copy to pass back to __initClojureFnMappings without disturbing lookups in
	   * progress.
	   */
	  public IPersistentMap __getClojureFnMappings() {
	    return fnMap;
	  }
	
	/**
	 * The lookup goes into a local once, so the null test and the invoke see the same fn even if
	 * another thread swaps the table mid-call. The fn's result must be a java.lang.Boolean: nil
	 * fails with NullPointerException when unboxed, any other type with ClassCastException. The
	 * key is shared with requestFocusInWindow(boolean), so the fn is called with one argument here
	 * and two there.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(this.fnMap, "requestFocusInWindow");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.requestFocusInWindow();
		}
	
	/**
	 * Booleans reach the fn as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure treats
	 * only nil and the canonical FALSE as false, so a freshly allocated Boolean wrapping false
	 * would test true inside the fn.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object obj = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
	  if (obj != null)
	    ((IFn)obj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setVerifyInputWhenFocusTarget(verify);
		}
	
	/**
	 * The key "list" also serves list(PrintStream), list(PrintWriter), list(PrintStream, int) and
	 * list(PrintWriter, int). A fn mapped here is therefore called with one, two or three
	 * arguments, and with two or three it tells the stream kinds apart only by type.
	 */
	public void list() {
		Object obj = RT.get(this.fnMap, "list");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.list();
		}
	
	/**
	 * Shares "setRowHeight" with the one-argument form: here the fn sees (table, row, height),
	 * there (table, height). Numbers.num boxes each int, so the fn gets numbers it can compare or
	 * add directly.
	 */
	public void setRowHeight(int row,int rowHeight) {
		Object obj = RT.get(this.fnMap, "setRowHeight");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(row),Numbers.num(rowHeight));
	  else
	    super.setRowHeight(row,rowHeight);
		}
	
	/**
	 * Public here although Component declares it protected, so any caller can drive focus
	 * processing. The event object goes to the fn untouched.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object obj = RT.get(this.fnMap, "processFocusEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processFocusEvent(event);
		}
	
	/**
	 * Shares "contains" with contains(Point); the fn tells them apart by arity, three arguments
	 * here and two there. A nil result throws NullPointerException at booleanValue, so the fn must
	 * return true or false on every path.
	 */
	public boolean contains(int x,int y) {
		Object obj = RT.get(this.fnMap, "contains");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(x),Numbers.num(y))).booleanValue() : super.contains(x,y);
		}
	
	/**
	 * One-argument arity of the shared "setRowHeight" fn: it receives (table, height), the height
	 * boxed by Numbers.num.
	 */
	public void setRowHeight(int rowHeight) {
		Object obj = RT.get(this.fnMap, "setRowHeight");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(rowHeight));
	  else
	    super.setRowHeight(rowHeight);
		}
	
	/**
	 * The id is boxed for the fn. The result is cast to Set, so the fn may return nil, passed on
	 * as null, or any java.util.Set, which includes Clojure's persistent sets.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object obj = RT.get(this.fnMap, "getFocusTraversalKeys");
	  return obj != null ? (Set)((IFn)obj)
			.invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
		}
	
	/**
	 * No arguments besides the table; as with every boolean getter here, the fn's result is
	 * unboxed with booleanValue.
	 */
	public boolean hasFocus() {
		Object obj = RT.get(this.fnMap, "hasFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.hasFocus();
		}
	
	/**
	 * The fn receives only the table; its return value is discarded because the method is void.
	 */
	public void transferFocusUpCycle() {
		Object obj = RT.get(this.fnMap, "transferFocusUpCycle");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.transferFocusUpCycle();
		}
	
	/**
	 * The listener goes to the fn as is; with no fn, Component removes it from its own listener
	 * chain.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object obj = RT.get(this.fnMap, "removeInputMethodListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeInputMethodListener(listener);
		}
	
	/**
	 * The fn may return any Number, which floatValue narrows: a returned double 0.5 comes back as
	 * 0.5f and a Long 1 as 1.0f.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(this.fnMap, "getAlignmentY");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).floatValue() : super.getAlignmentY();
		}
	
	/**
	 * A nil result passes the Point cast and is returned as null; only a non-nil value of another
	 * type fails with ClassCastException.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object obj = RT.get(this.fnMap, "getToolTipLocation");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this, event) : super.getToolTipLocation(event);
		}
	
	/**
	 * Arguments reach the fn in the order (table, event, x, y), with the coordinates boxed after
	 * the event.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseExit");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseExit(event,x,y);
		}
	
	/**
	 * The fn gets the renderer and boxed row and column, and its result is cast to Component.
	 * Calling prepareRenderer on the table from inside the fn re-enters this override and so the
	 * fn again, so the fn cannot reach JTable's version that way.
	 */
	public Component prepareRenderer(TableCellRenderer renderer,int row,int column) {
		Object obj = RT.get(this.fnMap, "prepareRenderer");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, renderer,Numbers.num(row),Numbers.num(column)) : super.prepareRenderer(renderer,row,column);
		}
	
	/**
	 * Shares "editCellAt" with the three-argument form; the fn gets (table, row, column) here and
	 * (table, row, column, event) there.
	 */
	public boolean editCellAt(int row,int column) {
		Object obj = RT.get(this.fnMap, "editCellAt");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column))).booleanValue() : super.editCellAt(row,column);
		}
	
	/**
	 * Public here, protected in Component. Component's version is what hands motion events to
	 * listeners added through addMouseMotionListener, so a fn mapped here that never reaches it
	 * leaves those listeners without events.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object obj = RT.get(this.fnMap, "processMouseMotionEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processMouseMotionEvent(event);
		}
	
	/**
	 * The column-model event goes to the fn; if a fn is mapped, JTable's own handling of the move
	 * is skipped unless the fn performs it.
	 */
	public void columnMoved(TableColumnModelEvent event) {
		Object obj = RT.get(this.fnMap, "columnMoved");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.columnMoved(event);
		}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form: the fn gets four boxed ints after the
	 * table here, one Rectangle there.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "paintImmediately");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	  else
	    super.paintImmediately(x,y,width,height);
		}
	
	/**
	 * Six overloads share "add": add(Component), add(String, Component), add(Component, int),
	 * add(Component, Object), add(Component, Object, int) and add(PopupMenu). The fn sees two,
	 * three or four arguments. With two it tells a Component from a PopupMenu by type, and the
	 * Component-returning forms cast its result while the void ones drop it.
	 */
	public Component add(Component comp) {
		Object obj = RT.get(this.fnMap, "add");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, comp) : super.add(comp);
		}
	
	/**
	 * Void with no arguments: the fn gets just the table and its result is ignored.
	 */
	public void clearSelection() {
		Object obj = RT.get(this.fnMap, "clearSelection");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.clearSelection();
		}
	
	/**
	 * The listener goes to the fn as is; a fn that keeps its own list of vetoable listeners takes
	 * over from JComponent's.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object obj = RT.get(this.fnMap, "addVetoableChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addVetoableChangeListener(listener);
		}
	
	/**
	 * Boolean getter: the fn's result must be a java.lang.Boolean, never nil.
	 */
	public boolean isFocusTraversable() {
		Object obj = RT.get(this.fnMap, "isFocusTraversable");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFocusTraversable();
		}
	
	/**
	 * The drop target, possibly null, is passed to the fn unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object obj = RT.get(this.fnMap, "setDropTarget");
	  if (obj != null)
	    ((IFn)obj).invoke(this, dropTarget);
	  else
	    super.setDropTarget(dropTarget);
		}
	
	/**
	 * The second position holds the name here and the component in add(Component, int) and
	 * add(Component, Object). A shared "add" fn must check types to tell (name, comp) from (comp,
	 * index) and (comp, constraints).
	 */
	public Component add(String name,Component comp) {
		Object obj = RT.get(this.fnMap, "add");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, name,comp) : super.add(name,comp);
		}
	
	/**
	 * The event and the extra object go to the fn in that order; its Boolean result replaces
	 * Component's answer.
	 */
	public boolean action(Event event,Object what) {
		Object obj = RT.get(this.fnMap, "action");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,what)).booleanValue() : super.action(event,what);
		}
	
	/**
	 * Cast to MouseWheelListener[]: the fn must return a Java array of exactly that element type,
	 * or nil. A Clojure vector or a plain Object[] fails the cast with ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(this.fnMap, "getMouseWheelListeners");
	  return obj != null ? (MouseWheelListener[])((IFn)obj)
			.invoke(this) : super.getMouseWheelListeners();
		}
	
	/**
	 * The fn's Boolean result replaces Container's answer about whether a traversal policy is set.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(this.fnMap, "isFocusTraversalPolicySet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
		}
	
	/**
	 * The fn's result stands in for JTable's row-selection flag on every call that reaches this
	 * override.
	 */
	public boolean getRowSelectionAllowed() {
		Object obj = RT.get(this.fnMap, "getRowSelectionAllowed");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
		}
	
	/**
	 * The String cast accepts nil and any String; a Clojure keyword or symbol fails with
	 * ClassCastException.
	 */
	public String getName() {
		Object obj = RT.get(this.fnMap, "getName");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this) : super.getName();
		}
	
	/**
	 * Unboxed with booleanValue, so the fn must return a real Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
		}
	
	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent). All three pass two arguments, so
	 * the fn tells them apart by type: a Number for the index, a Component or a MenuComponent
	 * otherwise.
	 */
	public void remove(Component comp) {
		Object obj = RT.get(this.fnMap, "remove");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp);
	  else
	    super.remove(comp);
		}
	
	/**
	 * Shares "removePropertyChangeListener" with the one-listener form: three arguments here
	 * (table, name, listener), two there.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object obj = RT.get(this.fnMap, "removePropertyChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,listener);
	  else
	    super.removePropertyChangeListener(propertyName,listener);
		}
	
	/**
	 * The fn's result is cast to Container; nil is allowed and reads as having no parent.
	 */
	public Container getParent() {
		Object obj = RT.get(this.fnMap, "getParent");
	  return obj != null ? (Container)((IFn)obj)
			.invoke(this) : super.getParent();
		}
	
	/**
	 * Cast to Point; a nil result is returned as null to the caller.
	 */
	public Point location() {
		Object obj = RT.get(this.fnMap, "location");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this) : super.location();
		}
	
	/**
	 * The listener goes to the fn untouched.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object obj = RT.get(this.fnMap, "addMouseWheelListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addMouseWheelListener(listener);
		}
	
	/**
	 * Two-argument arity of "removePropertyChangeListener": the fn receives (table, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object obj = RT.get(this.fnMap, "removePropertyChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removePropertyChangeListener(listener);
		}
	
	/**
	 * JTable's print methods declare the checked PrinterException while this override declares
	 * none, so the call sits in a try and rethrow lets the exception leave unchanged. Six
	 * overloads share "print": print(), print(PrintMode), print(PrintMode, header, footer), the
	 * six- and seven-parameter forms, and print(Graphics). Here the fn gets (table, mode, header,
	 * footer, showDialog, attributes, interactive, service), both flags as canonical Booleans.
	 */
	public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attributes,boolean interactive,PrintService service) {
		try {
			Object obj = RT.get(this.fnMap, "print");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, printMode,headerFormat,footerFormat,showPrintDialog ? Boolean.TRUE : Boolean.FALSE,attributes,interactive ? Boolean.TRUE : Boolean.FALSE,service)).booleanValue() : super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive,service);
			} catch (Throwable thrown) {
			// Catching Throwable also routes errors and runtime exceptions from the fn through
			// rethrow, untouched, so callers see the same exception they would see without the
			// try.
			throw rethrow(thrown);
			}
		}
	
	/**
	 * Boolean getter; the fn's result replaces JComponent's autoscroll flag.
	 */
	public boolean getAutoscrolls() {
		Object obj = RT.get(this.fnMap, "getAutoscrolls");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getAutoscrolls();
		}
	
	/**
	 * JTable's own methods read the data model through getModel, and since those calls dispatch
	 * here, a fn mapped under "getModel" changes the model those inherited paths work on.
	 */
	public TableModel getModel() {
		Object obj = RT.get(this.fnMap, "getModel");
	  return obj != null ? (TableModel)((IFn)obj)
			.invoke(this) : super.getModel();
		}
	
	/**
	 * The fn's result must be a Number; intValue keeps its low 32 bits, so a returned Long
	 * 4294967298 becomes 2. With no fn, JTable maps the index through its row sorter and returns
	 * it unchanged when there is none.
	 */
	public int convertRowIndexToModel(int viewRowIndex) {
		Object obj = RT.get(this.fnMap, "convertRowIndexToModel");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
		}
	
	/**
	 * Cast to Locale; nil passes through as null.
	 */
	public Locale getLocale() {
		Object obj = RT.get(this.fnMap, "getLocale");
	  return obj != null ? (Locale)((IFn)obj)
			.invoke(this) : super.getLocale();
		}
	
	/**
	 * Shares "enable" with enable(): the fn gets (table, Boolean) here and only (table) there.
	 */
	public void enable(boolean enabled) {
		Object obj = RT.get(this.fnMap, "enable");
	  if (obj != null)
	    ((IFn)obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.enable(enabled);
		}
	
	/**
	 * JTable listens to its model, so model changes arrive here; a mapped fn replaces JTable's
	 * whole response to them unless it performs that work itself.
	 */
	public void tableChanged(TableModelEvent event) {
		Object obj = RT.get(this.fnMap, "tableChanged");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.tableChanged(event);
		}
	
	/**
	 * The listener goes to the fn unchanged; with no fn, Component removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object obj = RT.get(this.fnMap, "removeMouseMotionListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeMouseMotionListener(listener);
		}
	
	/**
	 * The option bits arrive boxed by Numbers.num; the fn receives them as one number.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object obj = RT.get(this.fnMap, "setDebugGraphicsOptions");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(debugOptions));
	  else
	    super.setDebugGraphicsOptions(debugOptions);
		}
	
	/**
	 * Protected in JTable, public here. When JTable's construction reaches it, fnMap is still
	 * null, so that call takes the inherited branch.
	 */
	public void createDefaultEditors() {
		Object obj = RT.get(this.fnMap, "createDefaultEditors");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.createDefaultEditors();
		}
	
	/**
	 * Any Number from the fn is narrowed by intValue, which truncates toward zero: a double 12.7
	 * comes back as 12.
	 */
	public int getX() {
		Object obj = RT.get(this.fnMap, "getX");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getX();
		}
	
	/**
	 * The listener reaches the fn as is.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object obj = RT.get(this.fnMap, "addInputMethodListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addInputMethodListener(listener);
		}
	
	/**
	 * The flag reaches the fn as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object obj = RT.get(this.fnMap, "setOpaque");
	  if (obj != null)
	    ((IFn)obj).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setOpaque(opaque);
		}
	
	/**
	 * Protected in JComponent, public here; the fn receives the Graphics as passed in.
	 */
	public void printBorder(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "printBorder");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.printBorder(graphics);
		}
	
	/**
	 * Cast to Point; the fn may return nil.
	 */
	public Point getLocationOnScreen() {
		Object obj = RT.get(this.fnMap, "getLocationOnScreen");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this) : super.getLocationOnScreen();
		}
	
	/**
	 * Shares "getMousePosition" with the no-argument form; the fn gets (table, Boolean) here and
	 * (table) there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object obj = RT.get(this.fnMap, "getMousePosition");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
		}
	
	/**
	 * Three-argument arity of "list", also used by list(PrintWriter, int); the fn tells the two
	 * apart by the stream's type. The indent is boxed.
	 */
	public void list(PrintStream out,int indent) {
		Object obj = RT.get(this.fnMap, "list");
	  if (obj != null)
	    ((IFn)obj).invoke(this, out,Numbers.num(indent));
	  else
	    super.list(out,indent);
		}
	
	/**
	 * The Boolean result replaces JComponent's answer about whether revalidation stops at this
	 * table.
	 */
	public boolean isValidateRoot() {
		Object obj = RT.get(this.fnMap, "isValidateRoot");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isValidateRoot();
		}
	
	/**
	 * With no fn, JTable counts columns in its column model rather than in the data model; the
	 * fn's Number is narrowed by intValue.
	 */
	public int getColumnCount() {
		Object obj = RT.get(this.fnMap, "getColumnCount");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getColumnCount();
		}
	
	/**
	 * The listener goes to the fn unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object obj = RT.get(this.fnMap, "removeVetoableChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeVetoableChangeListener(listener);
		}
	
	/**
	 * Cast to Color; nil is passed back as null.
	 */
	public Color getSelectionBackground() {
		Object obj = RT.get(this.fnMap, "getSelectionBackground");
	  return obj != null ? (Color)((IFn)obj)
			.invoke(this) : super.getSelectionBackground();
		}
	
	/**
	 * The rectangle goes to the fn as the caller passed it.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object obj = RT.get(this.fnMap, "scrollRectToVisible");
	  if (obj != null)
	    ((IFn)obj).invoke(this, rect);
	  else
	    super.scrollRectToVisible(rect);
		}
	
	/**
	 * Cast to Color; the fn may return nil.
	 */
	public Color getBackground() {
		Object obj = RT.get(this.fnMap, "getBackground");
	  return obj != null ? (Color)((IFn)obj)
			.invoke(this) : super.getBackground();
		}
	
	/**
	 * The fn gets (table, event, x, y), the coordinates boxed, and must return a Boolean.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseDown");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseDown(event,x,y);
		}
	
	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width,int height) {
		Object obj = RT.get(this.fnMap, "setSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(width),Numbers.num(height));
	  else
	    super.setSize(width,height);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isCursorSet() {
		Object obj = RT.get(this.fnMap, "isCursorSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isCursorSet();
		}
	
	/**
	 * Like getX, a Number from the fn is narrowed with intValue.
	 */
	public int getY() {
		Object obj = RT.get(this.fnMap, "getY");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getY();
		}
	
	/**
	 * The result must be an AncestorListener[] or nil; other array types fail the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(this.fnMap, "getAncestorListeners");
	  return obj != null ? (AncestorListener[])((IFn)obj)
			.invoke(this) : super.getAncestorListeners();
		}
	
	/**
	 * Cast to Insets; the key "insets" is separate from "getInsets".
	 */
	public Insets insets() {
		Object obj = RT.get(this.fnMap, "insets");
	  return obj != null ? (Insets)((IFn)obj)
			.invoke(this) : super.insets();
		}
	
	/**
	 * Cast to Rectangle; nil comes back as null.
	 */
	public Rectangle getVisibleRect() {
		Object obj = RT.get(this.fnMap, "getVisibleRect");
	  return obj != null ? (Rectangle)((IFn)obj)
			.invoke(this) : super.getVisibleRect();
		}
	
	/**
	 * Only this method uses "hide"; show() and show(boolean) share the separate key "show".
	 */
	public void hide() {
		Object obj = RT.get(this.fnMap, "hide");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.hide();
		}
	
	/**
	 * Boolean getter; nil from the fn throws at booleanValue.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object obj = RT.get(this.fnMap, "getSurrendersFocusOnKeystroke");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
		}
	
	/**
	 * The flag reaches the fn as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object obj = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setFocusTraversalKeysEnabled(enabled);
		}
	
	/**
	 * With no fn, JTable looks up the view column in its column model and returns that column's
	 * model index. A nil result from the fn passes the Number cast but throws NullPointerException
	 * at intValue.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		Object obj = RT.get(this.fnMap, "convertColumnIndexToModel");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
		}
	
	/**
	 * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setShowGrid(boolean showGrid) {
		Object obj = RT.get(this.fnMap, "setShowGrid");
	  if (obj != null)
	    ((IFn)obj).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setShowGrid(showGrid);
		}
	
	/**
	 * Cast to FocusTraversalPolicy; nil passes.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(this.fnMap, "getFocusTraversalPolicy");
	  return obj != null ? (FocusTraversalPolicy)((IFn)obj)
			.invoke(this) : super.getFocusTraversalPolicy();
		}
	
	/**
	 * The key stroke goes to the fn unchanged; its Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object obj = RT.get(this.fnMap, "getConditionForKeyStroke");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
		}
	
	/**
	 * The policy, possibly null, goes to the fn as is.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object obj = RT.get(this.fnMap, "setFocusTraversalPolicy");
	  if (obj != null)
	    ((IFn)obj).invoke(this, policy);
	  else
	    super.setFocusTraversalPolicy(policy);
		}
	
	/**
	 * Shares "getCellEditor" with the no-argument getter: (table, row, column) here, (table)
	 * there. Both casts are to TableCellEditor, so the fn returns an editor or nil in either
	 * arity.
	 */
	public TableCellEditor getCellEditor(int row,int column) {
		Object obj = RT.get(this.fnMap, "getCellEditor");
	  return obj != null ? (TableCellEditor)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column)) : super.getCellEditor(row,column);
		}
	
	/**
	 * The float goes to the fn as a Float from Float.valueOf, not through Numbers.num as ints do.
	 */
	public void setAlignmentX(float alignmentX) {
		Object obj = RT.get(this.fnMap, "setAlignmentX");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Float.valueOf(alignmentX));
	  else
	    super.setAlignmentX(alignmentX);
		}
	
	/**
	 * The row is boxed by Numbers.num before the fn sees it.
	 */
	public void setEditingRow(int row) {
		Object obj = RT.get(this.fnMap, "setEditingRow");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(row));
	  else
	    super.setEditingRow(row);
		}
	
	/**
	 * Boolean getter; the fn's result replaces JTable's flag.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object obj = RT.get(this.fnMap, "getAutoCreateColumnsFromModel");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
		}
	
	/**
	 * No-argument form of "getMousePosition"; the fn is called with only the table.
	 */
	public Point getMousePosition() {
		Object obj = RT.get(this.fnMap, "getMousePosition");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this) : super.getMousePosition();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getIgnoreRepaint() {
		Object obj = RT.get(this.fnMap, "getIgnoreRepaint");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getIgnoreRepaint();
		}
	
	/**
	 * Cast to JTableHeader; nil is allowed.
	 */
	public JTableHeader getTableHeader() {
		Object obj = RT.get(this.fnMap, "getTableHeader");
	  return obj != null ? (JTableHeader)((IFn)obj)
			.invoke(this) : super.getTableHeader();
		}
	
	/**
	 * Shares "createVolatileImage" with the form that adds ImageCapabilities. Only that form needs
	 * a try block, because only its inherited version declares the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		Object obj = RT.get(this.fnMap, "createVolatileImage");
	  return obj != null ? (VolatileImage)((IFn)obj)
			.invoke(this, Numbers.num(width),Numbers.num(height)) : super.createVolatileImage(width,height);
		}
	
	/**
	 * The listener goes to the fn unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object obj = RT.get(this.fnMap, "removeMouseWheelListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeMouseWheelListener(listener);
		}
	
	/**
	 * Two-argument arity of "remove": the index arrives boxed, which is how the fn tells it from a
	 * Component or MenuComponent.
	 */
	public void remove(int index) {
		Object obj = RT.get(this.fnMap, "remove");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index));
	  else
	    super.remove(index);
		}
	
	/**
	 * One-argument arity of "enable": the fn receives only the table.
	 */
	public void enable() {
		Object obj = RT.get(this.fnMap, "enable");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.enable();
		}
	
	/**
	 * The result must be a KeyStroke[] or nil; a Clojure collection of key strokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(this.fnMap, "getRegisteredKeyStrokes");
	  return obj != null ? (KeyStroke[])((IFn)obj)
			.invoke(this) : super.getRegisteredKeyStrokes();
		}
	
	/**
	 * Cast to Dimension; nil comes back as null.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(this.fnMap, "getMaximumSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getMaximumSize();
		}
	
	/**
	 * Five methods share "repaint": repaint(), repaint(long), repaint(Rectangle), repaint(int,
	 * int, int, int) and this one. The fn may be called with one, two, five or six arguments, and
	 * with two it tells a boxed long delay from a Rectangle by type.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "repaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(tm),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	  else
	    super.repaint(tm,x,y,width,height);
		}
	
	/**
	 * Cast to Font; nil passes.
	 */
	public Font getFont() {
		Object obj = RT.get(this.fnMap, "getFont");
	  return obj != null ? (Font)((IFn)obj)
			.invoke(this) : super.getFont();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getAutoCreateRowSorter() {
		Object obj = RT.get(this.fnMap, "getAutoCreateRowSorter");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
		}
	
	/**
	 * The listener goes to the fn unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object obj = RT.get(this.fnMap, "addMouseMotionListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addMouseMotionListener(listener);
		}
	
	/**
	 * Two-argument arity of "repaint": the long delay is boxed by Numbers.num. repaint(Rectangle)
	 * uses the same arity.
	 */
	public void repaint(long tm) {
		Object obj = RT.get(this.fnMap, "repaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(tm));
	  else
	    super.repaint(tm);
		}
	
	/**
	 * The size object goes to the fn as passed, null included.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object obj = RT.get(this.fnMap, "setMaximumSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, maximumSize);
	  else
	    super.setMaximumSize(maximumSize);
		}
	
	/**
	 * Like setAlignmentX, the float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object obj = RT.get(this.fnMap, "setAlignmentY");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Float.valueOf(alignmentY));
	  else
	    super.setAlignmentY(alignmentY);
		}
	
	/**
	 * Boolean getter; nil from the fn throws at booleanValue.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(this.fnMap, "isLightweight");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isLightweight();
		}
	
	/**
	 * One-argument arity of "getCellEditor": the fn gets only the table.
	 */
	public TableCellEditor getCellEditor() {
		Object obj = RT.get(this.fnMap, "getCellEditor");
	  return obj != null ? (TableCellEditor)((IFn)obj)
			.invoke(this) : super.getCellEditor();
		}
	
	/**
	 * Cast to the Component.BaselineResizeBehavior enum; any other non-nil value fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(this.fnMap, "getBaselineResizeBehavior");
	  return obj != null ? (Component.BaselineResizeBehavior)((IFn)obj)
			.invoke(this) : super.getBaselineResizeBehavior();
		}
	
	/**
	 * Protected in Component, public here; the event reaches the fn unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object obj = RT.get(this.fnMap, "processHierarchyBoundsEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processHierarchyBoundsEvent(event);
		}
	
	/**
	 * The key code is boxed and follows the event: (table, event, key).
	 */
	public boolean keyDown(Event event,int key) {
		Object obj = RT.get(this.fnMap, "keyDown");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(key))).booleanValue() : super.keyDown(event,key);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int countComponents() {
		Object obj = RT.get(this.fnMap, "countComponents");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.countComponents();
		}
	
	/**
	 * Mapping "equals" changes how this table compares with any object, for every caller,
	 * collections included. "hashCode" is a separate key that this method does not consult.
	 */
	public boolean equals(Object other) {
		Object obj = RT.get(this.fnMap, "equals");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, other)).booleanValue() : super.equals(other);
		}
	
	/**
	 * Number result narrowed with intValue; with no fn JTable counts selected rows.
	 */
	public int getSelectedRowCount() {
		Object obj = RT.get(this.fnMap, "getSelectedRowCount");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getSelectedRowCount();
		}
	
	/**
	 * The color goes to the fn as passed.
	 */
	public void setForeground(Color color) {
		Object obj = RT.get(this.fnMap, "setForeground");
	  if (obj != null)
	    ((IFn)obj).invoke(this, color);
	  else
	    super.setForeground(color);
		}
	
	/**
	 * Cast to Color; nil passes.
	 */
	public Color getGridColor() {
		Object obj = RT.get(this.fnMap, "getGridColor");
	  return obj != null ? (Color)((IFn)obj)
			.invoke(this) : super.getGridColor();
		}
	
	/**
	 * The margin arrives boxed by Numbers.num.
	 */
	public void setRowMargin(int rowMargin) {
		Object obj = RT.get(this.fnMap, "setRowMargin");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(rowMargin));
	  else
	    super.setRowMargin(rowMargin);
		}
	
	/**
	 * The result must be a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(this.fnMap, "getKeyListeners");
	  return obj != null ? (KeyListener[])((IFn)obj)
			.invoke(this) : super.getKeyListeners();
		}
	
	/**
	 * The column model goes to the fn unchanged; with no fn, JTable installs it and listens to it.
	 */
	public void setColumnModel(TableColumnModel columnModel) {
		Object obj = RT.get(this.fnMap, "setColumnModel");
	  if (obj != null)
	    ((IFn)obj).invoke(this, columnModel);
	  else
	    super.setColumnModel(columnModel);
		}
	
	/**
	 * Three-argument arity of "add": the boxed index follows the component, the same position
	 * add(Component, Object) uses for constraints. A fn checks whether the second argument is a
	 * Number, and cannot tell the two calls apart by count when the constraints object is itself a
	 * Number.
	 */
	public Component add(Component comp,int index) {
		Object obj = RT.get(this.fnMap, "add");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, comp,Numbers.num(index)) : super.add(comp,index);
		}
	
	/**
	 * Void, no arguments: the fn gets only the table.
	 */
	public void selectAll() {
		Object obj = RT.get(this.fnMap, "selectAll");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.selectAll();
		}
	
	/**
	 * Protected in JComponent, public here. The Graphics goes to the fn as JComponent's paint
	 * supplied it.
	 */
	public void paintChildren(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paintChildren");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paintChildren(graphics);
		}
	
	/**
	 * Cast to ActionListener; nil is allowed.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object obj = RT.get(this.fnMap, "getActionForKeyStroke");
	  return obj != null ? (ActionListener)((IFn)obj)
			.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
		}
	
	/**
	 * Cast to Dimension; nil passes.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(this.fnMap, "getPreferredSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getPreferredSize();
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void nextFocus() {
		Object obj = RT.get(this.fnMap, "nextFocus");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.nextFocus();
		}
	
	/**
	 * Boolean getter; nil from the fn throws at booleanValue.
	 */
	public boolean isFocusOwner() {
		Object obj = RT.get(this.fnMap, "isFocusOwner");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFocusOwner();
		}
	
	/**
	 * The size goes to the fn as passed.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object obj = RT.get(this.fnMap, "setPreferredSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, preferredSize);
	  else
	    super.setPreferredSize(preferredSize);
		}
	
	/**
	 * Both view positions are boxed in order: moveColumn(0, 2) calls the fn with (table, 0, 2).
	 */
	public void moveColumn(int column,int targetColumn) {
		Object obj = RT.get(this.fnMap, "moveColumn");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(column),Numbers.num(targetColumn));
	  else
	    super.moveColumn(column,targetColumn);
		}
	
	/**
	 * Number result narrowed with intValue; with no fn, JTable returns -1 when no column is
	 * selected.
	 */
	public int getSelectedColumn() {
		Object obj = RT.get(this.fnMap, "getSelectedColumn");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getSelectedColumn();
		}
	
	/**
	 * Three-argument arity of "list" with a PrintWriter; list(PrintStream, int) uses the same
	 * arity.
	 */
	public void list(PrintWriter out,int indent) {
		Object obj = RT.get(this.fnMap, "list");
	  if (obj != null)
	    ((IFn)obj).invoke(this, out,Numbers.num(indent));
	  else
	    super.list(out,indent);
		}
	
	/**
	 * The fn gets boxed row and column; its result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int row,int column) {
		Object obj = RT.get(this.fnMap, "getCellRenderer");
	  return obj != null ? (TableCellRenderer)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column)) : super.getCellRenderer(row,column);
		}
	
	/**
	 * The fn receives the Graphics as Swing passed it. JComponent's paint draws the body, border
	 * and children, so a fn mapped here draws none of them unless it does so itself.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paint(graphics);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean requestDefaultFocus() {
		Object obj = RT.get(this.fnMap, "requestDefaultFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.requestDefaultFocus();
		}
	
	/**
	 * Unlike the other object-returning overrides, the result needs no cast because the declared
	 * type is Object, so nil comes back as null and any value, Clojure data included, reaches the
	 * caller as is.
	 */
	public Object getValueAt(int row,int column) {
		Object obj = RT.get(this.fnMap, "getValueAt");
	  return obj != null ? ((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column)) : super.getValueAt(row,column);
		}
	
	/**
	 * Protected in JTable, public here; cast to ListSelectionModel.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object obj = RT.get(this.fnMap, "createDefaultSelectionModel");
	  return obj != null ? (ListSelectionModel)((IFn)obj)
			.invoke(this) : super.createDefaultSelectionModel();
		}
	
	/**
	 * Two-argument arity of "print", shared with print(Graphics); the fn tells a JTable.PrintMode
	 * from a Graphics by type. This form needs a Boolean back, while the void print(Graphics)
	 * ignores the result.
	 */
	public boolean print(JTable.PrintMode printMode) {
		try {
			Object obj = RT.get(this.fnMap, "print");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, printMode)).booleanValue() : super.print(printMode);
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * The listener goes to the fn unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object obj = RT.get(this.fnMap, "removeComponentListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeComponentListener(listener);
		}
	
	/**
	 * Boxed row and column; the fn's Boolean result replaces JTable's answer.
	 */
	public boolean isCellSelected(int row,int column) {
		Object obj = RT.get(this.fnMap, "isCellSelected");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column))).booleanValue() : super.isCellSelected(row,column);
		}
	
	/**
	 * The popup menu, possibly null, goes to the fn as is.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object obj = RT.get(this.fnMap, "setComponentPopupMenu");
	  if (obj != null)
	    ((IFn)obj).invoke(this, popup);
	  else
	    super.setComponentPopupMenu(popup);
		}
	
	/**
	 * Four-argument arity of "print"; the header and footer formats go to the fn as given, nil
	 * included.
	 */
	public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat) {
		try {
			Object obj = RT.get(this.fnMap, "print");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, printMode,headerFormat,footerFormat)).booleanValue() : super.print(printMode,headerFormat,footerFormat);
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object obj = RT.get(this.fnMap, "removeHierarchyListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeHierarchyListener(listener);
		}
	
	/**
	 * The value comes first and the boxed row and column after it, in JTable's parameter order:
	 * setValueAt("x", 1, 2) calls the fn with (table, "x", 1, 2).
	 */
	public void setValueAt(Object value,int row,int column) {
		Object obj = RT.get(this.fnMap, "setValueAt");
	  if (obj != null)
	    ((IFn)obj).invoke(this, value,Numbers.num(row),Numbers.num(column));
	  else
	    super.setValueAt(value,row,column);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getComponentCount() {
		Object obj = RT.get(this.fnMap, "getComponentCount");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getComponentCount();
		}
	
	/**
	 * Cast to TableColumnModel; nil passes.
	 */
	public TableColumnModel getColumnModel() {
		Object obj = RT.get(this.fnMap, "getColumnModel");
	  return obj != null ? (TableColumnModel)((IFn)obj)
			.invoke(this) : super.getColumnModel();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object obj = RT.get(this.fnMap, "removeHierarchyBoundsListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeHierarchyBoundsListener(listener);
		}
	
	/**
	 * Protected in Component, public here; the event reaches the fn as dispatched.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object obj = RT.get(this.fnMap, "processMouseWheelEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processMouseWheelEvent(event);
		}
	
	/**
	 * The orientation goes to the fn as passed.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object obj = RT.get(this.fnMap, "setComponentOrientation");
	  if (obj != null)
	    ((IFn)obj).invoke(this, orientation);
	  else
	    super.setComponentOrientation(orientation);
		}
	
	/**
	 * Shares "requestFocus" with the void no-argument form. This arity must return a Boolean,
	 * while the no-argument form discards the fn's result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object obj = RT.get(this.fnMap, "requestFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
		}
	
	/**
	 * Protected in JComponent, public here; the fn replaces the painting of the table body.
	 */
	public void paintComponent(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paintComponent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paintComponent(graphics);
		}
	
	/**
	 * The result must be a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(this.fnMap, "getHierarchyListeners");
	  return obj != null ? (HierarchyListener[])((IFn)obj)
			.invoke(this) : super.getHierarchyListeners();
		}
	
	/**
	 * The model index is boxed; a Number result is narrowed with intValue.
	 */
	public int convertColumnIndexToView(int modelColumnIndex) {
		Object obj = RT.get(this.fnMap, "convertColumnIndexToView");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
		}
	
	/**
	 * The mode is boxed by Numbers.num; JTable's AUTO_RESIZE constants are plain ints, so the fn
	 * sees them as numbers.
	 */
	public void setAutoResizeMode(int mode) {
		Object obj = RT.get(this.fnMap, "setAutoResizeMode");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(mode));
	  else
	    super.setAutoResizeMode(mode);
		}
	
	/**
	 * Protected in Component, public here; the event reaches the fn unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object obj = RT.get(this.fnMap, "processInputMethodEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processInputMethodEvent(event);
		}
	
	/**
	 * Cast to Point; nil passes and is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object obj = RT.get(this.fnMap, "getPopupLocation");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this, event) : super.getPopupLocation(event);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void resetKeyboardActions() {
		Object obj = RT.get(this.fnMap, "resetKeyboardActions");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.resetKeyboardActions();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getFillsViewportHeight() {
		Object obj = RT.get(this.fnMap, "getFillsViewportHeight");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getFillsViewportHeight();
		}
	
	/**
	 * With no fn, JTable rebuilds columns from the current model.
	 */
	public void createDefaultColumnsFromModel() {
		Object obj = RT.get(this.fnMap, "createDefaultColumnsFromModel");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.createDefaultColumnsFromModel();
		}
	
	/**
	 * Two-argument arity of "repaint", shared with repaint(long); the fn tells a Rectangle from a
	 * boxed long by type.
	 */
	public void repaint(Rectangle rect) {
		Object obj = RT.get(this.fnMap, "repaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, rect);
	  else
	    super.repaint(rect);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object obj = RT.get(this.fnMap, "getSelectedColumnCount");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getSelectedColumnCount();
		}
	
	/**
	 * Protected in JTable, public here. When JTable's construction calls it, fnMap is still null,
	 * so that call always takes the inherited branch.
	 */
	public void initializeLocalVars() {
		Object obj = RT.get(this.fnMap, "initializeLocalVars");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.initializeLocalVars();
		}
	
	/**
	 * Separate key from "enable"; the fn receives only the table.
	 */
	public void disable() {
		Object obj = RT.get(this.fnMap, "disable");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.disable();
		}
	
	/**
	 * UIManager uses the returned string to find the UI delegate when updateUI runs, so a fn here
	 * changes which delegate the table gets.
	 */
	public String getUIClassID() {
		Object obj = RT.get(this.fnMap, "getUIClassID");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this) : super.getUIClassID();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object obj = RT.get(this.fnMap, "removeContainerListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeContainerListener(listener);
		}
	
	/**
	 * Number result narrowed with intValue; with no fn, JTable returns -1 when nothing is
	 * selected.
	 */
	public int getSelectedRow() {
		Object obj = RT.get(this.fnMap, "getSelectedRow");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getSelectedRow();
		}
	
	/**
	 * Protected in JTable, public here; the fn receives only the table.
	 */
	public void resizeAndRepaint() {
		Object obj = RT.get(this.fnMap, "resizeAndRepaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.resizeAndRepaint();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isVisible() {
		Object obj = RT.get(this.fnMap, "isVisible");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isVisible();
		}
	
	/**
	 * Boolean getter; nil from the fn throws at booleanValue.
	 */
	public boolean isFocusable() {
		Object obj = RT.get(this.fnMap, "isFocusable");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFocusable();
		}
	
	/**
	 * Shares "registerKeyboardAction" with the three-parameter form: here the fn gets (table,
	 * action, command, keyStroke, condition), there (table, action, keyStroke, condition), five
	 * arguments against four.
	 */
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
		Object obj = RT.get(this.fnMap, "registerKeyboardAction");
	  if (obj != null)
	    ((IFn)obj).invoke(this, action,command,keyStroke,Numbers.num(condition));
	  else
	    super.registerKeyboardAction(action,command,keyStroke,condition);
		}
	
	/**
	 * The handler, possibly null, goes to the fn as is.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object obj = RT.get(this.fnMap, "setTransferHandler");
	  if (obj != null)
	    ((IFn)obj).invoke(this, handler);
	  else
	    super.setTransferHandler(handler);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getColumnSelectionAllowed() {
		Object obj = RT.get(this.fnMap, "getColumnSelectionAllowed");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setShowVerticalLines(boolean showVerticalLines) {
		Object obj = RT.get(this.fnMap, "setShowVerticalLines");
	  if (obj != null)
	    ((IFn)obj).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setShowVerticalLines(showVerticalLines);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getShowHorizontalLines() {
		Object obj = RT.get(this.fnMap, "getShowHorizontalLines");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getShowHorizontalLines();
		}
	
	/**
	 * Protected in JTable, public here; cast to TableModel.
	 */
	public TableModel createDefaultDataModel() {
		Object obj = RT.get(this.fnMap, "createDefaultDataModel");
	  return obj != null ? (TableModel)((IFn)obj)
			.invoke(this) : super.createDefaultDataModel();
		}
	
	/**
	 * Cast to Dimension; separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(this.fnMap, "minimumSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.minimumSize();
		}
	
	/**
	 * Two-argument arity of "setSize": the Dimension goes to the fn as passed.
	 */
	public void setSize(Dimension size) {
		Object obj = RT.get(this.fnMap, "setSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, size);
	  else
	    super.setSize(size);
		}
	
	/**
	 * The index is boxed; the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object obj = RT.get(this.fnMap, "getComponent");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, Numbers.num(index)) : super.getComponent(index);
		}
	
	/**
	 * Shares "getLocation" with the no-argument form; the fn gets (table, point) here and (table)
	 * there.
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(this.fnMap, "getLocation");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this, point) : super.getLocation(point);
		}
	
	/**
	 * No-argument arity of "requestFocus"; the fn's result is discarded.
	 */
	public void requestFocus() {
		Object obj = RT.get(this.fnMap, "requestFocus");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.requestFocus();
		}
	
	/**
	 * The locale goes to the fn unchanged.
	 */
	public void setLocale(Locale locale) {
		Object obj = RT.get(this.fnMap, "setLocale");
	  if (obj != null)
	    ((IFn)obj).invoke(this, locale);
	  else
	    super.setLocale(locale);
		}
	
	/**
	 * Three-argument arity of "add" with constraints; void, so the fn's result is dropped.
	 */
	public void add(Component comp,Object constraints) {
		Object obj = RT.get(this.fnMap, "add");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp,constraints);
	  else
	    super.add(comp,constraints);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void revalidate() {
		Object obj = RT.get(this.fnMap, "revalidate");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.revalidate();
		}
	
	/**
	 * The fn receives (table, visibleRect, orientation, direction) with the two ints boxed; a
	 * Number result is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction) {
		Object obj = RT.get(this.fnMap, "getScrollableUnitIncrement");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, visibleRect,Numbers.num(orientation),Numbers.num(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect,orientation,direction);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isFontSet() {
		Object obj = RT.get(this.fnMap, "isFontSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFontSet();
		}
	
	/**
	 * JComponent's fireVetoableChange declares the checked PropertyVetoException, so the call sits
	 * in a try. A veto thrown by a listener or by the fn reaches the caller unchanged even though
	 * this override declares no exception.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
		try {
			Object obj = RT.get(this.fnMap, "fireVetoableChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,oldValue,newValue);
	  else
	    super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object obj = RT.get(this.fnMap, "addComponentListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addComponentListener(listener);
		}
	
	/**
	 * Shares "getRowHeight" with getRowHeight(); the fn gets (table, row) here and (table) there
	 * and must return a Number in both.
	 */
	public int getRowHeight(int row) {
		Object obj = RT.get(this.fnMap, "getRowHeight");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(row))).intValue() : super.getRowHeight(row);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		Object obj = RT.get(this.fnMap, "setDragEnabled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setDragEnabled(enabled);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object obj = RT.get(this.fnMap, "enableInputMethods");
	  if (obj != null)
	    ((IFn)obj).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.enableInputMethods(enable);
		}
	
	/**
	 * The model index is boxed; a Number result is narrowed with intValue.
	 */
	public int convertRowIndexToView(int modelRowIndex) {
		Object obj = RT.get(this.fnMap, "convertRowIndexToView");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
		}
	
	/**
	 * Shares "getBounds" with getBounds(); the fn tells them apart by arity, two arguments here,
	 * one there.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object obj = RT.get(this.fnMap, "getBounds");
	  return obj != null ? (Rectangle)((IFn)obj)
			.invoke(this, rect) : super.getBounds(rect);
		}
	
	/**
	 * Cast to AccessibleContext; nil passes.
	 */
	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(this.fnMap, "getAccessibleContext");
	  return obj != null ? (AccessibleContext)((IFn)obj)
			.invoke(this) : super.getAccessibleContext();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isBackgroundSet() {
		Object obj = RT.get(this.fnMap, "isBackgroundSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isBackgroundSet();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object obj = RT.get(this.fnMap, "addHierarchyListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addHierarchyListener(listener);
		}
	
	/**
	 * The row is boxed; the fn's Boolean replaces JTable's answer.
	 */
	public boolean isRowSelected(int row) {
		Object obj = RT.get(this.fnMap, "isRowSelected");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(row))).booleanValue() : super.isRowSelected(row);
		}
	
	/**
	 * Shares "getInsets" with getInsets(): two arguments here, one there.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(this.fnMap, "getInsets");
	  return obj != null ? (Insets)((IFn)obj)
			.invoke(this, insets) : super.getInsets(insets);
		}
	
	/**
	 * Without a fn, JTable answers from the row sorter when one is set, else from the model. Since
	 * JTable's own code calls getRowCount on this table, a fn here changes the count those
	 * inherited paths see.
	 */
	public int getRowCount() {
		Object obj = RT.get(this.fnMap, "getRowCount");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getRowCount();
		}
	
	/**
	 * One-argument arity of "getRowHeight": the fn receives only the table.
	 */
	public int getRowHeight() {
		Object obj = RT.get(this.fnMap, "getRowHeight");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getRowHeight();
		}
	
	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(this.fnMap, "setLocation");
	  if (obj != null)
	    ((IFn)obj).invoke(this, point);
	  else
	    super.setLocation(point);
		}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the name is passed as is.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object obj = RT.get(this.fnMap, "getPropertyChangeListeners");
	  return obj != null ? (PropertyChangeListener[])((IFn)obj)
			.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
		}
	
	/**
	 * Five-argument arity of "repaint": four boxed ints follow the table.
	 */
	public void repaint(int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "repaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	  else
	    super.repaint(x,y,width,height);
		}
	
	/**
	 * The key stroke reaches the fn unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object obj = RT.get(this.fnMap, "unregisterKeyboardAction");
	  if (obj != null)
	    ((IFn)obj).invoke(this, keyStroke);
	  else
	    super.unregisterKeyboardAction(keyStroke);
		}
	
	/**
	 * JTable's two-argument editCellAt passes a null event on to this form, and that call lands
	 * here, so the fn can receive nil as the event.
	 */
	public boolean editCellAt(int row,int column,EventObject event) {
		Object obj = RT.get(this.fnMap, "editCellAt");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column),event)).booleanValue() : super.editCellAt(row,column,event);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isPreferredSizeSet() {
		Object obj = RT.get(this.fnMap, "isPreferredSizeSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isPreferredSizeSet();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object obj = RT.get(this.fnMap, "addHierarchyBoundsListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addHierarchyBoundsListener(listener);
		}
	
	/**
	 * Cast to GraphicsConfiguration; nil passes.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(this.fnMap, "getGraphicsConfiguration");
	  return obj != null ? (GraphicsConfiguration)((IFn)obj)
			.invoke(this) : super.getGraphicsConfiguration();
		}
	
	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent event) {
		Object obj = RT.get(this.fnMap, "getToolTipText");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this, event) : super.getToolTipText(event);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void layout() {
		Object obj = RT.get(this.fnMap, "layout");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.layout();
		}
	
	/**
	 * JTable's own addNotify calls configureEnclosingScrollPane, and that call dispatches through
	 * this table's override, so it reaches any fn mapped under that name.
	 */
	public void addNotify() {
		Object obj = RT.get(this.fnMap, "addNotify");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.addNotify();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object obj = RT.get(this.fnMap, "getUpdateSelectionOnSort");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
		}
	
	/**
	 * Protected in JTable, public here; the fn receives only the table.
	 */
	public void createDefaultRenderers() {
		Object obj = RT.get(this.fnMap, "createDefaultRenderers");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.createDefaultRenderers();
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void printComponents(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "printComponents");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.printComponents(graphics);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object obj = RT.get(this.fnMap, "addContainerListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addContainerListener(listener);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object obj = RT.get(this.fnMap, "removeMouseListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeMouseListener(listener);
		}
	
	/**
	 * Cast to String. A nil result comes back as null, which string concatenation renders as the
	 * text "null".
	 */
	public String toString() {
		Object obj = RT.get(this.fnMap, "toString");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this) : super.toString();
		}
	
	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
	 */
	public Image createImage(int width,int height) {
		Object obj = RT.get(this.fnMap, "createImage");
	  return obj != null ? (Image)((IFn)obj)
			.invoke(this, Numbers.num(width),Numbers.num(height)) : super.createImage(width,height);
		}
	
	/**
	 * The id is boxed and the keystroke set is passed as is.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object obj = RT.get(this.fnMap, "setFocusTraversalKeys");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(id),keystrokes);
	  else
	    super.setFocusTraversalKeys(id,keystrokes);
		}
	
	/**
	 * One-argument arity of "repaint": the fn gets only the table.
	 */
	public void repaint() {
		Object obj = RT.get(this.fnMap, "repaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.repaint();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isOpaque() {
		Object obj = RT.get(this.fnMap, "isOpaque");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isOpaque();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isMaximumSizeSet() {
		Object obj = RT.get(this.fnMap, "isMaximumSizeSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isMaximumSizeSet();
		}
	
	/**
	 * Cast to JRootPane; nil passes.
	 */
	public JRootPane getRootPane() {
		Object obj = RT.get(this.fnMap, "getRootPane");
	  return obj != null ? (JRootPane)((IFn)obj)
			.invoke(this) : super.getRootPane();
		}
	
	/**
	 * The column is boxed by Numbers.num.
	 */
	public void setEditingColumn(int column) {
		Object obj = RT.get(this.fnMap, "setEditingColumn");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(column));
	  else
	    super.setEditingColumn(column);
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void paintAll(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paintAll");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paintAll(graphics);
		}
	
	/**
	 * No-argument arity of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(this.fnMap, "getPropertyChangeListeners");
	  return obj != null ? (PropertyChangeListener[])((IFn)obj)
			.invoke(this) : super.getPropertyChangeListeners();
		}
	
	/**
	 * The name goes to the fn unchanged.
	 */
	public void setName(String name) {
		Object obj = RT.get(this.fnMap, "setName");
	  if (obj != null)
	    ((IFn)obj).invoke(this, name);
	  else
	    super.setName(name);
		}
	
	/**
	 * The column-model event goes to the fn.
	 */
	public void columnRemoved(TableColumnModelEvent event) {
		Object obj = RT.get(this.fnMap, "columnRemoved");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.columnRemoved(event);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isManagingFocus() {
		Object obj = RT.get(this.fnMap, "isManagingFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isManagingFocus();
		}
	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and a TableUI is also a
	 * ComponentUI, so the fn cannot tell from the argument which overload was called.
	 */
	public void setUI(TableUI ui) {
		Object obj = RT.get(this.fnMap, "setUI");
	  if (obj != null)
	    ((IFn)obj).invoke(this, ui);
	  else
	    super.setUI(ui);
		}
	
	/**
	 * The mode is boxed; ListSelectionModel's mode constants are ints, so the fn sees them as
	 * numbers.
	 */
	public void setSelectionMode(int selectionMode) {
		Object obj = RT.get(this.fnMap, "setSelectionMode");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(selectionMode));
	  else
	    super.setSelectionMode(selectionMode);
		}
	
	/**
	 * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(this.fnMap, "findComponentAt");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, point) : super.findComponentAt(point);
		}
	
	/**
	 * The spacing goes to the fn as passed.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing) {
		Object obj = RT.get(this.fnMap, "setIntercellSpacing");
	  if (obj != null)
	    ((IFn)obj).invoke(this, intercellSpacing);
	  else
	    super.setIntercellSpacing(intercellSpacing);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void grabFocus() {
		Object obj = RT.get(this.fnMap, "grabFocus");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.grabFocus();
		}
	
	/**
	 * Cast to JPopupMenu; nil passes.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(this.fnMap, "getComponentPopupMenu");
	  return obj != null ? (JPopupMenu)((IFn)obj)
			.invoke(this) : super.getComponentPopupMenu();
		}
	
	/**
	 * The change event goes to the fn.
	 */
	public void columnMarginChanged(ChangeEvent event) {
		Object obj = RT.get(this.fnMap, "columnMarginChanged");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.columnMarginChanged(event);
		}
	
	/**
	 * The column-model event goes to the fn.
	 */
	public void columnAdded(TableColumnModelEvent event) {
		Object obj = RT.get(this.fnMap, "columnAdded");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.columnAdded(event);
		}
	
	/**
	 * The layout manager goes to the fn as passed, null included.
	 */
	public void setLayout(LayoutManager layout) {
		Object obj = RT.get(this.fnMap, "setLayout");
	  if (obj != null)
	    ((IFn)obj).invoke(this, layout);
	  else
	    super.setLayout(layout);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
		Object obj = RT.get(this.fnMap, "setSurrendersFocusOnKeystroke");
	  if (obj != null)
	    ((IFn)obj).invoke(this, surrendersFocus ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setSurrendersFocusOnKeystroke(surrendersFocus);
		}
	
	/**
	 * The font goes to the fn; its result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(this.fnMap, "getFontMetrics");
	  return obj != null ? (FontMetrics)((IFn)obj)
			.invoke(this, font) : super.getFontMetrics(font);
		}
	
	/**
	 * The fn's Boolean result replaces Component's answer.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(this.fnMap, "handleEvent");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event)).booleanValue() : super.handleEvent(event);
		}
	
	/**
	 * JTable's removeNotify calls unconfigureEnclosingScrollPane through this table, so a fn
	 * mapped under that name sees the call as well.
	 */
	public void removeNotify() {
		Object obj = RT.get(this.fnMap, "removeNotify");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.removeNotify();
		}
	
	/**
	 * Component's setBounds(int, int, int, int) delegates to reshape, so with no "setBounds" fn
	 * mapped, those calls also arrive here and reach a fn under "reshape".
	 */
	public void reshape(int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "reshape");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	  else
	    super.reshape(x,y,width,height);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getCellSelectionEnabled() {
		Object obj = RT.get(this.fnMap, "getCellSelectionEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreate) {
		Object obj = RT.get(this.fnMap, "setAutoCreateColumnsFromModel");
	  if (obj != null)
	    ((IFn)obj).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setAutoCreateColumnsFromModel(autoCreate);
		}
	
	/**
	 * One-argument arity of "getBounds".
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(this.fnMap, "getBounds");
	  return obj != null ? (Rectangle)((IFn)obj)
			.invoke(this) : super.getBounds();
		}
	
	/**
	 * One-argument arity of "print". All six overloads share one key, so a fn mapped for any of
	 * them is called for all, including the two-argument print(Graphics).
	 */
	public boolean print() {
		try {
			Object obj = RT.get(this.fnMap, "print");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.print();
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * The column goes to the fn unchanged.
	 */
	public void addColumn(TableColumn column) {
		Object obj = RT.get(this.fnMap, "addColumn");
	  if (obj != null)
	    ((IFn)obj).invoke(this, column);
	  else
	    super.addColumn(column);
		}
	
	/**
	 * The color goes to the fn as passed.
	 */
	public void setSelectionForeground(Color color) {
		Object obj = RT.get(this.fnMap, "setSelectionForeground");
	  if (obj != null)
	    ((IFn)obj).invoke(this, color);
	  else
	    super.setSelectionForeground(color);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void transferFocus() {
		Object obj = RT.get(this.fnMap, "transferFocus");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.transferFocus();
		}
	
	/**
	 * The result must be an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(this.fnMap, "getInputMethodListeners");
	  return obj != null ? (InputMethodListener[])((IFn)obj)
			.invoke(this) : super.getInputMethodListeners();
		}
	
	/**
	 * The change event goes to the fn; with no fn, JTable removes its editor.
	 */
	public void editingCanceled(ChangeEvent event) {
		Object obj = RT.get(this.fnMap, "editingCanceled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.editingCanceled(event);
		}
	
	/**
	 * The text, null included, goes to the fn as passed.
	 */
	public void setToolTipText(String text) {
		Object obj = RT.get(this.fnMap, "setToolTipText");
	  if (obj != null)
	    ((IFn)obj).invoke(this, text);
	  else
	    super.setToolTipText(text);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object obj = RT.get(this.fnMap, "setFocusable");
	  if (obj != null)
	    ((IFn)obj).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setFocusable(focusable);
		}
	
	/**
	 * Boolean getter; with no fn, JTable reports whether a cell editor is active.
	 */
	public boolean isEditing() {
		Object obj = RT.get(this.fnMap, "isEditing");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isEditing();
		}
	
	/**
	 * The fn gets (table, event, x, y) with the coordinates boxed.
	 */
	public boolean mouseEnter(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseEnter");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseEnter(event,x,y);
		}
	
	/**
	 * The verifier goes to the fn as passed.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object obj = RT.get(this.fnMap, "setInputVerifier");
	  if (obj != null)
	    ((IFn)obj).invoke(this, verifier);
	  else
	    super.setInputVerifier(verifier);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(this.fnMap, "isRequestFocusEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
		}
	
	/**
	 * The visibility flag reaches the fn as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVisible(boolean visible) {
		Object obj = RT.get(this.fnMap, "setVisible");
	  if (obj != null)
	    ((IFn)obj).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setVisible(visible);
		}
	
	/**
	 * Protected in Container, public here; the event reaches the fn unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object obj = RT.get(this.fnMap, "processContainerEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processContainerEvent(event);
		}
	
	/**
	 * The mode, header and footer go to the fn in the same order as print(PrintMode, header,
	 * footer), but under the separate key "getPrintable".
	 */
	public Printable getPrintable(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat) {
		Object obj = RT.get(this.fnMap, "getPrintable");
	  return obj != null ? (Printable)((IFn)obj)
			.invoke(this, printMode,headerFormat,footerFormat) : super.getPrintable(printMode,headerFormat,footerFormat);
		}
	
	/**
	 * Cast to Cursor; nil passes.
	 */
	public Cursor getCursor() {
		Object obj = RT.get(this.fnMap, "getCursor");
	  return obj != null ? (Cursor)((IFn)obj)
			.invoke(this) : super.getCursor();
		}
	
	/**
	 * The Class object is passed as is, so a fn can look it up in its own map keyed by class.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object obj = RT.get(this.fnMap, "getDefaultEditor");
	  return obj != null ? (TableCellEditor)((IFn)obj)
			.invoke(this, columnClass) : super.getDefaultEditor(columnClass);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object obj = RT.get(this.fnMap, "addMouseListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addMouseListener(listener);
		}
	
	/**
	 * Protected in Component, public here. A fn mapped here sees every event before any
	 * type-specific process method, and those run only if it calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object obj = RT.get(this.fnMap, "processEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processEvent(event);
		}
	
	/**
	 * Protected in JComponent, public here. The fn gets (table, keyStroke, event, condition,
	 * pressed), the condition boxed and pressed a canonical Boolean, and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		Object obj = RT.get(this.fnMap, "processKeyBinding");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, keyStroke,event,Numbers.num(condition),pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke,event,condition,pressed);
		}
	
	/**
	 * Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(this.fnMap, "getComponentAt");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, point) : super.getComponentAt(point);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getWidth() {
		Object obj = RT.get(this.fnMap, "getWidth");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getWidth();
		}
	
	/**
	 * JTable's editCellAt checks isCellEditable before starting an edit, and that call dispatches
	 * here, so a fn under this name gates editing even when no "editCellAt" fn is mapped.
	 */
	public boolean isCellEditable(int row,int column) {
		Object obj = RT.get(this.fnMap, "isCellEditable");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column))).booleanValue() : super.isCellEditable(row,column);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object obj = RT.get(this.fnMap, "setInheritsPopupMenu");
	  if (obj != null)
	    ((IFn)obj).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setInheritsPopupMenu(value);
		}
	
	/**
	 * Protected in Component, public here; the event reaches the fn unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object obj = RT.get(this.fnMap, "processComponentEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processComponentEvent(event);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object obj = RT.get(this.fnMap, "setDoubleBuffered");
	  if (obj != null)
	    ((IFn)obj).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setDoubleBuffered(doubleBuffered);
		}
	
	/**
	 * No-argument arity of "getSize".
	 */
	public Dimension getSize() {
		Object obj = RT.get(this.fnMap, "getSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getSize();
		}
	
	/**
	 * Protected in JComponent, public here; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "getComponentGraphics");
	  return obj != null ? (Graphics)((IFn)obj)
			.invoke(this, graphics) : super.getComponentGraphics(graphics);
		}
	
	/**
	 * The component goes to the fn; a Boolean must come back.
	 */
	public boolean isAncestorOf(Component comp) {
		Object obj = RT.get(this.fnMap, "isAncestorOf");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
		}
	
	/**
	 * The editor, possibly null, goes to the fn as is.
	 */
	public void setCellEditor(TableCellEditor editor) {
		Object obj = RT.get(this.fnMap, "setCellEditor");
	  if (obj != null)
	    ((IFn)obj).invoke(this, editor);
	  else
	    super.setCellEditor(editor);
		}
	
	/**
	 * The color goes to the fn as passed.
	 */
	public void setBackground(Color color) {
		Object obj = RT.get(this.fnMap, "setBackground");
	  if (obj != null)
	    ((IFn)obj).invoke(this, color);
	  else
	    super.setBackground(color);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object obj = RT.get(this.fnMap, "setFocusCycleRoot");
	  if (obj != null)
	    ((IFn)obj).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setFocusCycleRoot(focusCycleRoot);
		}
	
	/**
	 * The font goes to the fn as passed.
	 */
	public void setFont(Font font) {
		Object obj = RT.get(this.fnMap, "setFont");
	  if (obj != null)
	    ((IFn)obj).invoke(this, font);
	  else
	    super.setFont(font);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void transferFocusBackward() {
		Object obj = RT.get(this.fnMap, "transferFocusBackward");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.transferFocusBackward();
		}
	
	/**
	 * The event goes to the fn unchanged.
	 */
	public void deliverEvent(Event event) {
		Object obj = RT.get(this.fnMap, "deliverEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.deliverEvent(event);
		}
	
	/**
	 * Both coordinates are boxed: move(10, 20) calls the fn with (table, 10, 20).
	 */
	public void move(int x,int y) {
		Object obj = RT.get(this.fnMap, "move");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y));
	  else
	    super.move(x,y);
		}
	
	/**
	 * The column goes to the fn unchanged.
	 */
	public void removeColumn(TableColumn column) {
		Object obj = RT.get(this.fnMap, "removeColumn");
	  if (obj != null)
	    ((IFn)obj).invoke(this, column);
	  else
	    super.removeColumn(column);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getRowMargin() {
		Object obj = RT.get(this.fnMap, "getRowMargin");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getRowMargin();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
		}
	
	/**
	 * The fn gets (table, event, x, y) with the coordinates boxed.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseMove");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseMove(event,x,y);
		}
	
	/**
	 * The Class object reaches the fn as is; the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object obj = RT.get(this.fnMap, "getDefaultRenderer");
	  return obj != null ? (TableCellRenderer)((IFn)obj)
			.invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
		}
	
	/**
	 * The active cell editor calls this when editing ends. JTable's version stores the edited
	 * value and removes the editor, so a fn mapped here takes over both steps.
	 */
	public void editingStopped(ChangeEvent event) {
		Object obj = RT.get(this.fnMap, "editingStopped");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.editingStopped(event);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void removeEditor() {
		Object obj = RT.get(this.fnMap, "removeEditor");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.removeEditor();
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void update(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "update");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.update(graphics);
		}
	
	/**
	 * Six arguments follow the table, the flags and coordinates each boxed; the fn's Boolean
	 * result is what the image producer receives.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "imageUpdate");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, image,Numbers.num(infoflags),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height))).booleanValue() : super.imageUpdate(image,infoflags,x,y,width,height);
		}
	
	/**
	 * The component goes first and the boxed index after it.
	 */
	public void setComponentZOrder(Component comp,int index) {
		Object obj = RT.get(this.fnMap, "setComponentZOrder");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp,Numbers.num(index));
	  else
	    super.setComponentZOrder(comp,index);
		}
	
	/**
	 * The sorter event goes to the fn unchanged.
	 */
	public void sorterChanged(RowSorterEvent event) {
		Object obj = RT.get(this.fnMap, "sorterChanged");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.sorterChanged(event);
		}
	
	/**
	 * Two-argument arity of "contains": the point goes to the fn as passed.
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(this.fnMap, "contains");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, point)).booleanValue() : super.contains(point);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object obj = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setColumnSelectionAllowed(boolean allowed) {
		Object obj = RT.get(this.fnMap, "setColumnSelectionAllowed");
	  if (obj != null)
	    ((IFn)obj).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setColumnSelectionAllowed(allowed);
		}
	
	/**
	 * Cast to Dimension; nil passes.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object obj = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getPreferredScrollableViewportSize();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isDisplayable() {
		Object obj = RT.get(this.fnMap, "isDisplayable");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isDisplayable();
		}
	
	/**
	 * Four-argument arity of "registerKeyboardAction": (table, action, keyStroke, condition), the
	 * condition boxed.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
		Object obj = RT.get(this.fnMap, "registerKeyboardAction");
	  if (obj != null)
	    ((IFn)obj).invoke(this, action,keyStroke,Numbers.num(condition));
	  else
	    super.registerKeyboardAction(action,keyStroke,condition);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object obj = RT.get(this.fnMap, "removeFocusListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeFocusListener(listener);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object obj = RT.get(this.fnMap, "addAncestorListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addAncestorListener(listener);
		}
	
	/**
	 * The size goes to the fn as passed.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object obj = RT.get(this.fnMap, "setMinimumSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, minimumSize);
	  else
	    super.setMinimumSize(minimumSize);
		}
	
	/**
	 * The selection event goes to the fn.
	 */
	public void columnSelectionChanged(ListSelectionEvent event) {
		Object obj = RT.get(this.fnMap, "columnSelectionChanged");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.columnSelectionChanged(event);
		}
	
	/**
	 * JTable's default renderer and editor lookups use this result, so a fn here changes them too;
	 * it must return a java.lang.Class or nil.
	 */
	public Class getColumnClass(int column) {
		Object obj = RT.get(this.fnMap, "getColumnClass");
	  return obj != null ? (Class)((IFn)obj)
			.invoke(this, Numbers.num(column)) : super.getColumnClass(column);
		}
	
	/**
	 * Cast to TableUI; nil passes.
	 */
	public TableUI getUI() {
		Object obj = RT.get(this.fnMap, "getUI");
	  return obj != null ? (TableUI)((IFn)obj)
			.invoke(this) : super.getUI();
		}
	
	/**
	 * The result must be a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(this.fnMap, "getFocusListeners");
	  return obj != null ? (FocusListener[])((IFn)obj)
			.invoke(this) : super.getFocusListeners();
		}
	
	/**
	 * Cast to Dimension; nil passes.
	 */
	public Dimension getMinimumSize() {
		Object obj = RT.get(this.fnMap, "getMinimumSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getMinimumSize();
		}
	
	/**
	 * Protected in JComponent, public here.
	 */
	public void paintBorder(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paintBorder");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paintBorder(graphics);
		}
	
	/**
	 * The size goes to the fn as passed.
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		Object obj = RT.get(this.fnMap, "setPreferredScrollableViewportSize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, size);
	  else
	    super.setPreferredScrollableViewportSize(size);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isValid() {
		Object obj = RT.get(this.fnMap, "isValid");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isValid();
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRowSelectionAllowed(boolean allowed) {
		Object obj = RT.get(this.fnMap, "setRowSelectionAllowed");
	  if (obj != null)
	    ((IFn)obj).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setRowSelectionAllowed(allowed);
		}
	
	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle rect) {
		Object obj = RT.get(this.fnMap, "setBounds");
	  if (obj != null)
	    ((IFn)obj).invoke(this, rect);
	  else
	    super.setBounds(rect);
		}
	
	/**
	 * Two-argument arity of "remove", told apart from the Component and index forms by the
	 * MenuComponent's type.
	 */
	public void remove(MenuComponent popup) {
		Object obj = RT.get(this.fnMap, "remove");
	  if (obj != null)
	    ((IFn)obj).invoke(this, popup);
	  else
	    super.remove(popup);
		}
	
	/**
	 * Both coordinates are boxed; the result is cast to Component.
	 */
	public Component locate(int x,int y) {
		Object obj = RT.get(this.fnMap, "locate");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, Numbers.num(x),Numbers.num(y)) : super.locate(x,y);
		}
	
	/**
	 * The id is boxed; a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object obj = RT.get(this.fnMap, "areFocusTraversalKeysSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
		}
	
	/**
	 * The result must be a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(this.fnMap, "getContainerListeners");
	  return obj != null ? (ContainerListener[])((IFn)obj)
			.invoke(this) : super.getContainerListeners();
		}
	
	/**
	 * Component's three-argument createVolatileImage declares AWTException. The try and rethrow
	 * let it, or anything the fn throws, pass through unchanged though this override declares
	 * nothing.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
		try {
			Object obj = RT.get(this.fnMap, "createVolatileImage");
	  return obj != null ? (VolatileImage)((IFn)obj)
			.invoke(this, Numbers.num(width),Numbers.num(height),caps) : super.createVolatileImage(width,height,caps);
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width,int height) {
		Object obj = RT.get(this.fnMap, "resize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(width),Numbers.num(height));
	  else
	    super.resize(width,height);
		}
	
	/**
	 * The Class and the editor go to the fn in that order.
	 */
	public void setDefaultEditor(Class columnClass,TableCellEditor editor) {
		Object obj = RT.get(this.fnMap, "setDefaultEditor");
	  if (obj != null)
	    ((IFn)obj).invoke(this, columnClass,editor);
	  else
	    super.setDefaultEditor(columnClass,editor);
		}
	
	/**
	 * The orientation goes to the fn as passed.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object obj = RT.get(this.fnMap, "applyComponentOrientation");
	  if (obj != null)
	    ((IFn)obj).invoke(this, orientation);
	  else
	    super.applyComponentOrientation(orientation);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object obj = RT.get(this.fnMap, "setAutoscrolls");
	  if (obj != null)
	    ((IFn)obj).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setAutoscrolls(autoscrolls);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
		}
	
	/**
	 * Two-argument arity of "list", also used by list(PrintStream); the fn tells them apart by
	 * type.
	 */
	public void list(PrintWriter out) {
		Object obj = RT.get(this.fnMap, "list");
	  if (obj != null)
	    ((IFn)obj).invoke(this, out);
	  else
	    super.list(out);
		}
	
	/**
	 * The cursor goes to the fn as passed.
	 */
	public void setCursor(Cursor cursor) {
		Object obj = RT.get(this.fnMap, "setCursor");
	  if (obj != null)
	    ((IFn)obj).invoke(this, cursor);
	  else
	    super.setCursor(cursor);
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void printChildren(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "printChildren");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.printChildren(graphics);
		}
	
	/**
	 * Cast to Dimension; nil passes.
	 */
	public Dimension getIntercellSpacing() {
		Object obj = RT.get(this.fnMap, "getIntercellSpacing");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.getIntercellSpacing();
		}
	
	/**
	 * The result must be a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(this.fnMap, "getComponentListeners");
	  return obj != null ? (ComponentListener[])((IFn)obj)
			.invoke(this) : super.getComponentListeners();
		}
	
	/**
	 * Protected in JTable, public here; cast to JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object obj = RT.get(this.fnMap, "createDefaultTableHeader");
	  return obj != null ? (JTableHeader)((IFn)obj)
			.invoke(this) : super.createDefaultTableHeader();
		}
	
	/**
	 * Protected in JTable, public here; reached from JTable's removeNotify when no "removeNotify"
	 * fn is mapped.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object obj = RT.get(this.fnMap, "unconfigureEnclosingScrollPane");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.unconfigureEnclosingScrollPane();
		}
	
	/**
	 * The fn gets (table, event, x, y) with the coordinates boxed.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseDrag");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseDrag(event,x,y);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object obj = RT.get(this.fnMap, "setRequestFocusEnabled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setRequestFocusEnabled(requestFocusEnabled);
		}
	
	/**
	 * Cast to InputContext; nil passes.
	 */
	public InputContext getInputContext() {
		Object obj = RT.get(this.fnMap, "getInputContext");
	  return obj != null ? (InputContext)((IFn)obj)
			.invoke(this) : super.getInputContext();
		}
	
	/**
	 * Protected in Container, public here; the fn receives only the table.
	 */
	public void validateTree() {
		Object obj = RT.get(this.fnMap, "validateTree");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.validateTree();
		}
	
	/**
	 * The result must be a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(this.fnMap, "getMouseListeners");
	  return obj != null ? (MouseListener[])((IFn)obj)
			.invoke(this) : super.getMouseListeners();
		}
	
	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		Object obj = RT.get(this.fnMap, "getComponents");
	  return obj != null ? (Component[])((IFn)obj)
			.invoke(this) : super.getComponents();
		}
	
	/**
	 * The column is boxed; the result is cast to String.
	 */
	public String getColumnName(int column) {
		Object obj = RT.get(this.fnMap, "getColumnName");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this, Numbers.num(column)) : super.getColumnName(column);
		}
	
	/**
	 * Protected in Component, public here. Component's version is what delivers mouse events to
	 * registered listeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object obj = RT.get(this.fnMap, "processMouseEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processMouseEvent(event);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object obj = RT.get(this.fnMap, "getDebugGraphicsOptions");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getDebugGraphicsOptions();
		}
	
	/**
	 * The fn gets the editor, then the boxed row and column; its result is cast to Component.
	 */
	public Component prepareEditor(TableCellEditor editor,int row,int column) {
		Object obj = RT.get(this.fnMap, "prepareEditor");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, editor,Numbers.num(row),Numbers.num(column)) : super.prepareEditor(editor,row,column);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object obj = RT.get(this.fnMap, "setIgnoreRepaint");
	  if (obj != null)
	    ((IFn)obj).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setIgnoreRepaint(ignoreRepaint);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isForegroundSet() {
		Object obj = RT.get(this.fnMap, "isForegroundSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isForegroundSet();
		}
	
	/**
	 * Seven-argument arity of "print": the two flags reach the fn as canonical Booleans, and
	 * PrinterException from the inherited call passes through rethrow.
	 */
	public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attributes,boolean interactive) {
		try {
			Object obj = RT.get(this.fnMap, "print");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, printMode,headerFormat,footerFormat,showPrintDialog ? Boolean.TRUE : Boolean.FALSE,attributes,interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive);
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * Cast to ComponentOrientation; nil passes.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(this.fnMap, "getComponentOrientation");
	  return obj != null ? (ComponentOrientation)((IFn)obj)
			.invoke(this) : super.getComponentOrientation();
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void doLayout() {
		Object obj = RT.get(this.fnMap, "doLayout");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.doLayout();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object obj = RT.get(this.fnMap, "removeAncestorListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeAncestorListener(listener);
		}
	
	/**
	 * Two-argument arity of "getSize": the Dimension goes to the fn as passed.
	 */
	public Dimension getSize(Dimension size) {
		Object obj = RT.get(this.fnMap, "getSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this, size) : super.getSize(size);
		}
	
	/**
	 * The point goes to the fn; a Number result is narrowed with intValue.
	 */
	public int rowAtPoint(Point point) {
		Object obj = RT.get(this.fnMap, "rowAtPoint");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, point)).intValue() : super.rowAtPoint(point);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object obj = RT.get(this.fnMap, "addFocusListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addFocusListener(listener);
		}
	
	/**
	 * The event goes to the fn; a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(this.fnMap, "postEvent");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event)).booleanValue() : super.postEvent(event);
		}
	
	/**
	 * Void arity of "print", so the fn's result is discarded. There is no try block, because
	 * Component's print(Graphics) declares no checked exception.
	 */
	public void print(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "print");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.print(graphics);
		}
	
	/**
	 * The event and the extra object go to the fn in that order.
	 */
	public boolean gotFocus(Event event,Object what) {
		Object obj = RT.get(this.fnMap, "gotFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,what)).booleanValue() : super.gotFocus(event,what);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		Object obj = RT.get(this.fnMap, "setAutoCreateRowSorter");
	  if (obj != null)
	    ((IFn)obj).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
	
	/**
	 * Protected in Component, public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object obj = RT.get(this.fnMap, "processComponentKeyEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processComponentKeyEvent(event);
		}
	
	/**
	 * Object's clone declares CloneNotSupportedException, so the call sits in a try. The fn's
	 * result is returned uncast, so the fn may return any object as the clone.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(this.fnMap, "clone");
	  return obj != null ? ((IFn)obj)
			.invoke(this) : super.clone();
			} catch (Throwable thrown) {
			throw rethrow(thrown);
			}
		}
	
	/**
	 * The border goes to the fn as passed, null included.
	 */
	public void setBorder(Border border) {
		Object obj = RT.get(this.fnMap, "setBorder");
	  if (obj != null)
	    ((IFn)obj).invoke(this, border);
	  else
	    super.setBorder(border);
		}
	
	/**
	 * One-argument arity of "getLocation".
	 */
	public Point getLocation() {
		Object obj = RT.get(this.fnMap, "getLocation");
	  return obj != null ? (Point)((IFn)obj)
			.invoke(this) : super.getLocation();
		}
	
	/**
	 * Cast to RowSorter; nil passes.
	 */
	public RowSorter getRowSorter() {
		Object obj = RT.get(this.fnMap, "getRowSorter");
	  return obj != null ? (RowSorter)((IFn)obj)
			.invoke(this) : super.getRowSorter();
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order.
	 */
	public void removeColumnSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "removeColumnSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.removeColumnSelectionInterval(index0,index1);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getShowVerticalLines() {
		Object obj = RT.get(this.fnMap, "getShowVerticalLines");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getShowVerticalLines();
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void validate() {
		Object obj = RT.get(this.fnMap, "validate");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.validate();
		}
	
	/**
	 * The result must be a primitive int[] or nil; a Clojure vector of numbers fails the cast.
	 */
	public int[] getSelectedRows() {
		Object obj = RT.get(this.fnMap, "getSelectedRows");
	  return obj != null ? (int[])((IFn)obj)
			.invoke(this) : super.getSelectedRows();
		}
	
	/**
	 * The component goes to the fn; a Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object obj = RT.get(this.fnMap, "getComponentZOrder");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
		}
	
	/**
	 * Five-argument arity of "setBounds": four boxed ints follow the table.
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object obj = RT.get(this.fnMap, "setBounds");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	  else
	    super.setBounds(x,y,width,height);
		}
	
	/**
	 * Cast to Component; nil passes.
	 */
	public Component getNextFocusableComponent() {
		Object obj = RT.get(this.fnMap, "getNextFocusableComponent");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this) : super.getNextFocusableComponent();
		}
	
	/**
	 * Three-argument arity of "setLocation": both coordinates boxed.
	 */
	public void setLocation(int x,int y) {
		Object obj = RT.get(this.fnMap, "setLocation");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(x),Numbers.num(y));
	  else
	    super.setLocation(x,y);
		}
	
	/**
	 * Cast to Color; nil passes.
	 */
	public Color getForeground() {
		Object obj = RT.get(this.fnMap, "getForeground");
	  return obj != null ? (Color)((IFn)obj)
			.invoke(this) : super.getForeground();
		}
	
	/**
	 * Cast to DropTarget; nil passes.
	 */
	public DropTarget getDropTarget() {
		Object obj = RT.get(this.fnMap, "getDropTarget");
	  return obj != null ? (DropTarget)((IFn)obj)
			.invoke(this) : super.getDropTarget();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isEnabled() {
		Object obj = RT.get(this.fnMap, "isEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isEnabled();
		}
	
	/**
	 * Four-argument arity of "add": component, constraints and boxed index, in that order.
	 */
	public void add(Component comp,Object constraints,int index) {
		Object obj = RT.get(this.fnMap, "add");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp,constraints,Numbers.num(index));
	  else
	    super.add(comp,constraints,index);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getEditingColumn() {
		Object obj = RT.get(this.fnMap, "getEditingColumn");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getEditingColumn();
		}
	
	/**
	 * Cast to JToolTip; nil passes.
	 */
	public JToolTip createToolTip() {
		Object obj = RT.get(this.fnMap, "createToolTip");
	  return obj != null ? (JToolTip)((IFn)obj)
			.invoke(this) : super.createToolTip();
		}
	
	/**
	 * Cast to Rectangle; separate key from "getBounds".
	 */
	public Rectangle bounds() {
		Object obj = RT.get(this.fnMap, "bounds");
	  return obj != null ? (Rectangle)((IFn)obj)
			.invoke(this) : super.bounds();
		}
	
	/**
	 * Cast to ListSelectionModel; nil passes.
	 */
	public ListSelectionModel getSelectionModel() {
		Object obj = RT.get(this.fnMap, "getSelectionModel");
	  return obj != null ? (ListSelectionModel)((IFn)obj)
			.invoke(this) : super.getSelectionModel();
		}
	
	/**
	 * The selection event goes to the fn.
	 */
	public void valueChanged(ListSelectionEvent event) {
		Object obj = RT.get(this.fnMap, "valueChanged");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.valueChanged(event);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void transferFocusDownCycle() {
		Object obj = RT.get(this.fnMap, "transferFocusDownCycle");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.transferFocusDownCycle();
		}
	
	/**
	 * Cast to Graphics; nil passes.
	 */
	public Graphics getGraphics() {
		Object obj = RT.get(this.fnMap, "getGraphics");
	  return obj != null ? (Graphics)((IFn)obj)
			.invoke(this) : super.getGraphics();
		}
	
	/**
	 * Container's add overloads call addImpl on this table, so with no "add" fn mapped, those
	 * calls also arrive here and can be taken over under "addImpl".
	 */
	public void addImpl(Component comp,Object constraints,int index) {
		Object obj = RT.get(this.fnMap, "addImpl");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp,constraints,Numbers.num(index));
	  else
	    super.addImpl(comp,constraints,index);
		}
	
	/**
	 * Number result narrowed with intValue; with no fn, JTable returns -1 when no cell is being
	 * edited.
	 */
	public int getEditingRow() {
		Object obj = RT.get(this.fnMap, "getEditingRow");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getEditingRow();
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		Object obj = RT.get(this.fnMap, "setCellSelectionEnabled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setCellSelectionEnabled(cellSelectionEnabled);
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order; JTable accepts them either way
	 * round, so (5, 2) and (2, 5) name the same rows.
	 */
	public void addRowSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "addRowSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.addRowSelectionInterval(index0,index1);
		}
	
	/**
	 * Protected in Component, public here; the event reaches the fn unchanged.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object obj = RT.get(this.fnMap, "processKeyEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processKeyEvent(event);
		}
	
	/**
	 * Cast to Color; nil passes.
	 */
	public Color getSelectionForeground() {
		Object obj = RT.get(this.fnMap, "getSelectionForeground");
	  return obj != null ? (Color)((IFn)obj)
			.invoke(this) : super.getSelectionForeground();
		}
	
	/**
	 * The model goes to the fn; with no fn, JTable swaps models and re-registers as listener.
	 */
	public void setModel(TableModel model) {
		Object obj = RT.get(this.fnMap, "setModel");
	  if (obj != null)
	    ((IFn)obj).invoke(this, model);
	  else
	    super.setModel(model);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getDragEnabled() {
		Object obj = RT.get(this.fnMap, "getDragEnabled");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getDragEnabled();
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order.
	 */
	public void setRowSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "setRowSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.setRowSelectionInterval(index0,index1);
		}
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(this.fnMap, "isFocusCycleRoot");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
		}
	
	/**
	 * The color goes to the fn as passed.
	 */
	public void setSelectionBackground(Color color) {
		Object obj = RT.get(this.fnMap, "setSelectionBackground");
	  if (obj != null)
	    ((IFn)obj).invoke(this, color);
	  else
	    super.setSelectionBackground(color);
		}
	
	/**
	 * One-argument arity of "getInsets".
	 */
	public Insets getInsets() {
		Object obj = RT.get(this.fnMap, "getInsets");
	  return obj != null ? (Insets)((IFn)obj)
			.invoke(this) : super.getInsets();
		}
	
	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "printComponent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.printComponent(graphics);
		}
	
	/**
	 * Two-argument arity of "list" with a PrintStream.
	 */
	public void list(PrintStream out) {
		Object obj = RT.get(this.fnMap, "list");
	  if (obj != null)
	    ((IFn)obj).invoke(this, out);
	  else
	    super.list(out);
		}
	
	/**
	 * Cast to Container; nil passes.
	 */
	public Container getTopLevelAncestor() {
		Object obj = RT.get(this.fnMap, "getTopLevelAncestor");
	  return obj != null ? (Container)((IFn)obj)
			.invoke(this) : super.getTopLevelAncestor();
		}
	
	/**
	 * Shares "sizeColumnsToFit" with the int form. Both pass two arguments, so the fn tells a
	 * Boolean from a boxed column index by type.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		Object obj = RT.get(this.fnMap, "sizeColumnsToFit");
	  if (obj != null)
	    ((IFn)obj).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.sizeColumnsToFit(lastColumnOnly);
		}
	
	/**
	 * Protected in JTable, public here; cast to TableColumnModel.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object obj = RT.get(this.fnMap, "createDefaultColumnModel");
	  return obj != null ? (TableColumnModel)((IFn)obj)
			.invoke(this) : super.createDefaultColumnModel();
		}
	
	/**
	 * Cast to InputVerifier; nil passes.
	 */
	public InputVerifier getInputVerifier() {
		Object obj = RT.get(this.fnMap, "getInputVerifier");
	  return obj != null ? (InputVerifier)((IFn)obj)
			.invoke(this) : super.getInputVerifier();
		}
	
	/**
	 * Cast to Border; nil passes.
	 */
	public Border getBorder() {
		Object obj = RT.get(this.fnMap, "getBorder");
	  return obj != null ? (Border)((IFn)obj)
			.invoke(this) : super.getBorder();
		}
	
	/**
	 * Three-argument arity of "findComponentAt": both coordinates boxed.
	 */
	public Component findComponentAt(int x,int y) {
		Object obj = RT.get(this.fnMap, "findComponentAt");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, Numbers.num(x),Numbers.num(y)) : super.findComponentAt(x,y);
		}
	
	/**
	 * The result must be a primitive int[] or nil.
	 */
	public int[] getSelectedColumns() {
		Object obj = RT.get(this.fnMap, "getSelectedColumns");
	  return obj != null ? (int[])((IFn)obj)
			.invoke(this) : super.getSelectedColumns();
		}
	
	/**
	 * Two-argument arity of "createImage": the producer goes to the fn as passed.
	 */
	public Image createImage(ImageProducer producer) {
		Object obj = RT.get(this.fnMap, "createImage");
	  return obj != null ? (Image)((IFn)obj)
			.invoke(this, producer) : super.createImage(producer);
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order.
	 */
	public void setColumnSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "setColumnSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.setColumnSelectionInterval(index0,index1);
		}
	
	/**
	 * Both ints are boxed; a Number result is narrowed with intValue.
	 */
	public int getBaseline(int width,int height) {
		Object obj = RT.get(this.fnMap, "getBaseline");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, Numbers.num(width),Numbers.num(height))).intValue() : super.getBaseline(width,height);
		}
	
	/**
	 * Two-argument arity of "resize".
	 */
	public void resize(Dimension size) {
		Object obj = RT.get(this.fnMap, "resize");
	  if (obj != null)
	    ((IFn)obj).invoke(this, size);
	  else
	    super.resize(size);
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order.
	 */
	public void addColumnSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "addColumnSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.addColumnSelectionInterval(index0,index1);
		}
	
	/**
	 * The point goes to the fn; a Number result is narrowed with intValue.
	 */
	public int columnAtPoint(Point point) {
		Object obj = RT.get(this.fnMap, "columnAtPoint");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, point)).intValue() : super.columnAtPoint(point);
		}
	
	/**
	 * Cast to Container; nil passes.
	 */
	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(this.fnMap, "getFocusCycleRootAncestor");
	  return obj != null ? (Container)((IFn)obj)
			.invoke(this) : super.getFocusCycleRootAncestor();
		}
	
	/**
	 * The header goes to the fn as passed, null included.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		Object obj = RT.get(this.fnMap, "setTableHeader");
	  if (obj != null)
	    ((IFn)obj).invoke(this, tableHeader);
	  else
	    super.setTableHeader(tableHeader);
		}
	
	/**
	 * One-argument arity of "getToolTipText".
	 */
	public String getToolTipText() {
		Object obj = RT.get(this.fnMap, "getToolTipText");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this) : super.getToolTipText();
		}
	
	/**
	 * Protected in Component, public here.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object obj = RT.get(this.fnMap, "processHierarchyEvent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, event);
	  else
	    super.processHierarchyEvent(event);
		}
	
	/**
	 * The result must be a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(this.fnMap, "getMouseMotionListeners");
	  return obj != null ? (MouseMotionListener[])((IFn)obj)
			.invoke(this) : super.getMouseMotionListeners();
		}
	
	/**
	 * Two-argument arity of "sizeColumnsToFit": the column index arrives boxed.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object obj = RT.get(this.fnMap, "sizeColumnsToFit");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(resizingColumn));
	  else
	    super.sizeColumnsToFit(resizingColumn);
		}
	
	/**
	 * The selection model goes to the fn as passed.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object obj = RT.get(this.fnMap, "setSelectionModel");
	  if (obj != null)
	    ((IFn)obj).invoke(this, selectionModel);
	  else
	    super.setSelectionModel(selectionModel);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object obj = RT.get(this.fnMap, "setFillsViewportHeight");
	  if (obj != null)
	    ((IFn)obj).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setFillsViewportHeight(fillsViewportHeight);
		}
	
	/**
	 * Cast to Toolkit; nil passes.
	 */
	public Toolkit getToolkit() {
		Object obj = RT.get(this.fnMap, "getToolkit");
	  return obj != null ? (Toolkit)((IFn)obj)
			.invoke(this) : super.getToolkit();
		}
	
	/**
	 * The identifier object is passed as is; the result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object identifier) {
		Object obj = RT.get(this.fnMap, "getColumn");
	  return obj != null ? (TableColumn)((IFn)obj)
			.invoke(this, identifier) : super.getColumn(identifier);
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object obj = RT.get(this.fnMap, "removeKeyListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.removeKeyListener(listener);
		}
	
	/**
	 * Two-argument arity of "add": a PopupMenu is not a Component, so the fn tells it from
	 * add(Component) by type.
	 */
	public void add(PopupMenu popup) {
		Object obj = RT.get(this.fnMap, "add");
	  if (obj != null)
	    ((IFn)obj).invoke(this, popup);
	  else
	    super.add(popup);
		}
	
	/**
	 * Nine overloads share "firePropertyChange", each passing the table plus name, old and new
	 * value, so arity never tells them apart. Only the box types differ: Boolean here; int and
	 * long both go through Numbers.num and arrive as the same kind of box; short, double, float,
	 * byte and char use their own wrappers; and the Object form passes values raw.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isDoubleBuffered() {
		Object obj = RT.get(this.fnMap, "isDoubleBuffered");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isDoubleBuffered();
		}
	
	/**
	 * The int values go through Numbers.num, the same path the long overload uses.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Number result narrowed with intValue; separate key from "equals".
	 */
	public int hashCode() {
		Object obj = RT.get(this.fnMap, "hashCode");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.hashCode();
		}
	
	/**
	 * The old and new values go to the fn unboxed and unchanged, so they may be any object or nil.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,oldValue,newValue);
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Cast to ComponentPeer; nil passes.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(this.fnMap, "getPeer");
	  return obj != null ? (ComponentPeer)((IFn)obj)
			.invoke(this) : super.getPeer();
		}
	
	/**
	 * Short values are boxed with Short.valueOf, so the fn can tell this overload by the Short
	 * type.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Double values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * The result must be a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(this.fnMap, "getHierarchyBoundsListeners");
	  return obj != null ? (HierarchyBoundsListener[])((IFn)obj)
			.invoke(this) : super.getHierarchyBoundsListeners();
		}
	
	/**
	 * Cast to Dimension; separate key from "getSize".
	 */
	public Dimension size() {
		Object obj = RT.get(this.fnMap, "size");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.size();
		}
	
	/**
	 * One-argument arity of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(this.fnMap, "isFocusCycleRoot");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isFocusCycleRoot();
		}
	
	/**
	 * The column is boxed; a Boolean must come back.
	 */
	public boolean isColumnSelected(int column) {
		Object obj = RT.get(this.fnMap, "isColumnSelected");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(column))).booleanValue() : super.isColumnSelected(column);
		}
	
	/**
	 * The fn receives (table, visibleRect, orientation, direction) with both ints boxed.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
		Object obj = RT.get(this.fnMap, "getScrollableBlockIncrement");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, visibleRect,Numbers.num(orientation),Numbers.num(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect,orientation,direction);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object obj = RT.get(this.fnMap, "setShowHorizontalLines");
	  if (obj != null)
	    ((IFn)obj).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setShowHorizontalLines(showHorizontalLines);
		}
	
	/**
	 * Protected in Component, public here; the result is cast to AWTEvent and may be nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object obj = RT.get(this.fnMap, "coalesceEvents");
	  return obj != null ? (AWTEvent)((IFn)obj)
			.invoke(this, existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent);
		}
	
	/**
	 * Float values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Both bounds are boxed and passed in the caller's order.
	 */
	public void removeRowSelectionInterval(int index0,int index1) {
		Object obj = RT.get(this.fnMap, "removeRowSelectionInterval");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(index0),Numbers.num(index1));
	  else
	    super.removeRowSelectionInterval(index0,index1);
		}
	
	/**
	 * The Class argument is passed untouched. The result is cast to EventListener[], so a typed
	 * array such as MouseListener[] passes while a plain Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object obj = RT.get(this.fnMap, "getListeners");
	  return obj != null ? (EventListener[])((IFn)obj)
			.invoke(this, listenerType) : super.getListeners(listenerType);
		}
	
	/**
	 * The sorter, possibly null, goes to the fn as is.
	 */
	public void setRowSorter(RowSorter sorter) {
		Object obj = RT.get(this.fnMap, "setRowSorter");
	  if (obj != null)
	    ((IFn)obj).invoke(this, sorter);
	  else
	    super.setRowSorter(sorter);
		}
	
	/**
	 * The long values go through Numbers.num, just as the int overload's do.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		Object obj = RT.get(this.fnMap, "firePropertyChange");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	  else
	    super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Both coordinates are boxed; a Boolean must come back.
	 */
	public boolean inside(int x,int y) {
		Object obj = RT.get(this.fnMap, "inside");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, Numbers.num(x),Numbers.num(y))).booleanValue() : super.inside(x,y);
		}
	
	/**
	 * Protected in JTable, public here; reached from JTable's addNotify when no "addNotify" fn is
	 * mapped.
	 */
	public void configureEnclosingScrollPane() {
		Object obj = RT.get(this.fnMap, "configureEnclosingScrollPane");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.configureEnclosingScrollPane();
		}
	
	/**
	 * Three-argument arity of "getComponentAt": both coordinates boxed.
	 */
	public Component getComponentAt(int x,int y) {
		Object obj = RT.get(this.fnMap, "getComponentAt");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this, Numbers.num(x),Numbers.num(y)) : super.getComponentAt(x,y);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getAutoResizeMode() {
		Object obj = RT.get(this.fnMap, "getAutoResizeMode");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getAutoResizeMode();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object obj = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
		}
	
	/**
	 * The color goes to the fn as passed.
	 */
	public void setGridColor(Color gridColor) {
		Object obj = RT.get(this.fnMap, "setGridColor");
	  if (obj != null)
	    ((IFn)obj).invoke(this, gridColor);
	  else
	    super.setGridColor(gridColor);
		}
	
	/**
	 * The rectangle goes to the fn as passed.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object obj = RT.get(this.fnMap, "computeVisibleRect");
	  if (obj != null)
	    ((IFn)obj).invoke(this, visibleRect);
	  else
	    super.computeVisibleRect(visibleRect);
		}
	
	/**
	 * Cast to Dimension; separate key from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(this.fnMap, "preferredSize");
	  return obj != null ? (Dimension)((IFn)obj)
			.invoke(this) : super.preferredSize();
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void invalidate() {
		Object obj = RT.get(this.fnMap, "invalidate");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.invalidate();
		}
	
	/**
	 * The fn gets (table, event, x, y) with the coordinates boxed.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		Object obj = RT.get(this.fnMap, "mouseUp");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(x),Numbers.num(y))).booleanValue() : super.mouseUp(event,x,y);
		}
	
	/**
	 * Shares "checkImage" with the four-parameter form: three arguments here, five there.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object obj = RT.get(this.fnMap, "checkImage");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, image,observer)).intValue() : super.checkImage(image,observer);
		}
	
	/**
	 * Five-argument arity of "checkImage": width and height are boxed between the image and the
	 * observer.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object obj = RT.get(this.fnMap, "checkImage");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this, image,Numbers.num(width),Numbers.num(height),observer)).intValue() : super.checkImage(image,width,height,observer);
		}
	
	/**
	 * Cast to ColorModel; nil passes.
	 */
	public ColorModel getColorModel() {
		Object obj = RT.get(this.fnMap, "getColorModel");
	  return obj != null ? (ColorModel)((IFn)obj)
			.invoke(this) : super.getColorModel();
		}
	
	/**
	 * Two boxed indices then two canonical Booleans: changeSelection(3, 1, true, false) reaches
	 * the fn as (table, 3, 1, true, false).
	 */
	public void changeSelection(int rowIndex,int columnIndex,boolean toggle,boolean extend) {
		Object obj = RT.get(this.fnMap, "changeSelection");
	  if (obj != null)
	    ((IFn)obj).invoke(this, Numbers.num(rowIndex),Numbers.num(columnIndex),toggle ? Boolean.TRUE : Boolean.FALSE,extend ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.changeSelection(rowIndex,columnIndex,toggle,extend);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isShowing() {
		Object obj = RT.get(this.fnMap, "isShowing");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isShowing();
		}
	
	/**
	 * Shares "show" with show(): two arguments here, one there.
	 */
	public void show(boolean visible) {
		Object obj = RT.get(this.fnMap, "show");
	  if (obj != null)
	    ((IFn)obj).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.show(visible);
		}
	
	/**
	 * Number result narrowed with intValue.
	 */
	public int getHeight() {
		Object obj = RT.get(this.fnMap, "getHeight");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).intValue() : super.getHeight();
		}
	
	/**
	 * The Class and the renderer go to the fn in that order.
	 */
	public void setDefaultRenderer(Class columnClass,TableCellRenderer renderer) {
		Object obj = RT.get(this.fnMap, "setDefaultRenderer");
	  if (obj != null)
	    ((IFn)obj).invoke(this, columnClass,renderer);
	  else
	    super.setDefaultRenderer(columnClass,renderer);
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "paintComponents");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.paintComponents(graphics);
		}
	
	/**
	 * Two-argument arity of "requestFocusInWindow": the flag arrives as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object obj = RT.get(this.fnMap, "requestFocusInWindow");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
		}
	
	/**
	 * Cast to TransferHandler; nil passes.
	 */
	public TransferHandler getTransferHandler() {
		Object obj = RT.get(this.fnMap, "getTransferHandler");
	  return obj != null ? (TransferHandler)((IFn)obj)
			.invoke(this) : super.getTransferHandler();
		}
	
	/**
	 * The includeSpacing flag reaches the fn as a canonical Boolean after the boxed row and
	 * column.
	 */
	public Rectangle getCellRect(int row,int column,boolean includeSpacing) {
		Object obj = RT.get(this.fnMap, "getCellRect");
	  return obj != null ? (Rectangle)((IFn)obj)
			.invoke(this, Numbers.num(row),Numbers.num(column),includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row,column,includeSpacing);
		}
	
	/**
	 * Two-argument arity of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rect) {
		Object obj = RT.get(this.fnMap, "paintImmediately");
	  if (obj != null)
	    ((IFn)obj).invoke(this, rect);
	  else
	    super.paintImmediately(rect);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean update) {
		Object obj = RT.get(this.fnMap, "setUpdateSelectionOnSort");
	  if (obj != null)
	    ((IFn)obj).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setUpdateSelectionOnSort(update);
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isPaintingTile() {
		Object obj = RT.get(this.fnMap, "isPaintingTile");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isPaintingTile();
		}
	
	/**
	 * The listener reaches the fn unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		Object obj = RT.get(this.fnMap, "addKeyListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addKeyListener(listener);
		}
	
	/**
	 * Protected in JComponent, public here; shares "setUI" with setUI(TableUI).
	 */
	public void setUI(ComponentUI ui) {
		Object obj = RT.get(this.fnMap, "setUI");
	  if (obj != null)
	    ((IFn)obj).invoke(this, ui);
	  else
	    super.setUI(ui);
		}
	
	/**
	 * The Graphics goes to the fn as passed.
	 */
	public void printAll(Graphics graphics) {
		Object obj = RT.get(this.fnMap, "printAll");
	  if (obj != null)
	    ((IFn)obj).invoke(this, graphics);
	  else
	    super.printAll(graphics);
		}
	
	/**
	 * Cast to Component; nil passes.
	 */
	public Component getEditorComponent() {
		Object obj = RT.get(this.fnMap, "getEditorComponent");
	  return obj != null ? (Component)((IFn)obj)
			.invoke(this) : super.getEditorComponent();
		}
	
	/**
	 * The component goes to the fn as passed.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object obj = RT.get(this.fnMap, "setNextFocusableComponent");
	  if (obj != null)
	    ((IFn)obj).invoke(this, comp);
	  else
	    super.setNextFocusableComponent(comp);
		}
	
	/**
	 * Cast to InputMethodRequests; nil passes.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(this.fnMap, "getInputMethodRequests");
	  return obj != null ? (InputMethodRequests)((IFn)obj)
			.invoke(this) : super.getInputMethodRequests();
		}
	
	/**
	 * Cast to LayoutManager; nil passes.
	 */
	public LayoutManager getLayout() {
		Object obj = RT.get(this.fnMap, "getLayout");
	  return obj != null ? (LayoutManager)((IFn)obj)
			.invoke(this) : super.getLayout();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean isMinimumSizeSet() {
		Object obj = RT.get(this.fnMap, "isMinimumSizeSet");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.isMinimumSizeSet();
		}
	
	/**
	 * Shares "addPropertyChangeListener" with the named form: two arguments here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object obj = RT.get(this.fnMap, "addPropertyChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, listener);
	  else
	    super.addPropertyChangeListener(listener);
		}
	
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object obj = RT.get(this.fnMap, "setEnabled");
	  if (obj != null)
	    ((IFn)obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	  else
	    super.setEnabled(enabled);
		}
	
	/**
	 * JTable's updateUI installs a new TableUI through setUI on this table, so with no "updateUI"
	 * fn mapped, that call still reaches any fn under "setUI".
	 */
	public void updateUI() {
		Object obj = RT.get(this.fnMap, "updateUI");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.updateUI();
		}
	
	/**
	 * Protected in JTable, public here; cast to String.
	 */
	public String paramString() {
		Object obj = RT.get(this.fnMap, "paramString");
	  return obj != null ? (String)((IFn)obj)
			.invoke(this) : super.paramString();
		}
	
	/**
	 * The event and the extra object go to the fn in that order.
	 */
	public boolean lostFocus(Event event,Object what) {
		Object obj = RT.get(this.fnMap, "lostFocus");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,what)).booleanValue() : super.lostFocus(event,what);
		}
	
	/**
	 * Shares "prepareImage" with the four-parameter form: three arguments here, five there.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object obj = RT.get(this.fnMap, "prepareImage");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, image,observer)).booleanValue() : super.prepareImage(image,observer);
		}
	
	/**
	 * The fn receives only the table.
	 */
	public void removeAll() {
		Object obj = RT.get(this.fnMap, "removeAll");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.removeAll();
		}
	
	/**
	 * Three-argument arity of "addPropertyChangeListener": (table, name, listener).
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object obj = RT.get(this.fnMap, "addPropertyChangeListener");
	  if (obj != null)
	    ((IFn)obj).invoke(this, propertyName,listener);
	  else
	    super.addPropertyChangeListener(propertyName,listener);
		}
	
	/**
	 * The key code is boxed and follows the event.
	 */
	public boolean keyUp(Event event,int key) {
		Object obj = RT.get(this.fnMap, "keyUp");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, event,Numbers.num(key))).booleanValue() : super.keyUp(event,key);
		}
	
	/**
	 * Five-argument arity of "prepareImage": width and height boxed between image and observer.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object obj = RT.get(this.fnMap, "prepareImage");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this, image,Numbers.num(width),Numbers.num(height),observer)).booleanValue() : super.prepareImage(image,width,height,observer);
		}
	
	/**
	 * One-argument arity of "show".
	 */
	public void show() {
		Object obj = RT.get(this.fnMap, "show");
	  if (obj != null)
	    ((IFn)obj).invoke(this);
	  else
	    super.show();
		}
	
	/**
	 * Float getter: any Number from the fn is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object obj = RT.get(this.fnMap, "getAlignmentX");
	  return obj != null ? ((Number)((IFn)obj)
			.invoke(this)).floatValue() : super.getAlignmentX();
		}
	
	/**
	 * Boolean getter routed like the others.
	 */
	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(this.fnMap, "getInheritsPopupMenu");
	  return obj != null ? ((Boolean)((IFn)obj)
			.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
		}
	
	/**
	 * The result must be a VetoableChangeListener[] or nil; other array types fail the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(this.fnMap, "getVetoableChangeListeners");
	  return obj != null ? (VetoableChangeListener[])((IFn)obj)
			.invoke(this) : super.getVetoableChangeListeners();
		}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at every call site, so callers need no throws clause.
		// The cast is unchecked and erased, so the original throwable leaves exactly as it was,
		// checked or not, with no wrapper. This method never returns normally. Its return type
		// only lets callers write "throw rethrow(thrown)", so the compiler sees that branch end.
		throw (T) thrown;
		}
}
