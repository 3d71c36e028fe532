/*
 * Launches the camera or a gallery picker for a result, then turns the returned image into a
 * bitmap. Decoding is downsampled toward a requested size and rotated by EXIF orientation. The
 * camera path relies on static state: createImageFile records the output file path, and
 * getResultBitmap later reads it and deletes the file. takePhoto must therefore run before the
 * matching result in the same process. Request codes 1 (camera) and 2 (gallery) tie the launchers
 * to the result switch.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Simple to start camera app or gallery app to pick photo.
 *
 * Construction:
 * <pre>
 *     PhotoPicker.pickFromGallery(activity);
 * or
 *     PhotoPicker.takePhoto(activity);
 * </pre>
 *
 * And when result returned:
 * <pre>
 *     @Override
 *     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
 *         Bitmap bitmap = PhotoPicker.getResultBitmap(requestCode, resultCode, data, activity, width, height);
 *         if (bitmap != null) {
 *             // do something
 *         } else {
 *             // no photo was picked
 *         }
 *     }
 * </pre>
 */
public class PhotoPicker {
    /**
     * Used for orientation info and for errors while creating, reading or rotating files.
     */
    private static final Logger3 log = LoggerFactory.getLogger(PhotoPicker.class);

    /**
     * The one photo file awaiting a camera result. Each takePhoto overwrites it, so starting two
     * captures before either returns leaves only the newer path.
     */
    private static String currentPhotoPath;

    /**
     * Start gallery application for picking image.
     */
    public static void pickFromGallery(Activity activity) {
        // Request code 2 must match the gallery case in getResultBitmap.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, 2);
        } else {
            Toast.makeText(activity, StringResourceIds.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Start camera application for taking photo.
     */
    public static void takePhoto(Activity activity) {
        PackageManager pm = activity.getPackageManager();

        // Without a camera feature it returns silently with no toast, unlike the no-app case
        // below.
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return;
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(pm) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile(activity);
            } catch (IOException ex) {
                // Error occurred while creating the File
                log.error("Error occurred while creating the File", ex);
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // Requesting a file output means the camera writes the image to this file. The
                // result intent is not read on this path; the bitmap is loaded from
                // currentPhotoPath.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                // Request code 1 must match the camera case in getResultBitmap.
                activity.startActivityForResult(intent, 1);
            }
        } else {
            Toast.makeText(activity, StringResourceIds.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This method should be called from activity's on onActivityResult.
     *
     * @param reqWidth  maximum width of output photo
     * @param reqHeight maximum height of output photo
     * @return photo in a bitmap or null if no photo was picked
     */
    public static Bitmap getResultBitmap(int requestCode, int resultCode, Intent intent, Activity activity, int reqWidth, int reqHeight) {
        // Stays null for a cancelled result, an unknown request code, a missing file or path, or a
        // failed decode.
        Bitmap result = null;

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: // Camera
                    // Null when no capture was started in this process, so the result is ignored.
                    if (currentPhotoPath == null) {
                        break;
                    }
                    File file = new File(currentPhotoPath);
                    if (file.exists()) {
                        // The file is deleted whether or not decoding succeeded, but
                        // currentPhotoPath still points to it afterwards.
                        result = decodeScaled(currentPhotoPath, reqWidth, reqHeight);
                        // No more needed
                        file.delete();
                    }
                    break;

                case 2: // Gallery
                    // A gallery result that does not resolve to a path gives a null bitmap.
                    String path = getPathFromUri(intent, activity);
                    if (path != null) {
                        result = decodeScaled(path, reqWidth, reqHeight);
                    }
                    break;
            }
        }

        return result;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    private static File createImageFile(Activity activity) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp;
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds a unique part between the timestamp prefix and .jpg, so two photos
        // in the same second do not collide.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path to read the photo when the result comes back
        currentPhotoPath = image.getAbsolutePath();

        return image;
    }

    /**
     * Decodes in two passes. The first sets inJustDecodeBounds and only reads the image size into
     * options, without allocating pixels. The second decodes at the chosen sample size, so a large
     * photo never loads at full resolution.
     */
    private static Bitmap decodeScaled(String path, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;

        return rotateByExif(BitmapFactory.decodeFile(path, options), path);
    }

    /**
     * Picks the largest power of two that keeps both halved dimensions above the request. The
     * result is never below reqWidth x reqHeight unless the source is. Example: 4000x3000 with a
     * 1000x1000 request gives halves 2000x1500; size 1 passes both checks and becomes 2, then 1000
     * > 1000 fails, so it returns 2 and decodes at about 2000x1500.
     */
    private static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int sampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;

        // A source already within both limits keeps a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // The loop needs both dimensions to stay over the limit, so it stops as soon as either
            // one would drop to the requested size.
            while (halfHeight / sampleSize > reqHeight
                    && halfWidth / sampleSize > reqWidth) {
                sampleSize *= 2;
            }
        }

        return sampleSize;
    }

    /**
     * Some devices rotates photos. This method rotates photo to a degree specified by EXIF of current photo.
     */
    private static Bitmap rotateByExif(Bitmap source, String path) {
        // A failed decode arrives here as null and passes through unchanged.
        if (source == null || path == null) {
            return source;
        }

        Bitmap result = source;

        try {
            ExifInterface exif = new ExifInterface(path);
            final int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            log.info("ExifInterface. Orientation = " + orientation);

            Matrix matrix = new Matrix();
            float degreeRotate = 0;

            // The bitmap is returned as is only for these two values. Flip and transpose
            // orientations fall through with 0 degrees and still produce a copy.
            if (orientation == ExifInterface.ORIENTATION_UNDEFINED ||
                    orientation == ExifInterface.ORIENTATION_NORMAL) {
                return source;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degreeRotate = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degreeRotate = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degreeRotate = 270;
            }

            log.info("Rotate photo on " + degreeRotate);
            matrix.postRotate(degreeRotate);

            // This creates a new bitmap and leaves source allocated, so memory briefly holds both
            // images. If that runs out of memory, the catch below returns the unrotated source.
            result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (IOException e) {
            log.error("Error while reading photo", e);
        } catch (OutOfMemoryError e) {
            log.error("Error while rotating photo", e);
        }

        return result;
    }

    /**
     * Gallery application returns resultUri, this method converts it into a file path.
     */
    private static String getPathFromUri(Intent result, Context ctx) {
        String result2;
        Uri uri = result.getData();
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = ctx.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            result2 = null;
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            if (cursor.moveToFirst() && columnIndex >= 0) {
                result2 = cursor.getString(columnIndex);
            }
            cursor.close();
        } else {
            result2 = uri.getPath();
        }
        return result2;
    }
}
