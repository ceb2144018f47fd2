/*
 * Static helpers that each wrap one Android framework call: reading a drawer's root window insets,
 * setting an editor's accepted content MIME types, and constructing touch delegate info, a
 * decorated media custom view style and remote user info; they hold no state and need no call
 * order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    public static WindowInsets rootWindowInsetsOf(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The caller's array reference is stored as is, so later edits to that array show through
        // the EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        // The map is a raw type, so its key and value types are not checked here.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
