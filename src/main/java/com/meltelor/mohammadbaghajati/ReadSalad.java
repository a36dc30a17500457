/*
 * Shows one salad recipe chosen by a string code, "0" through "10", that arrives in the launching
 * intent. onCreate loads the layout and an ad banner, then runs eleven separate equality checks on
 * that code. The matching branch sets the picture once and attaches two click listeners that swap
 * the same text view between that recipe's ingredient string and its preparation string. No branch
 * matches any other code, so the image stays as the layout defines it and both buttons get no
 * listeners.
 */
package com.meltelor.mohammadbaghajati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity screen for one recipe; every recipe string is a field, and the code picked in onCreate
 * decides which pair the buttons display.
 */
public class ReadSalad extends AppCompatActivity {
    /**
     * Shared by all twenty-two click listeners, which only ever replace its whole text.
     */
    public TextView text;
    ImageView image;
    Button btn1,btn2;
    /**
     * Holds the recipe code read from the intent extras; each branch in onCreate compares it with
     * a literal using equals.
     */
    String salad;
    /**
     * Ingredient list for code "0": one line per item, each starting with a bullet and a tab,
     * ending with a blank line.
     */
    String fatoosh=    "•	3 طماطم.\n" +
            "•	5 خيار.\n" +
            "•	2 بصل أخضر، حسب الرغبة.\n" +
            "•	ملعقة صغيرة من النّعنع الناشف. \n" +
            "•	ضمة بقلة مورّقة، طازجة.\n" +
            "•	3 ورق خس.\n" +
            "•	1/2 عصير ليمون حامض.\n" +
            "•	1  ملعقة صغيره دبس الرمان.\n" +
            "•	1  فص ثوم مهروس.\n" +
            "•	1/4  كوب زيت زيتون.\n" +
            "•	ملح حسب الذوق.\n" +

            "•	1 رغيف خبز، مقطع مكعبات ومقلي.\n\n";
    /**
     * Preparation steps for code "0", numbered "1)" to "4)", with a blank line after each step.
     */
    String fatoosh2 = "1)	نقطع الطماطم والخيار مكعبات كبيرة، نفرم الخس خشن ، نقطع البصل خشن ثم تضاف البقلة صحيحة.\n\n" +
            "2)	في طبق عميق نضع الثوم والحامض ثم نحرك ونضيف الملح وزيت الزيتون ببطء مع التحريك\n\n" +
            "3)	نضيف الخضار على صلصة الحامض ونقلب باليدين.\n\n" +
            "4)	ننقل المكونات الى طبق التقديم ونزين بالخبز المقلي، نضيف دبس الرمان على الوجه.\n\n";


    /**
     * Ingredient list for code "1", shown by the first button.
     */
    String fatooshm = "•	5 أوراق ملفوف.\n" +
            "•	6 أوراق خس.\n" +
            "•	بصل اخضر، حسب الرغبة.\n" +
            "•	ملعقة صغيرة من النّعنع الناشف. \n" +
            "•	2  حبة طماطم.\n" +
            "•	فص ثوم.\n" +
            "•	1 رغيف خبز مقلي.\n" +
            "•	1 ملعقة دبس الرمان.\n" +
            "•	1 ليمون حامض ( ممكن الزيادة حسب الرغبة ).\n" +
            "•	1/2 كوب زيت زيتون.\n" +
            "•	ملح حسب الرغبة.\n\n";
    /**
     * Three preparation steps for code "1", shown by the second button.
     */
    String fatooshm2=    "1)	يفرم الخس، الملفوف، البصل الأخضر، الطماطم والنعناع فرماً خشناً.\n\n" +
            "2)	في وعاء صغير، يوضع الثوم المهروس مع الحامض والملح ويحرك مع اضافة زيت الزيتون بالتدريج.\n\n" +
            "3)	تضاف التتبيلة الى الخضار، يعدل الحامض والملح حسب الذوق، يسكب الفتوش في صحن التقديم، يضاف الخبز المقلي وفوقه دبس الرمان.\n\n";

