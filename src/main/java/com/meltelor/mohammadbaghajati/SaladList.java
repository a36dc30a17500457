/*
 * Builds a screen with a banner ad and a list of eleven salads, each a picture resource paired
 * with an Arabic name. onCreate sets the layout, starts the ad load, fills mySalad in a fixed
 * order and passes it, with this activity, to an Adapter that is set on the list view. The list is
 * rebuilt on every onCreate.
 */
package com.meltelor.mohammadbaghajati;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class SaladList extends AppCompatActivity {
    ListView lv;
    List<Meal> mySalad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_salad_list);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        lv=findViewById(R.id.listSalad);
        // Entries keep insertion order, so the first salad sits at position 0 and the last at
        // position 10.
        mySalad=new ArrayList<>();
        Meal m= new Meal();
        m.setPic(R.mipmap.fatosh);
        m.setName("فتوش");
        mySalad.add(m);
        // Each entry needs its own Meal. Re-adding one object would leave every slot showing the
        // last values set.
        m= new Meal();
        m.setPic(R.mipmap.fatoshm);
        m.setName("فتوش الملفوف");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.tabolih);
        m.setName("تبولة");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.slata);
        m.setName("سلطة عادية");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.sbtata);
        m.setName("سلطة البطاطا");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.shomos);
        m.setName("سلطة الحمص");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.kolsloo);
        m.setName("سلطة الكول سلو");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.smlfof);
        m.setName("سلطة الملفوف بالذرة");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.ston);
        m.setName("سلطة التونة بالذرة");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.salad_mkarona);
        m.setName("سلطة المعكرونة بالمايونيز");
        mySalad.add(m);
        m= new Meal();
        m.setPic(R.mipmap.salad_fasolya);
        m.setName("سلطة الفاصوليا الحمراء");
        mySalad.add(m);

        // Unlike MoqList, this screen uses Adapter rather than MyAdapter.
        Adapter a = new Adapter(this, mySalad);
        lv.setAdapter(a);
    }
}
