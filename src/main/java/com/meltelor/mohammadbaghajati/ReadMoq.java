/*
 * Shows one dish picked by an index string from the launching intent, with a banner ad above it.
 * onCreate sets the layout, starts the ad load, finds the views and reads the index. It then runs
 * seventeen separate equality checks, "0" through "16". The matching branch sets the ImageView
 * drawable at once and gives each button a listener that copies one field of a String pair into
 * the shared TextView. The listeners read the text field and the string fields only when clicked,
 * so those fields are shared state between onCreate and the later click callbacks.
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
 * Shows one recipe, chosen by an index string carried in the launching intent. Each recipe is a
 * pair of text fields: btn1 shows the field without the 2 suffix and btn2 shows the one with it.
 * Adding a recipe means adding both fields, a drawable and one more branch in onCreate with the
 * next index.
 */
public class ReadMoq extends AppCompatActivity {
    /**
     * Both are null until onCreate looks them up after setContentView. Each gets a listener only
     * inside the one branch that matches moq, so with an index outside "0" to "16" no listener is
     * set on either button.
     */
    Button btn1,btn2;
    /**
     * Gets its drawable from the matching branch; with no match it keeps whatever the layout
     * declares.
     */
    ImageView image;
    /**
     * Holds the index string read from the intent. It is still null when that read happens, which
     * is why the lookup key is null.
     */
    String moq;
    /**
     * Read by every click listener when a click happens, not when the listener is built. It must
     * be assigned before the listeners are attached, and onCreate does that.
     */
    public TextView text;
    /**
     * First text for index "0", shown by btn1: nine numbered lines, each followed by a blank line.
     * Every piece is a literal, so the compiler folds the concatenation into one constant and the
     * "+" signs cost nothing at run time.
     */
    String baba="1)	1 كيلو باذنجان مشوي\n\n" +
            "2)  1 حبة فليفلة خضراء\n\n" +
            "3)	3 حبة بندورة متوسطة\n\n" +
            "4)	1 حبة بصلة متوسطة\n\n"+
            "5)	رشة ملح\n\n" +
            "6)	3 فصوص ثوم مهروس\n\n" +
            "7)	نصف كوب عصير ليمون\n\n" +
            "8)	ملعقتان زيت زيتون\n\n" +
            "9)	ملعقتان دبس الرمان\n\n";


    /**
     * Second text for index "0", shown by btn2: four dash-numbered steps, each followed by a blank
     * line.
     */
    String baba2="1- نشوي الباذنجان بالفرن أو على الغاز ثم نغسله ونقشره\n\n" +
            "2- ندق الباذنجان مع الملح والثوم جيدا\n\n" +
            "3-نفرم الفليفلة والبندورة والبصل فرما ناعما ونخلطهم مع الباذنجان جيدا\n\n" +
            "4- نضع الخليط في طبق التقديم ويزين بزيت الزيتون والرمان\n\n";

    /**
     * First text for index "1". Bullet lines end with a single newline and only the last adds a
     * blank line, so lines sit closer together than in baba.
     */
    String mtabal="•	2  كيلو باذنجان كبير اسود.\n" +
            "•	1/2 كوب طحينه.\n" +
            "•	2 ملعقة عصير ليمون.\n" +
            "•	1 ملعقة ملح.\n" +
            "•	1 ملعقة ثوم مهروس.\n" +
            "•	1/4 ضمة بقدونس مفرومة.\n" +
            "•	2 ملعقة زيت زيتون.\n" +
            "•	القليل من الكمون.\n" +
            "•	الفلفل الأحمر الناشف والنعناع الناشف للتزيين.\n\n";

    /**
     * Second text for index "1", shown by btn2; numbered steps separated by blank lines.
     */
    String mtabal2="1)	يثقب الباذنجان ويشوى بالفرن لمدة 20 دقيقة.\n\n" +
            "2)	يقشر ويوضع على محضرة الطعام مع الطحينه والثوم والملح والليمون ويخفق.\n\n" +
            "3)	يخفق ليصبح متجانس ثم يسكب في صحن.\n\n" +
            "4)	يزين بالبقدونس وقليل من زيت الزيتون والكمون والفلفل الأحمر الناشف والنعناع الناشف ويقدم.\n\n";

