/* Stand-in for the testlib checker library: the verdict a checker throws. */
package ru.ifmo.testlib;

public class Outcome extends RuntimeException {
    public enum Type { OK, WA }

    public final Type type;

    public Outcome(Type type, String message) {
        super(message);
        this.type = type;
    }
}
