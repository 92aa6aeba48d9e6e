/*
 * Runs three fixed words through an array enumeration, keeps each word that passes both a
 * predicate from Predicates.all() and a length check, and prints a sentence for each kept word.
 */
import java.util.Enumeration;
import org.welteren.common.collections.ObjectArrayEnumeration;
import org.welteren.common.data.Predicate;
import org.welteren.common.data.Predicates;
import org.welteren.common.data.Transformer;

/**
 * <p>
 * Enumerates an array, keeps the words a filter accepts and prints their lengths.
 * </p>
 */
public class Example {

    public static void main(final String[] args) {
        Predicate<String> shortWord = new Predicate<String>() {
            @Override
            public boolean accept(final String object) {
                // The bound is inclusive, so "apple" (5 letters) passes and "banana" (6) does not.
                return object.length() <= 5;
            }
        };
        Transformer<String, String> describe = new Transformer<String, String>() {
            @Override
            public String transform(final String target) {
                return target + " has " + target.length() + " letters";
            }
        };
        Predicate<String> any = Predicates.all();
        // The loop has no update clause because nextElement on the next line is what advances it.
        for (Enumeration<String> i = new ObjectArrayEnumeration<>("apple", "banana", "fig"); i.hasMoreElements();) {
            String word = i.nextElement();
            // Traced output: "apple has 5 letters" and "fig has 3 letters".
            if (any.accept(word) && shortWord.accept(word)) {
                System.out.println(describe.transform(word));
            }
        }
    }

}
