/*
 * Robolectric tests that open each list activity, count its rows, and check one row's text and
 * picture. Each test then clicks that row and inspects the intent it starts. Both lists go through
 * checkList, so every list must lay out its rows with R.id.font and R.id.img and open its screen
 * with the row index as a null-keyed extra.
 */
package com.meltelor.mohammadbaghajati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void moqListShowsItsRowsAndOpensReadMoq() {
        // MoqList must show 17 rows; row 3 is expected to carry the given name and the
        // R.mipmap.falafil picture, and a click on it must open ReadMoq.
        checkList(MoqList.class, R.id.listMoq, 17, 3, "فلافل", R.mipmap.falafil, ReadMoq.class);
    }

    @Test
    public void saladListShowsItsRowsAndOpensReadSalad() {
        checkList(SaladList.class, R.id.listSalad, 11, 2, "تبولة", R.mipmap.tabolih, ReadSalad.class);
    }

    private void checkList(Class<? extends Activity> list, int listId, int count, int index,
                           String name, int pic, Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(list);
        ListView lv = activity.findViewById(listId);
        // A ListView makes no child views until it is laid out, so the shadow's populateItems asks
        // the adapter for its rows and lets getChildCount see them.
        shadowOf(lv).populateItems();
        assertEquals(count, lv.getChildCount());

        View row = lv.getChildAt(index);
        assertEquals(name, ((TextView) row.findViewById(R.id.font)).getText().toString());
        ImageView img = row.findViewById(R.id.img);
        // The shadow drawable records the resource id it was inflated from, so the picture is
        // checked by id and not by comparing pixels.
        assertEquals(pic, shadowOf(img.getDrawable()).getCreatedFromResId());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertNotNull(started.getExtras());
        // The row index travels as a string under a null key; for example, clicking row 2 must
        // send "2".
        assertEquals(String.valueOf(index), started.getExtras().getString(null));
    }
}