    /**
     * First text for index "2", shown by btn1 next to the fatit_homos drawable.
     */
    String fatit_homos="•	1  علبة حمص حب مسلوق.\n" +
            "•	1 كيلو لبن زبادي.\n" +
            "•	100 غ انصاف لوز.\n" +
            "•	4 ملعقة سمن عربي او حيواني.\n" +
            "•	3 رغيف خبز عربي متوسط الحجم.\n" +
            "•	2 ملعقة نشا الذرة.\n" +
            "•	2 ملعقة صغيرة ملح.\n" +
            "•	4 ورقات نعناع اخضر للتزيين.\n\n";

    /**
     * Second text for index "2"; five numbered steps, each ending with a blank line.
     */
    String fatit_homos2="1)	يخفق اللبن الزبادي والملح والنشا ويوضع على نار حتى الغليان مع الخفق المستمر ثم يضاف حب الحمص ويترك 5 دقائق بعد اعادة الغليان على نار هادئة.\n\n" +
            "2)	يقسم الخبز العربي مثلثات ويوضع في طبق غميق.\n\n" +
            "3)	يصب اللبن مع الحمص مع تقليب خفيف.\n\n" +
            "4)	يحمص انصاف اللوز حتى يتغير لونه ويصب فوق الطبق مع السمن.\n\n" +
            "5)	يزين بورق النعناع ويقدم مع البصل الأخضر والفجل ومخلل الخيار او القتة.\n\n";

    /**
     * First text for index "3", shown by btn1.
     */
    String flafil="•	4  كوب حمص.\n" +
            "•	1 ضمة بقدونس مفرومة.\n" +
            "•	1/2 ضمة كزبرة خضراء.\n" +
            "•	1 حبة بصل متوسطة الحجم.\n" +
            "•	ملح.\n" +
            "•	كمون.\n" +
            "•	1 ملعقة كبيرة كزبرة ناشفة.\n" +
            "•	1/2 ملعقة كربونة.\n" +
            "•	1 ملعقة صغيرة باكينج باودر.\n" +
            "•	زيت للقلي.\n\n";

    /**
     * Second text for index "3". Its last two entries use bullets instead of numbers, so the
     * TextView shows them after the numbered steps without numbering.
     */
    String flafil2="1)	ننقع الحمص مدة 10 ساعات على الاقل.\n\n" +
            "2)	نحضر الخلاط ونقوم بخلط الحمص ليصبح ناعماً و نخلط معه البقدونس و الكزبرة والبصلة حتى نحصل على مزيج متماسك.\n\n" +
            "3)	نرش على المزيج الملح و الكمون و الباكينج باودر ونخلط جيدآ.\n\n" +
            "4)	نضع المزيج في قالب صنع الفلافل او نشكل اقراص صغيرة بملعقة.\n\n" +
            "5)	تغمس بالسمسم الابيض حسب الرغبة.\n\n" +
            "6)	نقلي حبات الفلافل في زيت محمى مسبقآ حتى يصبح ذهبي لونها.\n\n" +
            "•	نقدمها مع المقبلات: بندورة و المخلل و الخيار و الخس والبقدونس ويمكننا عمل ساندويشات.\n\n" +
            "•	ملاحظة: يضاف قليل من الطحين مع العجن في حال تفتت على القلي.\n\n";

    /**
     * First text for index "4", shown by btn1.
     */
    String mhamra_jebnih="•	150 غرام فليفلة حمراء حلوة.\n" +
            "•	60 غرام جبنة فيتا.\n" +
            "•	50 غرام جوز.\n" +
            "•	رشة ملح .\n" +
            "•	رشة كمون بودرة.\n" +
            "•	30 غرام دبس رمان.\n" +
            "•	100 غرام بصل يابس.\n" +
            "•	60 غرام زيت زيتون.\n" +
            "•	20 غرام كعك ناعم.\n\n";

