/*
 * Robolectric tests that pass Android framework objects to statically imported overloads and then
 * read the results back. The objects are a content URI, an audio focus request, bitmap decode
 * options, a view pager and a foreground service. Each test builds its inputs, makes the call, and
 * checks state through framework getters or Robolectric shadows.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.graphics.*;
import android.media.*;
import android.net.Uri;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void trigger() {
        Uri uri = Uri.parse("content://media");
        // Each line makes a separate call. The result must keep the URI and carry flags 1.
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void audioFocus() {
        AudioFocusRequest request = m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        // The request goes back through an overload and is rebuilt, so the transient focus gain
        // must survive both builders.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, m(request).build().getFocusGain());
    }

    @Test
    public void options() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Two distinct color spaces let the assertSame checks show which field each call filled.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void viewPager() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        // Set before the call so the view records attribute data; without it the map read below
        // may lack the entry.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.colorBackground};
        int style = android.R.style.Theme_Black;
        // The attribute set is null and the default style attribute is 0, so Theme_Black is the
        // only source the map can report for colorBackground.
        m(pager, context, attrs, null, context.obtainStyledAttributes(style, attrs), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void foreground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // Notification id 7 and service type 1 are checked separately, through the service and its
        // shadow.
        m(service, 7, notification, 1);
        assertEquals(1, service.getForegroundServiceType());
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }
}
