/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: only the
 * member that the bindings call.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