    /**
     * Second text for index "4"; seven numbered steps, some long enough that the TextView will
     * wrap them.
     */
    String mhamra_jebnih2="1)	يوضع الجوز والفستق في مكنة ويطحنوا ناعمآ.\n\n" +
            "2)	يغسل الفلفل ويوضع في صينية مغطاة بورق الالمنيوم في الفرن، ويقلب كل بضعة دقائق الى ان تصبح قشرته سوداء ومقشّرة.\n\n" +
            "3)	في هذه المرحلة، يوضع الفلفل في كيس بلاستيكي مع بضع ملاعق كبيرة من الماء، ويغلق الكيس باحكام لمدة 10 دقائق. يفتح الكيس وتنزع قشرة الفلفل. يفتح الفلفل، وتنزع بذوره واجزاؤه البيضاء من الداخل، وجذعه ايضاً.\n\n" +
            "4)	تقشر البصلة وتقطع ناعم وتقلى مع الزيت الزيتون.\n\n" +
            "5)	يوضع الفلفل والبصل المقلى سابقا والجوز والكمون ودبس الرمان ومعجون الشطة الحمراء والكعك الناعم وجبنة الفيتا في وعاء الخلاط الكهربائي يمزج الخليط لمدة دقيقة واحدة او حتى يصبح المزيج ناعماً وسميكاً مع بعض الخشونة.\n\n" +
            "6)	تعدل التوابل عند التذوق وتنقل الصوص الى وعاء منفصل.\n\n" +
            "7)	يغطى ويوضع في البراد.\n\n";


    /**
     * First text for index "5". Unlike the other first fields, its last line is a heading line
     * rather than a list entry.
     */
    String homos_thenyeh="•	 2كوب حمص مسلوق او المقدار اللي بيناسبكم.\n" +
            "•	مقدار فنجان قهوة طحينة.\n" +
            "•	حامض.\n" +
            "•	ملح.\n" +
            "•	سن توم مدقوق.\n" +
            "طريقة التحضير:\n\n";

    /**
     * Second text for index "5". It ends without a trailing newline, unlike most second fields.
     */
    String homos_thenyeh2="1)	نطحن بالخلاط المقادير وتخلط حتى يصبح الخليط ناعم.2)	توضع في قدر وتزين بالحمص الحب وزيت الزيتون.\n\n" +
            "•	يقدم بجانبها المخلل.";




    /**
     * First text for index "6". The value starts on the next source line, which changes nothing in
     * the string.
     */
    String tes2ye=
            "•	2  كوب حمص حب مسلوق\n" +
                    "•	2  كوب لبن رايب\n" +
                    "•	3  معالق طحينية\n" +
                    "•	خبز محمص / مقلي الكمية حسب حجم الوعاء\n" +
                    "•	ملح حسب الرغبة\n" +
                    "•	رشة كمون\n" +
                    "•	1  فص ثوم مهروس\n" +
                    "•	مكسرات (صنوبر ، لوز)\n" +
                    "•	زيت زيتون / سمن حسب الرغبة\n\n";

    /**
     * Second text for index "6", shown by btn2.
     */
    String tes2ye2="1)	نحضر وعاء التقديم نضع في الطبقة الأولى قطع الخبز المحمصة او المقلية حسب الرغبة.\n\n" +
            "2)	في الطبقة الثانية نضع الحمص المسلوق بعد وضع الملح والكمون مع قليل من ماء السلق.\n\n" +
            "3)	نخلط اللبن والطحينية وسن ثومة مهروس ونسكبها فوق الحمص.\n\n" +
            "4)	تخلط خلط خفيف مع الحمص.\n\n" +
            "5)	نحمص المكسرات التي نرغب بها بالسمنة او بزيت الزيتون ثم نسكبها فوق الخليط.\n\n";



    /**
     * First text for index "7"; fifteen bullet lines, the longest list here.
     */
    String kibeh_nayeh="•	1  كوب برغل ناعم\n" +
            "•	1/2  كوب جوز، مطحون ناعم\n" +
            "•	1 بصلة وسط، مبروشة ناعم\n" +
            "•	1/2 باقة بقدونس\n" +
            "•	1  ملعقة كبيرة بقدونس مفروم، للتزيين\n" +
            "•	1  ملعقة كبيرة جوز، مفروم للزينة\n" +
            "•	3  ملعقة كبيرة دبس فليفلة، حارة\n" +
            "•	2  ملعقة كبيرة عصير ليمون حامض\n" +
            "•	2  ملعقة كبيرة صلصة الطماطم\n" +
            "•	ملعقة كبيرة زيت زيتون\n" +
            "•	ملح حسب الذوق\n" +
            "•	1  ملعقة صغيره كمون\n" +
            "•	1  ملعقة صغيره كزبرة\n" +
            "•	بهارات حسب الرغبة\n" +
            "•	1/2  كوب ماء ساخن\n\n";