    /**
     * Ingredient list for code "2".
     */
    String tabolih=     "•	2 باقة بقدونس.\n" +
            "•	2 بندورة.\n" +
            "•	1 بصلة صغيرة حسب الرغبة.\n" +
            "•	2 خيار.\n" +
            "•	1/2  كوب برغل ناعم.\n" +
            "•	1  ملعقة كبيرة زيت زيتون.\n" +
            "•	عصير ليمون حامض حسب الذوق .\n" +
            "•	1  ملعقة صغيره ملح.\n\n";
    /**
     * Steps for code "2"; unlike the earlier step strings, the last step has no trailing newlines.
     */
    String tabolih2 =    "1)	ينقع البرغل جيدا لمدة 15 دقيقة.\n\n" +
            "2)	تفرم الخضراوات فرماً ناعم، يفرم البقدونس ناعماً أيضاً.\n\n" +
            "3)	تخلط مكونات التبولة مع بعضها، يضاف الملح، زيت الزيتون وعصير الليمون وتحرك جيدا ثم تقدم.";
    /**
     * Ingredient list for code "3".
     */
    String salata=     "•	1 طماطم.\n" +
            "•	1 خيار.\n" +
            "•	1 بصلة صغيرة.\n" +
            "•	2/1 ضمة بقدونس.\n" +
            "•	1/2عصير ليمون حامض.\n" +
            "•	4  ملعقة كبيرة زيت زيتون.\n" +
            "•	ملح حسب الذوق.\n\n";
    /**
     * Steps for code "3".
     */
    String salata2 = "1)	تقطع الطماطم والخيار مكعبات كبيرة والبصل مكعبات صغيرة.\n\n" +
            "2)	 يفرم البقدونس ناعم ثم يضاف عصير الليمون، الملح والزيت.\n\n" +
            "3)	تخلط المكونات، تسكب وتقدم.";
    /**
     * Ingredient list for code "4"; every item is followed by a blank line, so it shows with
     * double spacing.
     */
    String sbtata=     "•	3 بطاطا مسلوقة.\n\n" +
            "•	1  ضمة بقدونس مفرومة.\n\n" +
            "•	1 بصل أخضر، مفروم.\n\n" +
            "•	3 ليمون حامض.\n\n" +
            "•	10 أوراق نعناع.\n\n" +
            "•	1/2  كوب زيت زيتون.\n\n" +
            "•	ملح حسب الذوق.\n\n";
    /**
     * Steps for code "4".
     */
    String sbtata2=     "1)	تقشر البطاطا المسلوقة ثم تقطع.\n\n" +
            "2)	 يضاف البصل، البقدونس والنعناع، يحرك ثم تسكب السلطة في طبق.\n\n" +
            "3)	يخلط الحامض مع زيت الزيتون والملح ويضاف فوق البطاطا ثم تقدم.";
    /**
     * Ingredient list for code "5", also double spaced.
     */
    String shomos=     "•	1  كوب حمص مسلوق، او معلب.\n\n" +
            "•	2 بصل أخضر ( الجزء الأبيض مع الأخضر).\n\n" +
            "•	3 طماطم وسط، مفرومه بشكل ناعم.\n\n" +
            "•	2 خيار وسط، مفرومه بشكل ناعم.\n\n" +
            "•	1/2  ضمة بقدونس مفروم.\n\n" +
            "•	2  فص ثوم مهروس.\n\n" +
            "•	2  ملعقة كبيرة عصير ليمون حامض.\n\n" +
            "•	2  ملعقة كبيرة زيت زيتون.\n\n" +
            "•	ملح حسب الرغبة.\n\n" +
            "•	فلفل أسود حسب الرغبة.\n\n";
    /**
     * Two steps for code "5".
     */
    String shomos2 =   "1)	يخلط نصف كوب من الحمص مع جميع المقادير كلها.\n\n" +
            "2)	 توضع السلطه بطبق التقديم ويوزع على الوجه باقي الحمص ثم تقدم بارده.";
    /**
     * Ingredient list for code "6", single spaced.
     */
    String kolslo=     "•	أربعة أكواب من الملفوف المبشور.\n" +
            "•	جزرتان مبشورتان.\n" +
            "•	ملعقتان كبيرتان من اللبن السّائل.\n" +
            "•	ملعقة كبيرة من السكّر.\n" +
            "•	رشة صغيرة من الملح حسب الرغبة.\n" +
            "•	معلقة كبيرة من اللّيمون.\n" +
            "•	2 ملعقة كبيرة من المايونيز.\n" +
            "•	رشة من الفلفل الأسود حسب الرغبة.\n\n";
    /**
     * Steps for code "6".
     */
    String kolslo2 =    "1)	اخلطي الجزر والسكر مع بعض ونتركهم.\n\n" +
            "2)	اخلطي الفلفل، واللبن، واللّيمون، والمايونيز، حتّى تتجانس جميع المكوّنات مع بعضها البعض.\n\n" +
            "3)	اضيفي الملفوف إلى الخليط السّابق وقلّبيه مع بعضها بشكل جيّد، وضعيها في الثّلاجة من نصف ساعة لساعتين قبل التّقديم.";
    /**
     * Ingredient list for code "7"; the first item holds an embedded newline, so it wraps onto a
     * second line with no bullet.
     */
    String smalfof = "•	1/2 ملفوف أحمر (كرنب أحمر)،\n مفروم ناعم.\n" +
            "•	1/2  كوب ذرة.\n" +
            "•	1  ملعقة كبيرة خل التفاح.\n" +
            "•	ملح حسب الرغبة.\n" +
            "•	فلفل حسب الرغبة.\n" +
            "•	1  ملعقة كبيرة زيت زيتون.\n" +
            "•	1 عصير ليمون حامض، حسب الرغبة.\n\n";
    /**
     * Preparation text for code "7" is a single bullet line, not a numbered step.
     */
    String  smalfof2 = "•	تخلط المكونات مع بعض وتقدم باردة.";
    /**
     * Ingredient list for code "8".
     */
    String stona=      "•	علبة كبيرة تونة.\n" +
            "•	علبة صغيرة ذرة.\n" +
            "•	عصير ليمون حسب الرغبة.\n" +
            "•	زيتون (اختياري).\n" +
            "•	خيار مفروم قطع صغيرة.\n" +
            "•	4 عروق كزبرة مفرومة ناعمة.\n\n";
    /**
     * Two steps for code "8".
     */
    String stona2 =    "1)	نضع علبة التونة في وعاء ونضيف اليها الذره والليمون والخيار الكزبرة ونخلطهم مع بعض.\n\n" +
            "2)	يزين بالزيتون ويقدم.";
    /**
     * Ingredient list for code "9", double spaced.
     */
    String smakarona=  "•	500  غرام معكرونة.\n\n" +
            "•	علبة فاصوليا حمراء معلبه.\n\n" +
            "•	علبة ذرة صغيرة معلبه.\n\n" +
            "•	زيتون زيتون اسود شرائح.\n\n" +
            "•	علبة مايونيز صغيرة.\n\n" +
            "•	ليمون حسب الرغبة.\n\n" +
            "•	ملح حسب الرغبة.\n\n" +
            "•	فلفل اسود حسب الرغبة.\n\n";
    /**
     * Steps for code "9".
     */
    String smakarona2=  "1)	تفرغ كل العلب وتصفي من الماء ثم تخلط بالمايونيز.\n\n" +
            "2)	يوضع عليها الملح والليمون والفلفل وتقدم.";
    /**
     * Ingredient list for code "10", written as one literal with embedded newlines.
     */
    String sfasolya=   "•	علبة فاصوليا حمرا مسلوقة\n•	نصف علبة ذرة\n•	بصل اخضر مفروم\n•	حبة فلفل حلو احمر وحبة اخضر وحبة اصفر\n•	عصير ليمونة\n•	ملح\n•	ملعقة زيت زيتون\n\n";
    /**
     * Steps for code "10": two numbered steps and then a bulleted serving note.
     */
    String  sfasolya2 = "1)	تخلط كل المكونات مع بعضها في اناء التقديم\n\n2)	اذا كانت الفاصولياء ناشفة..تنقع ليلة كاملة وسلقها في اليوم التالي حتى الاستواء\n\n•	تقدم السلطة باردة";

