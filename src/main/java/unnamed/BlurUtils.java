package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RenderScript;
import android.renderscript.Allocation;
import android.renderscript.Allocation.MipmapControl;
import android.renderscript.Element;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtils {

    private static final Logger3 LOG = LoggerFactory.getLogger(BlurUtils.class);

    /**
     * Downscale bitmap by given sampling
     * @param sourceBitmap to downscale
     * @param sampling how much will be decrease the source bitmap
     */
    public static Bitmap downscale(Bitmap sourceBitmap, int sampling) {
        Bitmap returnBitmap = sourceBitmap;
        if (sampling > 1) {
            int width = sourceBitmap.getWidth() / sampling;
            int height = sourceBitmap.getHeight() / sampling;
            // Filtering is off, so scaling uses the nearest pixel without smoothing.
            returnBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height, false);
        }

        return returnBitmap;
    }

    /**
     * Blur given bitmap
     * @param radius specifies how much will be blurred
     * @return processed bitmap or null if {@link RenderScript} processing failed
     */
    public static Bitmap blur(Context context, Bitmap bitmap, float radius) {
        Bitmap outputBitmap;
        try {
            // Made mutable because the blur result is copied into it.
            outputBitmap = bitmap.copy(bitmap.getConfig(), true);
            // Create the RenderScript context
            RenderScript renderScript = RenderScript.create(context);

            //Load a simple blur shader onto Renderscript
            ScriptIntrinsicBlur scriptIntrinsic = ScriptIntrinsicBlur.create(
                    renderScript,
                    Element.U8_4(renderScript));

            //Allocate memory so Renderscript can work
            Allocation input = Allocation.createFromBitmap(
                    renderScript,
                    bitmap,
                    MipmapControl.MIPMAP_NONE,
                    1);

            Allocation output = Allocation.createTyped(renderScript, input.getType());

            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; a value outside that range
            // throws and results in null.
            scriptIntrinsic.setRadius(radius);

            //Run the script for every pixel on the input allocation and put
            //the result in output Allocation.
            scriptIntrinsic.setInput(input);
            scriptIntrinsic.forEach(output);

            //Copy script result into the destination Bitmap
            output.copyTo(outputBitmap);

            //Destroy the internal data used
            renderScript.destroy();
            input.destroy();
            output.destroy();

        } catch (Exception e) {
            LOG.debug("Render Script not supported on this device. use another impl. ", e);
            outputBitmap = null;
        }

        return outputBitmap;
    }
}
