package unnamed;

import android.view.ViewParent;

/**
 * Helper object to invalidate the view tree of the given view.
 */
public final class ViewInvalidator {
  public static final ViewInvalidator INSTANCE = new ViewInvalidator();

  public final void invalidateView(h9 view) {
    ViewParent parent = view.getParent();
    if (parent != null) {
      parent.onDescendantInvalidated(view, view);
    }
  }
}