    /**
     * Builds the screen in a fixed order: layout, ad, view lookups, then branch wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this layout.
        setContentView(R.layout.activity_read);
        //Admob
        AdView adView = findViewById(R.id.adView);
        // Builds a plain ad request that carries only a request-agent tag.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Starts loading the banner; the recipe content below does not wait for the ad.
        adView.loadAd(adRequest);

        // View lookups use the ids from activity_read; a missing id would give null and fail at
        // the first setText or setImageResource.
        text =findViewById(R.id.tv);
        image=findViewById(R.id.img);
        Intent i=getIntent();
        salad=i.getExtras().getString(salad);
        // Both buttons are looked up before branching, so every branch can attach its listeners to
        // the same two views.
        btn1=findViewById(R.id.mqader);

        btn2=findViewById(R.id.tahder);

        // The checks are separate if statements, not else-if, so all eleven run; equals compares
        // the whole string, so only one can match.
        if (salad.equals("0")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replaces the text with the ingredient list; pressing again just sets the
                    // same string.
                    text.setText(fatoosh);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the steps; the two buttons act as a toggle between the two strings of
                    // one recipe.
                    text.setText(fatoosh2);
                }
            });

            // Image is set once at creation, while the text changes only when a button is pressed.
            image.setImageResource(R.drawable.fatoosh);
        }
        // Because equals compares exactly, the code "10" fails this test and matches only the last
        // branch.
        if (salad.equals("1")) {
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(fatooshm);
                }
            });
        // Still inside the code "1" branch, despite the indentation; the brace closing this branch
        // comes after the image line.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText(fatooshm2);
            }
        });

            image.setImageResource(R.drawable.fatooshm);
    }
        // For code "2" the buttons show tabolih and tabolih2 and the image becomes
        // R.drawable.tbolih.
        if (salad.equals("2")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(tabolih);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(tabolih2);
                }
            });

            image.setImageResource(R.drawable.tbolih);
        }
        // Example: with code "3", the first button shows salata, the second shows salata2, and the
        // image is R.drawable.salad.
        if (salad.equals("3")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(salata);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(salata2);
                }
            });

            image.setImageResource(R.drawable.salad);
        }
        // Code "4" pairs sbtata with sbtata2 and the sbatata drawable.
        if (salad.equals("4")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(sbtata);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(sbtata2);
                }
            });

            image.setImageResource(R.drawable.sbatata);
        }
        // Code "5" pairs shomos with shomos2.
        if (salad.equals("5")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(shomos);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(shomos2);
                }
            });

            image.setImageResource(R.drawable.shmos);
        }
        // Code "6" pairs kolslo with kolslo2.
        if (salad.equals("6")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(kolslo);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(kolslo2);
                }
            });

            image.setImageResource(R.drawable.kolslo);
        }
        // Code "7" pairs smalfof with its one-line smalfof2.
        if (salad.equals("7")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(smalfof);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(smalfof2);
                }
            });

            image.setImageResource(R.drawable.smalfof);
        }
        // Code "8" pairs stona with stona2.
        if (salad.equals("8")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(stona);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(stona2);
                }
            });

            image.setImageResource(R.drawable.stona);
        }
        // Code "9" pairs smakarona with smakarona2.
        if (salad.equals("9")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(smakarona);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(smakarona2);
                }
            });

            image.setImageResource(R.drawable.salad_makarona);
        }
        // The highest code handled; any code above "10", or one with spaces around it, matches no
        // branch.
        if (salad.equals("10")){
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(sfasolya);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    text.setText(sfasolya2);
                }
            });

            // This is the last branch; no default image or listener is set after it.
            image.setImageResource(R.drawable.fasolya_salad);
        }
    }
}
