/*
 * Stand-in for androidx.viewbinding (the view binding runtime), which no registry here serves:
 * the two members that the generated binding classes call.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
