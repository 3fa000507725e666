/*
 * Stand-in for an outside logging library under shortened names, which no registry here serves:
 * the adapter, which says through b(priority, tag) whether to write, and writes through its
 * format strategy.
 */
package b.d.a;

public class a_2 {
    private final h formatStrategy;

    public a_2(h formatStrategy) {
        this.formatStrategy = formatStrategy;
    }

    public boolean b(int priority, String tag) {
        return true;
    }

    void log(int priority, String message) {
        if (b(priority, formatStrategy.tag())) {
            formatStrategy.log(priority, message);
        }
    }
}