    /**
     * Second text for index "7". Its steps are numbered with a period rather than a parenthesis.
     */
    String kibeh_nayeh2="1.	في وعاء، ينقع البرغل في 1/2 كوب ماء ساخنة ويترك لمدة 15 دقيقة ثم يوضع في محضرة الطعام يفرم ليصبح البرغل ناعم جداً.\n\n" +
            "2.	يوضع البصل، الجوز المطحون، البهار، الملح، الفلفل ويفرموا في محضرة الطعام لتتجانس المكونات.\n\n" +
            "3.	في وعاء عميق، يوضع الزيت، صلصة الطماطم، دبس الفليفلة، الليمون، الكمون، الكزبرة ويخلطوا جيداً.\n\n" +
            "4.	يضاف خليط الصلصة إلى خليط البرغل ويدعك جيداً باليد.\n\n" +
            "5.	تشكل العجينة حسب الرغبة، توضع في طبق، يسكب قليل من زيت الزيتون على الوجه ثم تزين بالبقدونس، قليل من الجوز المفروم وتقدم الكبة باردة.\n\n";

    /**
     * First text for index "8", shown by btn1 with the mhamra_joz drawable.
     */
    String mhamra="•	1  كوب بقسماط أو كعك مطحون\n" +
            "•	4 فلفل أحمر\n" +
            "•	3/4  كوب زيت زيتون\n" +
            "•	2  ملعقة كبيرة طحينة\n" +
            "•	2  ملعقة كبيرة دبس الرمان\n" +
            "•	 1 بصلة\n" +
            "•	1/2  كوب جوز\n" +
            "•	2  ملعقة كبيرة شطة\n" +
            "•	1  ملعقة صغيره كمون ناعم\n" +
            "•	ملح \n" +
            "•	رشة فلفل احمر حار\n\n";

    /**
     * Second text for index "8"; two numbered steps.
     */
    String mhamra2="1)	تطحن الفليفلة والبصل ونصف كمية الجوز، يضاف البقسماط ونصف كوب الزيت مع الطحينة ودبس الرمان والملح الخ...\n\n" +
            "2)	تخلط المكونات كلها وتسكب في صحن وتزين بباقي الجوز والزيت ثم تقدم.\n\n";



    /**
     * First text for index "9". Blank lines are written as separate "\n" literals; folding makes
     * this identical to writing "\n\n".
     */
    String betnjan="•	1  كيلوغرام باذنجان.\n" +
            "\n" +
            "•	زيت ذرة ( للقلي ).\n" +
            "\n" +
            "•	ملح حسب الذوق.\n" +
            "\n" +
            "•	ثوم مهروس حسب الرغبة.\n" +
            "\n";

    /**
     * Second text for index "9". Step 1 spans two lines because a newline sits inside the step.
     */
    String betnjan2="1)	يقطع الباذنجان شرائح دون تقشيره أو  نصف تقشيرة (حسب الرغبة)،\n" +
            " يرش عليه بعض الملح ويوضع في مصفاة للتخلص من مائه ثم يصفى جيداً.\n" +
            "\n" +
            "2)	في مقلاة عميقة، تقلى شرائح الباذنجان في الزيت الغزير ليتحمر.\n" +
            "\n" +
            "3)	يخرج الباذنجان من الزيت، يوضع في طبق، يزين بالبقدونس ويقدم ساخناً.\n" +
            "\n" +
            "•	يقدم مع الباذنجان المقلي ثوم مهروس.\n" +
            "\n";

    /**
     * First text for index "10", using the same separate-newline layout as betnjan.
     */
    String btata_m2lye="•	1  كيلوغرام بطاطا.\n" +
            "\n" +
            "•	زيت ذرة ( للقلي ).\n" +
            "\n" +
            "•	ملح حسب الذوق.\n" +
            "\n" +
            "•	بهار بطاطا ( اختياري ).\n" +
            "\n";

