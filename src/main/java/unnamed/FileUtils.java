/*
 * Static helpers. One forwards a picture-in-picture request to the activity. moveFile calls
 * Files.move and rethrows any failure, including a checked IOException, without wrapping it, so
 * callers need no throws clause.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;

import java.nio.file.Files;
import java.nio.file.Path;

abstract public class FileUtils {
    public static void enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }

    public static void moveFile(Path mSource, Path mTarget, java.nio.file.CopyOption[] copyOptions) {
        try {
            Files.move(mSource, mTarget, copyOptions);
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Writing throw in front of its call lets this method end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    public static void useAtomicMove() {
        java.nio.file.StandardCopyOption stdOptions = java.nio.file.StandardCopyOption.ATOMIC_MOVE;
    }


    public static void useReplaceExisting() {
        java.nio.file.StandardCopyOption stdOptions = java.nio.file.StandardCopyOption.REPLACE_EXISTING;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged while
        // the method declares no checked exception.
        throw (T) thrown;
    }
}
