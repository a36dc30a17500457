/*
 * Builds a screen that shows a banner ad and a list of seventeen dishes, each a picture resource
 * paired with an Arabic name. onCreate inflates the layout, starts the ad load, fills myMoq in a
 * fixed order and hands it to MyAdapter, which draws the rows and opens the detail screen on a
 * tap. The list lives only in this activity and is rebuilt on every onCreate.
 */
package com.meltelor.mohammadbaghajati;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MoqList extends AppCompatActivity {
   ListView lv;
    List<Meal> myMoq;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls for the ad and the list
        // look up views inside it.
        setContentView(R.layout.activity_moq_list);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        lv=findViewById(R.id.listMoq);
        // Insertion order fixes each dish's row position, which MyAdapter sends as the extra on a
        // tap. The first dish is position 0, so tapping the fourth row sends "3", and reordering
        // these blocks changes the position a dish sends.
        myMoq=new ArrayList<>();
        Meal m= new Meal();

        m.setPic(R.mipmap.babaa);
        m.setName("بابا غنوج");
        myMoq.add(m);
        // Each entry needs its own Meal. Re-adding the same object would make every slot point at
        // one Meal holding the last name and picture set.
        m= new Meal();
        m.setPic(R.mipmap.mtbal);
        m.setName("متبل باذنجان بالطحينية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.fatih_homos);
        m.setName("فتة حمص");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.falafil);
        m.setName("فلافل");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.mhmra);
        m.setName("محمرة مع جبنة الفيتا");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.homos_thenyeh);
        m.setName("حمص ناعم بالطحينية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.tes2yeh);
        m.setName("تسقية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.kibehn);
        m.setName("كبة نية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.mhamra_joz);
        m.setName("محمرة");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.betenjan);
        m.setName("باذنجان مقلي");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.batata_me2lyeh);
        m.setName("بطاطا مقلية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.batata_kezbara);
        m.setName("بطاطا بالثوم والكزبرة");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.shinkleesh);
        m.setName("شنكليش");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.keshkih);
        m.setName("كشكة");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.foll_mdamas);
        m.setName("فول مدمس");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.foll_mdamas_laban);
        m.setName("فول مدمس بالطحينية");
        myMoq.add(m);
        m= new Meal();
        m.setPic(R.mipmap.lib_alkosa);
        m.setName("لب الكوسا");
        myMoq.add(m);

        // MyAdapter keeps a reference to myMoq rather than a copy, and it uses this activity as
        // the Context that starts the detail screen.
        MyAdapter a = new MyAdapter(this, myMoq);
        lv.setAdapter(a);
    }
}