    /**
     * Second text for index "10", shown by btn2.
     */
    String btata_m2lye2="1)	تقشر البطاطا ثم تغسل بالماء.\n" +
            "\n" +
            "2)	تقطع البطاطا شرائح ويرش عليها بعض الملح.\n" +
            "\n" +
            "3)	في مقلاة عميقة، تقلى شرائح البطاطا في الزيت الغزير ليتحمر.\n" +
            "\n" +
            "4)	تخرج البطاطا من الزيت، توضع في طبق، يرش عليها بهار البطاطا وتقدم ساخنة.\n" +
            "\n";

    /**
     * First text for index "11", shown by btn1.
     */
    String btata_kezbra="•	6 بطاطا حجم كبير. \n" +
            "•	8  فص ثوم مهروس.\n" +
            "•	1  ملعقة صغيره كزبرة جافة.\n" +
            "•	ملح حسب الرغبة.\n" +
            "•	 فلفل أسود حسب الرغبة.\n" +
            "•	1 عصير ليمون حامض.\n" +
            "•	زيت للقلي.\n\n";

    /**
     * Second text for index "11", shown by btn2.
     */
    String btata_kezbra2="1)	تقشر البطاطا وتقطع مكعبات كبيرة.2)	تقلى البطاطا وتصفى وتترك جانبا.\n\n" +
            "3)	في مقلاة على نار متوسطة يوضع الثوم مع الكزبرة وملعقة كبيرة زيت نباتي ويقلبوا قليلا حتى يختلطوا.\n\n" +
            "4)	 توضع البطاطا ويضاف الملح والفلفل ويقلبوا مع بعض ثم يضاف عصير الليمون وتقدم .\n\n";

    /**
     * First text for index "12"; five bullet lines.
     */
    String shinklesh="•	1  كوب جبن فيتا\n" +
            "•	1  ملعقة صغيرة باباريكا\n" +
            "•	1  ملعقة صغيرة حبة البركة\n" +
            "•	1  ملعقة كبيرة زعتر\n" +
            "•	1  ملعقة كبيرة زيت زيتون\n\n";

    /**
     * Second text for index "12"; three numbered steps.
     */
    String shinklesh2="1)	في وعاء، تعجن الجبنه مع الباباريكا وحبة البركه.\n\n" +
            "2)	يشكل الخليط إلى كرات متوسطة الحجم.\n\n" +
            "3)	تغمس كرات الشنكليش بالزعتر، ثم تصف في طبق ويسكب عليها زيت الزيتون.\n\n";

    /**
     * First text for index "13", shown by btn1 with the kishkih drawable.
     */
    String keshkih="•	كوب برغل ناعم\n" +
            "•	كوب حليب\n" +
            "•	كوب لبنة\n" +
            "•	10 اغصان صغيرة من البقدونس المفروم ناعم جداً\n" +
            "•	1 بصل اخضر مفروم ناعم جداً\n" +
            "•	1/2  كوب جوز مقطع ناعم\n" +
            "•	ملح\n" +
            "•	زيت زيتون للتزيين\n\n";

    /**
     * Second text for index "13", shown by btn2.
     */
    String keshkih2="1)	في وعاء، ينقع البرغل بالحليب ثلاث ساعات حتى يشرب كل كمية الحليب.\n\n" +
            "2)	بعد مرور مدة النقع، تضاف اللبنة وتحرك جيداً حتى تتداخل مع البرغل.\n\n" +
            "3)	يضاف البقدونس، البصل، الجوز والملح ويخلط جيداً.\n\n" +
            "4)	توضع الكشكة في طبق التقديم وتزيين بحسب الذوق ويوزع الزيت على الوجه ثم تقدم باردة.\n\n";

    /**
     * First text for index "14", shown by btn1.
     */
    String fol_mdamas="•	علبة فول كبيرة حب مسلوق.\n" +
            "•	علبة حمص حب صغيرة مسلوق.\n" +
            "•	2  بندورة، حجم وسط.\n" +
            "•	3  فص ثوم مهروس.\n" +
            "•	2  ملعقة كبيرة بقدونس مفروم.\n" +
            "•	ملح حسب الذوق.\n" +
            "•	2  ملعقة كبيرة زيت زيتون.\n" +
            "•	1  عصير ليمونة حامضة.\n\n";

