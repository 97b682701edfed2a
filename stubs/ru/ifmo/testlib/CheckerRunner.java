/* Stand-in for the host that loads a checker: judges the input, output and answer files. */
package ru.ifmo.testlib;

import java.nio.file.Files;
import java.nio.file.Path;

public class CheckerRunner {
    public static void main(String[] args) throws Exception {
        Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        try {
            checker.test(read(args[1]), read(args[2]), read(args[3]));
        } catch (Outcome outcome) {
            System.out.println(outcome.type + " " + outcome.getMessage());
        }
    }

    private static InStream read(String name) throws Exception {
        return new InStream(Files.readString(Path.of(name)));
    }
}
