/*
 * Accepts the contestant's output only when it lists the same multiset of integers as the jury
 * answer. Each source starts with a count followed by that many integers.
 */
import java.util.ArrayList;
import java.util.Collections;

import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    int res;
    int answ;
    ArrayList<Integer> result;
    ArrayList<Integer> answer;

    @Override
    public Outcome test(InStream inf, InStream ouf, InStream ans) {
        res = ouf.nextInt();
        answ = ans.nextInt();
        result = new ArrayList<>();
        answer = new ArrayList<>();
        for (int i = 0; i < res; i++) {
            result.add(ouf.nextInt());
        }
        for (int i = 0; i < answ; i++) {
            answer.add(ans.nextInt());
        }
        if (res != answ) {
            throw new Outcome(Outcome.Type.WA, "Incorrect number of rings");
        }
        // The order of the rings does not matter, so compare sorted lists
        Collections.sort(result);
        Collections.sort(answer);
        // Duplicates count, so 1 1 2 and 1 2 2 fail. For example, output 3 1 2 and answer 2 3 1
        // both sort to 1 2 3 and pass.
        for (int i = 0; i < result.size(); i++) {
            if (!result.get(i).equals(answer.get(i))) {
                throw new Outcome(Outcome.Type.WA, "Wrong solution");
            }
        }
        // Acceptance is also reported by throwing an Outcome.
        throw new Outcome(Outcome.Type.OK, "OK ");
    }
}
