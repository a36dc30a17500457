/*
 * Robolectric tests that start a recipe screen with the same null-keyed code a list row sends.
 * They then press the ingredients and preparation buttons in turn and read the shared text view
 * after each press. open builds the intent, tap presses a button and reads R.id.tv, and check
 * combines both with the picture check.
 */
package com.meltelor.mohammadbaghajati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadTest {

    /** Starts a recipe screen with the intent a tapped list row sends. */
    private static <T extends Activity> T open(Class<T> screen, String code) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen);
        // The key is null to match what ListsTest reads back with getString(null).
        i.putExtra((String) null, code);
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    private static String tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Both buttons write into the one R.id.tv view, so its text is read right after each click
        // and reflects only the last button pressed.
        return ((TextView) activity.findViewById(R.id.tv)).getText().toString();
    }

    /** The recipe's picture is set, and each button shows its own text. */
    private static void check(Activity activity, int picture, String ingredients, String preparation) {
        ImageView img = activity.findViewById(R.id.img);
        assertEquals(picture, shadowOf(img.getDrawable()).getCreatedFromResId());
        assertEquals(ingredients, tap(activity, R.id.mqader));
        assertEquals(preparation, tap(activity, R.id.tahder));
    }

    @Test
    public void readMoqShowsTheChosenRecipe() {
        ReadMoq moq = open(ReadMoq.class, "3");
        // The expected text is taken from the activity's own fields, so the test checks which
        // recipe is shown and not its wording.
        check(moq, R.drawable.flafil, moq.flafil, moq.flafil2);
    }

    @Test
    public void readSaladShowsTheChosenRecipe() {
        ReadSalad salad = open(ReadSalad.class, "2");
        check(salad, R.drawable.tbolih, salad.tabolih, salad.tabolih2);
    }

    @Test
    public void anUnknownCodeLeavesTheTextAsLaidOut() {
        // MoqList has 17 rows, indexed 0 to 16, so code 17 matches no recipe, and both taps must
        // leave the view empty.
        ReadMoq moq = open(ReadMoq.class, "17");
        assertEquals("", tap(moq, R.id.mqader));
        assertEquals("", tap(moq, R.id.tahder));
    }
}