    /**
     * Second text for index "14". Like homos_thenyeh2, it ends without a trailing newline.
     */
    String fol_mdamas2="1)	يسخن الفول والحمص وتصفى من المرقة ويوضعو في صحن واسع.\n\n" +
            "2)	يضاف عليه البندورة المقطعة لقطع صغيرة، البقدونس، الثوم والملح ثم عصير الليمون وأخيراً الزيت ويصبح جاهز للتقديم.";

    /**
     * First text for index "15"; same layout as fol_mdamas with more bullet lines.
     */
    String fol_mdamas_laban="•	علبة فول كبيرة حب مسلوق.\n" +
            "•	علبة حمص حب صغيرة مسلوق.\n" +
            "•	2  بندورة، حجم وسط.\n" +
            "•	200  غرام لبن.\n" +
            "•	2  ملعقة كبيرة طحينة.\n" +
            "•	2  فص ثوم مهروس.\n" +
            "•	3  فص ثوم مهروس.\n" +
            "•	2  ملعقة كبيرة بقدونس مفروم.\n" +
            "•	ملح حسب الذوق.\n" +
            "•	2  ملعقة كبيرة زيت زيتون.\n" +
            "•	1  عصير ليمونة حامضة.\n\n";

    /**
     * Second text for index "15". Its first step has the same wording as the first step of
     * fol_mdamas2.
     */
    String fol_mdamas_laban2="1)	يسخن الفول والحمص وتصفى من المرقة ويوضعو في صحن واسع.\n\n" +
            "2)	يصفى الفول والحمص من المرقة، نضع لهم ملح وصلصة اللبن المضاف عليه الطحينة، الثوم وحامض الليمون ونحركه.\n\n" +
            "3)	نزين الوجه بباقي الصلصة، البندورة، البقدونس، فلفل والزيت.\n\n";


    /**
     * First text for index "16". It uses numbered lines, while its second text uses bullets, the
     * reverse of most pairs.
     */
    String lib_kosa="1)	نقارة كوسا من 2 كيلو كوسا\n" +
            "2)	4 فص ثوم مهروس\n" +
            "3)	1/2 كوب زيت زيتون، كوب صغير\n" +
            "4)	رشة من الملح\n" +
            "5)	رشة نعنع يابس\n\n";



    /**
     * Second text for index "16", shown by btn2; the last field any branch uses.
     */
    String lib_kosa2="•	في مقلاة على نار متوسطة، يوضع لب أو نقارة الكوسا مع الزيت.\n" +
            "\n" +
            "•	 يضاف الثوم والنعناع قبل اطفاء النار بخمس دقائق.\n" +
            "\n";



