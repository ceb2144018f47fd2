/*
 * Runs under Robolectric and calls statically imported helpers, checking each result against the
 * Android object or value it should produce or change. One test builds an activity, a drawer,
 * editor info, touch-delegate input, a notification style and remote user info. The other checks
 * the results of m only through their string form and completion state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline3.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void platformOutlines() {
        noOp();
        // setupActivity drives the activity through its lifecycle, so it has a window that views
        // can be attached to.
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = new DrawerLayout(activity);
        // The drawer has no window yet, so its insets should stay null until setContentView
        // attaches it.
        assertNull(rootWindowInsetsOf(drawer));
        activity.setContentView(drawer);
        assertNotNull(rootWindowInsetsOf(drawer));
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(info, types);
        // assertSame requires the exact array instance to be stored, not an equal copy.
        assertSame(types, info.contentMimeTypes);
        Region region = new Region(0, 0, 5, 5);
        assertEquals(region, newTouchDelegateInfo(Collections.singletonMap(region, new View(activity))).getRegionAt(0));
        // An empty map must be rejected with IllegalArgumentException rather than yield empty
        // info.
        assertThrows(IllegalArgumentException.class, () -> newTouchDelegateInfo(Collections.emptyMap()));
        assertNotNull(newDecoratedMediaCustomViewStyle());
        // Comparing with a directly built RemoteUserInfo checks that the package name, pid 7 and
        // uid 9 pass through unchanged.
        assertEquals(new RemoteUserInfo("a.b", 7, 9), newRemoteUserInfo("a.b", 7, 9));
    }

    @Test
    public void streamOutlines() {
        assertEquals("<>", m(",", "<", ">").toString());
        assertFalse(m().isDone());
    }
}
