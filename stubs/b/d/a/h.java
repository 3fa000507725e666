/*
 * Stand-in for an outside logging library under shortened names, which no registry here serves:
 * the format strategy. It writes each message to logcat under its tag, with the thread's name and
 * the calling methods where the builder asked for them.
 */
package b.d.a;

import android.util.Log;

public class h {
    private final boolean showThreadInfo;
    private final int methodCount;
    private final int methodOffset;
    private final String tag;

    private h(Builder builder) {
        showThreadInfo = builder.showThreadInfo;
        methodCount = builder.methodCount;
        methodOffset = builder.methodOffset;
        tag = builder.tag;
    }

    public static Builder k() {
        return new Builder();
    }

    public String tag() {
        return tag;
    }

    void log(int priority, String message) {
        StringBuilder text = new StringBuilder();
        if (showThreadInfo) {
            text.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        }
        StackTraceElement[] trace = new Throwable().getStackTrace();
        for (int i = methodOffset; i < Math.min(trace.length, methodOffset + methodCount); i++) {
            text.append(trace[i]).append('\n');
        }
        Log.println(priority, tag, text.append(message).toString());
    }

    public static class Builder {
        private boolean showThreadInfo = true;
        private int methodCount = 2;
        private int methodOffset;
        private String tag;

        /** Whether to show the thread's name. */
        public Builder d(boolean showThreadInfo) {
            this.showThreadInfo = showThreadInfo;
            return this;
        }

        /** How many calling methods to show. */
        public Builder b(int methodCount) {
            this.methodCount = methodCount;
            return this;
        }

        /** How many stack frames to skip before the calling methods shown. */
        public Builder c(int methodOffset) {
            this.methodOffset = methodOffset;
            return this;
        }

        public Builder e(String tag) {
            this.tag = tag;
            return this;
        }

        public h a() {
            return new h(this);
        }
    }
}
