/* Stand-in for the testlib checker library: the whitespace-separated integers of one file. */
package ru.ifmo.testlib;

import java.util.Scanner;

public class InStream {
    private final Scanner in;

    public InStream(String text) {
        in = new Scanner(text);
    }

    public int nextInt() {
        return in.nextInt();
    }
}
