/*
 * Runs the app under Robolectric as a command-line program. main runs the single test method run
 * through JUnit, which launches the activity that the manifest marks as launcher and then turns
 * each non-blank line of standard input into one static call. call splits the line, and find
 * matches a declared method by name and by a JVM descriptor built with descriptor. convert turns
 * each argument word into the parameter's type, and after the invocation the main looper is idled
 * so that posted work runs before anything is printed. Started activities are drained from the
 * host's queue and broadcasts are cleared after each call, so a later call does not print them
 * again.
 */
package org.cocos2dx.javascript.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.ImageDecoder;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host: Robolectric starts the app from its manifest, then each line on standard input
 * is one call as the game's script makes it through the engine's reflection bridge:
 * {@code class/path/Name method signature args...}. After each call, the activities that the app
 * started and the broadcasts that it sent are printed. The host's image decoding and media scan
 * are done by the two shadows below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Scanner.class, Start.Decoder.class})
public class Start {

    /** Scans at once: the scan completes with the file's own Uri. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        /**
         * Reports the scan as done before returning, calling back on the calling thread with the
         * first path and a file Uri made from it.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            callback.onScanCompleted(paths[0], Uri.fromFile(new File(paths[0])));
        }
    }

    /** Robolectric's decoder lacks the file overload that SDK 35 calls. */
    @Implements(ImageDecoder.class)
    public static class Decoder extends ShadowImageDecoder {
        /**
         * Wraps the descriptor in a FileInputStream and hands it to the parent shadow's
         * input-stream path with a 4096-byte buffer; length and preferAnimation are not read.
         */
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                ImageDecoder.Source src) {
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[4096], src);
        }
    }

    // Runs only the run method of this class and prints the stack trace of each failure. It exits
    // with 0 on success and 1 otherwise, so a calling script can tell the outcome from the exit
    // code.
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Must run under the Robolectric runner so that the app and its manifest exist; it ends when
    // standard input reaches end of stream.
    @Test
    public void run() throws Exception {
        // Asks the package manager which activity of this app answers MAIN with LAUNCHER;
        // resolveActivity gives null when none matches, and the test then fails.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Loads the activity's class by its manifest name; asSubclass throws ClassCastException if
        // the class is not an Activity.
        Class<? extends android.app.Activity> activity =
                Class.forName(info.activityInfo.name).asSubclass(android.app.Activity.class);
        // setup drives the activity through create, start, resume and visible, so its startup has
        // run before the first command is read.
        Robolectric.buildActivity(activity, launcher).setup();
        // From here on, what the app writes to logcat, the bridge's scripts among it, is printed.
        ShadowLog.stream = System.out;
        // Standard input is read as UTF-8 whatever the platform default, so non-ASCII arguments
        // arrive intact.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // Blank lines are skipped and the ends trimmed, because call splits on single spaces
            // and a leading space would give an empty class name.
            if (!line.isBlank()) {
                call(line.trim());
            }
        }
    }

    // Example: the line a/b/C f (ILjava/lang/String;)V 3 hi gives head {a/b/C, f,
    // (ILjava/lang/String;)V 3 hi} and the signature (ILjava/lang/String;)V, and it calls
    // a.b.C.f(3, "hi").
    private static void call(String line) {
        // A limit of 3 keeps the signature and all arguments together in head[2], so the arguments
        // are split later only as many times as the method has parameters.
        String[] head = line.split(" ", 3);
        if (head.length < 3) {
            System.out.println("error: expected class/path/Name method signature args...");
            return;
        }
        // The signature ends at the first space; descriptors hold no spaces themselves.
        String signature = head[2].split(" ", 2)[0];
        Method method;
        try {
            // Slashes become dots because Class.forName takes binary names; a nested class is
            // written with $, as in a/b/Outer$Inner.
            method = find(Class.forName(head[0].replace('/', '.')), head[1], signature);
        } catch (ClassNotFoundException e) {
            System.out.println("error: no class " + head[0]);
            return;
        }
        if (method == null) {
            System.out.println("error: no method " + head[1] + " " + signature + " in " + head[0]);
            return;
        }
        Class<?>[] types = method.getParameterTypes();
        // Splitting into parameters plus one pieces lets the last argument keep its spaces: for
        // one String parameter, x (Ljava/lang/String;)V hello world passes "hello world".
        String[] words = head[2].split(" ", types.length + 1);
        // Only too few words are reported here, because extra words join the last piece; with no
        // parameters they stay in words[0] with the signature.
        if (words.length != types.length + 1) {
            System.out.println("error: " + types.length + " arguments expected");
            return;
        }
        Object[] values = new Object[types.length];
        // Words match parameters by position, with words[0] being the signature.
        for (int i = 0; i < types.length; i++) {
            values[i] = convert(types[i], words[i + 1]);
        }
        try {
            // setAccessible lets non-public methods be called. Invoking with a null receiver works
            // for static methods; an instance method throws NullPointerException, which the
            // handler below prints.
            method.setAccessible(true);
            Object result = method.invoke(null, values);
            // Idling the main looper runs the work that the call posted to the main thread, such
            // as script evaluation, before the output is gathered.
            shadowOf(Looper.getMainLooper()).idle();
            // Void methods print nothing; other methods print the result's toString, or null.
            if (method.getReturnType() != void.class) {
                System.out.println(result);
            }
        } catch (InvocationTargetException e) {
            System.out.println(e.getCause());
        } catch (Exception e) {
            System.out.println(e);
        }
        ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
        // Each started activity is taken off the host's queue as it is printed, so it appears
        // once.
        for (Intent started; (started = host.getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(started));
        }
        host.getBroadcastIntents().forEach(sent -> System.out.println("broadcast: " + describe(sent)));
        // Broadcasts are only listed by getBroadcastIntents, so they are cleared here to keep them
        // out of the next call's output.
        host.clearBroadcastIntents();
    }

    /** The intent with its extras, an intent among them described in turn. */
    private static String describe(Intent intent) {
        // Nested intents in the extras, such as the target inside a chooser intent, are described
        // recursively.
        StringBuilder text = new StringBuilder(intent.toInsecureString());
        Bundle extras = intent.getExtras();
        // An intent without extras prints its description alone, with no braces.
        if (extras != null) {
            text.append(" {");
            // Each entry prints as key=value inside braces, so the extras a=1 give the description
            // followed by { a=1 }.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=')
                        .append(value instanceof Intent ? describe((Intent) value) : value);
            }
            text.append(" }");
        }
        return text.toString();
    }

    // Compares each declared method's built descriptor with the given one, so overloads are told
    // apart. Only methods declared on the class itself are searched, not inherited ones, and null
    // means there was no match.
    private static Method find(Class<?> type, String name, String signature) {
        for (Method method : type.getDeclaredMethods()) {
            StringBuilder descriptor = new StringBuilder("(");
            for (Class<?> parameter : method.getParameterTypes()) {
                descriptor.append(descriptor(parameter));
            }
            // The return type is part of the descriptor: int f(String) gives
            // (Ljava/lang/String;)I.
            descriptor.append(')').append(descriptor(method.getReturnType()));
            if (method.getName().equals(name) && descriptor.toString().equals(signature)) {
                return method;
            }
        }
        return null;
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            // Each primitive name maps to the letter at the same index: int is at index 5 and
            // gives I, long gives J and boolean gives Z.
            List<String> names = Arrays.asList("void boolean byte char short int long float double".split(" "));
            return String.valueOf("VZBCSIJFD".charAt(names.indexOf(type.getName())));
        }
        // A reference type becomes L, then the slash-separated name, then a semicolon.
        return "L" + type.getName().replace('.', '/') + ";";
    }

    // Only int, float and boolean are parsed; any other type gets the word as a String. parseInt
    // throws on a non-number, and parseBoolean gives true only for "true" in any case.
    private static Object convert(Class<?> type, String word) {
        if (type == int.class) {
            return Integer.parseInt(word);
        } else if (type == float.class) {
            return Float.parseFloat(word);
        } else if (type == boolean.class) {
            return Boolean.parseBoolean(word);
        }
        return word;
    }
}