    /**
     * Builds the whole screen on every creation. Nothing is written to or read from
     * savedInstanceState. When the activity is recreated, getIntent returns the same intent, so
     * the same branch runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate to run before
        // the activity uses its window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null.
        setContentView(R.layout.activity_read);

        // The ad view is declared in the same layout, so this lookup also depends on
        // setContentView having run.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting, only tagged with a request-agent string through the
        // builder.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous, so the index lookup and button wiring below run without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        // Assigned before any listener exists, so every click sees a non-null view.
        text=findViewById(R.id.tv);
        image=findViewById(R.id.img);


        // moq is still unset here, so the recipe index is read from the extra stored under the null key
        Intent intent=getIntent();
        // The intent must carry extras holding a string under the null key. A missing bundle or
        // missing value leaves nothing to compare, and the equals calls below need a non-null moq.
        moq=intent.getExtras().getString(moq);
        // btn1 always gets the field without the 2 suffix and btn2 the field with it, in every
        // branch below.
        btn1=findViewById(R.id.mqader);
        btn2=findViewById(R.id.tahder);

        // Each branch uses a plain if, not else-if, so all seventeen comparisons run. equals is
        // exact, so at most one matches: "0" matches here, but "00" or " 0" match nothing. The
        // image is set right away, while the text waits for a button press.
        if(moq.equals("0")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sets the same String on every click; there is no toggle state. Pressing
                        // btn2 replaces this text, and pressing btn1 again brings it back.
                        text.setText(baba);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(baba2);
                    }
                });
            // The drawable appears as soon as onCreate finishes, before either button is pressed.
            image.setImageResource(R.drawable.baba);
        }


        // Same pattern as index "0". Because only one branch can match, each button ends up with
        // at most one listener.
        if(moq.equals("1")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mtabal);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mtabal2);
                    }
                });
            // Like every R.drawable constant here, this is generated from a file name, so a
            // misspelled resource name fails at compile time rather than at run time.
            image.setImageResource(R.drawable.mtabal);
        }



        // Index "2" follows the same pattern: two listeners, then the drawable.
        if(moq.equals("2")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fatit_homos);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fatit_homos2);
                    }
                });
            image.setImageResource(R.drawable.fatit_homos);
        }


        // Index "3" follows the same pattern.
        if(moq.equals("3")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(flafil);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(flafil2);
                    }
                });
            image.setImageResource(R.drawable.flafil);
        }


        // Index "4" follows the same pattern.
        if(moq.equals("4")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mhamra_jebnih);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mhamra_jebnih2);
                    }
                });
            // Index "4" pairs the mhamra_jebnih texts with the mhamra drawable, while the mhamra
            // texts belong to index "8" with mhamra_joz. Field names and drawable names do not
            // line up one to one here.
            image.setImageResource(R.drawable.mhamra);
        }


        // Index "5" follows the same pattern.
        if(moq.equals("5")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(homos_thenyeh);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(homos_thenyeh2);
                    }
                });
            image.setImageResource(R.drawable.homos_thenyeh);
        }

        // Index "6" follows the same pattern.
        if(moq.equals("6")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(tes2ye);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(tes2ye2);
                    }
                });
            image.setImageResource(R.drawable.tes2ye);
        }


        // Index "7" follows the same pattern.
        if(moq.equals("7")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(kibeh_nayeh);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(kibeh_nayeh2);
                    }
                });
            // The drawable name kibbehn differs from the field name kibeh_nayeh; a new branch must
            // use the exact resource file name.
            image.setImageResource(R.drawable.kibbehn);
        }


        // Index "8" shows the mhamra pair.
        if(moq.equals("8")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mhamra);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(mhamra2);
                    }
                });
            image.setImageResource(R.drawable.mhamra_joz);
        }


        // Index "9" follows the same pattern.
        if(moq.equals("9")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(betnjan);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(betnjan2);
                    }
                });
            image.setImageResource(R.drawable.betnjan);
        }


        // Indexes are compared as strings, not numbers, so "10" is matched only by the exact
        // two-character string, and the order of these checks has no effect.
        if(moq.equals("10")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(btata_m2lye);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(btata_m2lye2);
                    }
                });
            image.setImageResource(R.drawable.btata_me2lyeh);
        }


        // Index "11" follows the same pattern.
        if(moq.equals("11")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(btata_kezbra);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(btata_kezbra2);
                    }
                });
            // The drawable spells kezbara where the fields spell kezbra; each name must match its
            // own resource or field exactly.
            image.setImageResource(R.drawable.btata_kezbara);
        }

        // Index "12" follows the same pattern.
        if(moq.equals("12")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(shinklesh);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(shinklesh2);
                    }
                });
            image.setImageResource(R.drawable.shinklesh);
        }

        // Index "13" follows the same pattern.
        if(moq.equals("13")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(keshkih);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(keshkih2);
                    }
                });
            image.setImageResource(R.drawable.kishkih);
        }

        // Index "14" follows the same pattern.
        if(moq.equals("14")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fol_mdamas);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fol_mdamas2);
                    }
                });
            image.setImageResource(R.drawable.fol_mdamas);
        }

        // Index "15" follows the same pattern.
        if(moq.equals("15")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fol_mdamas_laban);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(fol_mdamas_laban2);
                    }
                });
            image.setImageResource(R.drawable.fol_mdamas_laban);
        }

        // The highest index handled. A value such as "17" matches no branch, so both buttons stay
        // without listeners and the image keeps its layout default.
        if(moq.equals("16")){
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(lib_kosa);
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText(lib_kosa2);
                    }
                });
            // After this last check onCreate returns. Any later change to the TextView comes only
            // from the two listeners attached above.
            image.setImageResource(R.drawable.lib_kosa);
        }

    }
}
