// Stand-in for the data binding runtime (androidx.databinding is not served here): holds a layout's
// root and applies the binding's variables to its views on the next frame, or at once through
// executePendingBindings().
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = this::executePendingBindings;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      mRoot.post(mRebindRunnable);
    }
  }

  public void executePendingBindings() {
    if (mPendingRebind) {
      mPendingRebind = false;
      mRoot.removeCallbacks(mRebindRunnable);
      executeBindings();
    }
  }

  protected abstract void executeBindings();
}
