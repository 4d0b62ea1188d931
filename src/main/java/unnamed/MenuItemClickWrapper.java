/*
 * Forwards menu item clicks in one of two modes. In mode 0, receiver holds a reflective Method
 * that is invoked on listener with the clicked item. In mode 1, receiver wraps the item, which is
 * then passed to another click listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/** Forwards menu item clicks either to a reflective method or to another listener. */
public final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
  public static final Class[] MENU_ITEM_PARAM_TYPES = new Class[] {MenuItem.class};

  /**
   * 0 means a reflective call and any other value means delegation; the constructor used fixes the
   * mode.
   */
  public final int mode;
  public Object receiver;
  public Object listener;

  // receiver wraps the clicked item before it is passed to the listener
  public MenuItemClickWrapper(final MenuReceiver ext, final MenuItem.OnMenuItemClickListener lnr) {
    this.mode = 1;
    this.receiver = ext;
    this.listener = lnr;
  }

  @Override
  public final boolean onMenuItemClick(final MenuItem v) {
    switch (this.mode) {
      case 0:
        final Object listener = this.listener;
        final Method method = (Method) this.receiver;
        try {
          // A boolean-returning method decides the click result; for any other return type the
          // click counts as handled.
          if (method.getReturnType() == boolean.class) {
            return (Boolean) method.invoke(listener, v);
          } else {
            method.invoke(listener, v);
            return true;
          }
        } catch (final Exception e) {
          // Reflection failures, including exceptions thrown by the invoked method, are rethrown
          // unchecked.
          throw new RuntimeException(e);
        }
      default:
        final MenuItem.OnMenuItemClickListener listener2 = (MenuItem.OnMenuItemClickListener) this.listener;
        final MenuReceiver wrap = (MenuReceiver) this.receiver;
        return listener2.onMenuItemClick(wrap.wrap(v));
    }
  }

  /**
   * Leaves receiver and listener null; they must be assigned before a click arrives.
   */
  public MenuItemClickWrapper() {
    this.mode = 0;
  }
}
