/* Stand-in for the testlib checker library: what a checker implements. */
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream inf, InStream ouf, InStream ans);
}
