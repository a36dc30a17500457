/*
 * Asks the package manager which activities of this app answer the MAIN/LAUNCHER intent and
 * expects exactly MoqList and SaladList, giving the app two launcher icons.
 */
package com.meltelor.mohammadbaghajati;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherOffersBothLists() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        // A null comparator sorts by natural String order; both names share a package, so MoqList
        // comes before SaladList, matching the expected list.
        entries.sort(null);
        List<String> expected = new ArrayList<>();
        expected.add(MoqList.class.getName());
        expected.add(SaladList.class.getName());
        assertEquals(expected, entries);
    }
}
