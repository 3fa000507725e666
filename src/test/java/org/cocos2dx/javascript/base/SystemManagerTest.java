/*
 * Exercises SystemManager's clipboard, share and gallery helpers against a set-up BaseAppActivity,
 * checking the intents they start or broadcast rather than how any receiving app responds. Before
 * each test a 2x2 PNG is written into the activity's files folder, so file-based sharing has a
 * real file to point at. Shares are read back from the activity's started intents as a chooser
 * that wraps the actual send intent, and gallery saves from the application's broadcast list.
 * Start.Scanner and Start.Decoder are installed as Robolectric shadows for the whole class.
 */
package org.cocos2dx.javascript.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.cocos2dx.javascript.example.Start;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Scanner.class, Start.Decoder.class})
public class SystemManagerTest {
    private File picture;

    @Before
    public void start() throws Exception {
        Robolectric.buildActivity(BaseAppActivity.class).setup();
        // The file has to lie under getFilesDir, because the expected content Uri names it by the
        // provider's files root and not by its path.
        picture = new File(BaseAppActivity.Instance.getFilesDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Intent sharedIntent() {
        // Each share must start a chooser, and the real send intent travels inside it as
        // EXTRA_INTENT; getNextStartedActivity removes what it returns, so the next call sees the
        // following intent.
        Intent chooser = shadowOf(BaseAppActivity.Instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    private Uri pictureUri() {
        // The expected Uri is the provider authority, then the files root name, then the file
        // name.
        return Uri.parse("content://com.paradise.bubble.FileProvider/files/pic.png");
    }

    @Test
    public void clipboardGivesBackTheCopiedText() {
        // An empty clipboard reads as an empty string, not null.
        assertEquals("", SystemManager.getCopyFromClipboard());
        ((ClipboardManager) BaseAppActivity.Instance.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("code", "FRIEND-CODE-991"));
        assertEquals("FRIEND-CODE-991", SystemManager.getCopyFromClipboard());
        // copyToClipboard replaces the clip set just before, so reading back gives the new text.
        SystemManager.copyToClipboard("code 42");
        assertEquals("code 42", SystemManager.getCopyFromClipboard());
    }

    @Test
    public void shareUrlSendsTheTextToThePackage() {
        SystemManager.shareUrl("https://example.com/play", "com.example.chat", "Share");
        Intent sent = sharedIntent();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("https://example.com/play", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.example.chat", sent.getPackage());
    }

    @Test
    public void picturesGoAsTheProvidersUriWithReadGrant() {
        // One test: FileProvider keeps the first files folder it sees, and each test has its own.
        SystemManager.shareImg(picture.getPath(), "com.example.chat");
        // sharedIntent runs right after each share because it takes the oldest started intent,
        // which keeps the two shares apart.
        Intent one = sharedIntent();
        SystemManager.shareImageAndText("my score", picture.getPath(), "com.example.chat", "Share");
        Intent both = sharedIntent();
        assertEquals(Intent.ACTION_SEND, one.getAction());
        assertEquals(pictureUri(), one.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("com.example.chat", one.getPackage());
        // Image plus text goes out as SEND_MULTIPLE with the Uri in a list, even for one picture,
        // while an image alone uses SEND with a single stream.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, both.getAction());
        assertEquals(List.of(pictureUri()), both.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("my score", both.getStringExtra(Intent.EXTRA_TEXT));
        for (Intent sent : List.of(one, both)) {
            // Every share must carry the read grant, or the receiving app could not open the
            // provider Uri.
            assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        }
    }

    @Test
    public void nullPathOrMissingFileSharesAndScansNothing() {
        String missing = new File(picture.getParentFile(), "none.png").getPath();
        SystemManager.shareImg(null, "com.example.chat");
        SystemManager.shareImg(missing, "com.example.chat");
        SystemManager.shareImageAndText("my score", null, "com.example.chat", "Share");
        SystemManager.shareImageAndText("my score", missing, "com.example.chat", "Share");
        SystemManager.saveImageToGallery(missing);
        // Nothing may be started or broadcast: a null path or a missing file ends each call before
        // any intent goes out.
        assertNull(shadowOf(BaseAppActivity.Instance).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void saveImageToGalleryBroadcastsTheScannedUri() {
        SystemManager.saveImageToGallery(picture.getPath());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Exactly one broadcast, the media-scanner action, carrying a file Uri of the picture as
        // its data.
        assertEquals(1, sent.size());
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", sent.get(0).getAction());
        assertEquals(Uri.fromFile(picture), sent.get(0).getData());
    }
}
