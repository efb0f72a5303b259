/*
 * Robolectric tests call the overloaded static helpers imported from the outline class with sample
 * platform objects, then assert on the returned object or on fields of the argument. Each test
 * builds its own inputs, so no state is shared and order does not matter.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline1.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.net.Uri;
import android.view.WindowManager;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void contentTrigger() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void dexClassLoaders() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        // createTempFile makes a real empty file, and the test checks only that its path appears
        // in the loader's string form.
        String dexPath = File.createTempFile("classes", ".dex").getPath();
        assertTrue(m(dexPath, parent).toString().contains(dexPath));
        assertSame(parent, m(dexPath, parent).getParent());
        assertSame(parent, m(ByteBuffer.allocate(4), parent).getParent());
    }

    @Test
    public void bitmapDecodeOptions() {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        BitmapFactory.Options in = new BitmapFactory.Options(), out = new BitmapFactory.Options();
        m(in, Bitmap.Config.RGB_565);
        m(in, srgb);
        // m$1 gets its own Options object so the asserts below can tell which field each overload
        // set.
        m$1(out, srgb);
        assertEquals(Bitmap.Config.RGB_565, in.outConfig);
        assertSame(srgb, in.inPreferredColorSpace);
        assertNull(in.outColorSpace);
        assertSame(srgb, out.outColorSpace);
        assertNull(out.inPreferredColorSpace);
    }

    @Test
    public void displayCutout() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
