/*
 * Static helpers that connect the app to Android system services through the shared
 * BaseAppActivity.Instance, which every method needs to be set before it is called. They copy text
 * to and read text from the clipboard, add an image file to the media store and prompt a media
 * rescan, and open share choosers for text, for an image, or for an image with text. The clipboard
 * manager is cached in a static field by the copy task, and the read path uses that cache or
 * fetches the manager itself. Each share method builds a send intent, optionally limits it to one
 * package, wraps it in a chooser, and logs a failed launch instead of throwing it.
 */
package org.cocos2dx.javascript.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.cocos2dx.javascript.wrapper.BaseAppActivity;

public class SystemManager {
    /**
     * Filled lazily by the copy task on the UI thread. It stays null until the first copy runs.
     */
    private static ClipboardManager clipboard;

    /**
     * Only posts the write to the UI thread and returns, so the clipboard may not yet hold textStr
     * when the caller continues. The catch covers only failures while posting, because errors
     * inside run happen later on the UI thread.
     */
    public static void copyToClipboard(String textStr) {
        try {
            System.out.println("copyToClipboard copy string:" + textStr);
            Runnable copyTask = new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        if (clipboard == null) {
                            clipboard = (ClipboardManager) BaseAppActivity.Instance.getSystemService(Context.CLIPBOARD_SERVICE);
                        }
                        // "Copied Text" is only the clip's label. The clip's single item is
                        // textStr.
                        ClipData data = ClipData.newPlainText("Copied Text", textStr);
                        clipboard.setPrimaryClip(data);
                    } else {
                        // Pre-Honeycomb devices only offer the legacy text clipboard
                        ((android.text.ClipboardManager) BaseAppActivity.Instance.getSystemService(Context.CLIPBOARD_SERVICE))
                                .setText(textStr);
                    }
                }
            };
            BaseAppActivity.Instance.runOnUiThread(copyTask);
        } catch (Exception e) {
            System.out.println("copyToClipboard error");
            e.printStackTrace();
        }
    }

    /**
     * Returns "" when there is no manager, no primary clip, a clip without a text/plain
     * description, or any exception. Otherwise it returns the text of the first item, so a clip
     * holding "abc" yields "abc".
     */
    public static String getCopyFromClipboard() {
        try {
            // The cached manager, or the host's one before any copyToClipboard task has run.
            ClipboardManager manager = clipboard != null ? clipboard
                    : (ClipboardManager) BaseAppActivity.Instance.getSystemService(Context.CLIPBOARD_SERVICE);
            if (manager == null || !manager.hasPrimaryClip()) {
                return "";
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipData primaryClip = manager.getPrimaryClip();
                // A clip described only by another MIME type, such as an HTML-only clip, gives ""
                // even though it has an item.
                if (primaryClip.getDescription().hasMimeType("text/plain")) {
                    // Only item 0 is read. If that item has no text, toString throws and the catch
                    // returns "".
                    return primaryClip.getItemAt(0).getText().toString();
                }
                return "";
            }
            return (String) ((android.text.ClipboardManager) BaseAppActivity.Instance.getSystemService(Context.CLIPBOARD_SERVICE))
                    .getText();
        } catch (Exception e) {
            System.out.println("copyToClipboard error");
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Copies the file into the media store, titled with the part after the last slash:
     * "/sdcard/shots/a.png" gives "a.png", and a path with no slash gives index -1 + 1 = 0, so the
     * whole path. A missing file logs and returns before any scan.
     */
    public static void saveImageToGallery(String imgPath) {
        try {
            MediaStore.Images.Media.insertImage(BaseAppActivity.Instance.getContentResolver(), imgPath,
                    imgPath.substring(imgPath.lastIndexOf("/") + 1), null);
        } catch (FileNotFoundException e) {
            System.out.println("\u627e\u4e0d\u5230\u56fe\u7247");
            return;
        }
        // On KitKat and later, scans the original path and then broadcasts a scan intent for the
        // URI the scan produced. Older devices get a media-mounted broadcast for the file URI
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            MediaScannerConnection.OnScanCompletedListener scanListener = new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(uri);
                    BaseAppActivity.Instance.sendBroadcast(intent);
                }
            };
            MediaScannerConnection.scanFile(BaseAppActivity.Instance, new String[]{imgPath}, null, scanListener);
            return;
        }
        BaseAppActivity.Instance.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                Uri.fromFile(new File(imgPath))));
    }

    /**
     * With pkgName null, the chooser offers every app that accepts plain text. With a package set,
     * it offers only that app. Launch failures are logged and dropped.
     */
    static void shareUrl(String textStr, String pkgName, String titleStr) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (pkgName != null) {
            shareIntent.setPackage(pkgName);
        }
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, textStr);
        Intent chooser = Intent.createChooser(shareIntent, titleStr);
        try {
            BaseAppActivity.Instance.startActivity(chooser);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("sysShareText Exception:" + e.getMessage());
        }
    }

    /**
     * Returns silently when the path is null or the file does not exist. The chooser has no title.
     */
    static void shareImg(String imgPath, String packageName) {
        System.out.println("======imgPath======" + imgPath);
        if (imgPath == null) {
            return;
        }
        Intent shareIntent = new Intent();
        File file = new File(imgPath);
        if (!file.exists()) {
            return;
        }
        Uri fileUri;
        // From Android 7.0 on, file:// URIs can't be shared with other apps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the app package plus ".FileProvider" and must match a declared
            // provider whose paths cover this file. getUriForFile runs outside the try, so if it
            // throws, the exception reaches the caller.
            fileUri = FileProvider.getUriForFile(BaseAppActivity.Instance, BaseAppActivity.Instance.getPackageName() + ".FileProvider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // Lets the receiving app open the content URI, which it could not read otherwise.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (packageName != null) {
            shareIntent.setPackage(packageName);
        }
        Intent chooser = Intent.createChooser(shareIntent, null);
        try {
            BaseAppActivity.Instance.startActivity(chooser);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("sysShareImg Exception:" + e.getMessage());
        }
    }

    static void shareImageAndText(String textStr, String imgPath, String pkgName, String titleStr) {
        System.out.println("======imgPath======" + imgPath);
        if (imgPath == null) {
            return;
        }
        Intent shareIntent = new Intent();
        File file = new File(imgPath);
        if (!file.exists()) {
            return;
        }
        Uri fileUri;
        // From Android 7.0 on, file:// URIs can't be shared with other apps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(BaseAppActivity.Instance, BaseAppActivity.Instance.getPackageName() + ".FileProvider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("*/*");
        ArrayList<Uri> fileUris = new ArrayList<>();
        if (fileUri != null) {
            fileUris.add(fileUri);
        }
        shareIntent.putExtra("skip_preview", true);
        // Empty text is left out, so only the image is shared.
        if (!textStr.isEmpty()) {
            shareIntent.putExtra(Intent.EXTRA_TEXT, textStr);
        }
        if (!fileUris.isEmpty()) {
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
        }
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (pkgName != null) {
            shareIntent.setPackage(pkgName);
        }
        Intent chooser = Intent.createChooser(shareIntent, titleStr);
        try {
            BaseAppActivity.Instance.startActivity(chooser);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("sysShareImg Exception:" + e.getMessage());
        }
    }
}
