/*
 * Shows a fixed sequence of text passages numbered 1 to 34 as a scrolling list, built the same way
 * as masaalik13. onCreate inflates activity_masaalik14, paints the action bar green, finds the
 * ListView, collects the strings in an ArrayList in display order and binds them through an
 * ArrayAdapter that uses the custom_list1 row layout. All work is done once per creation, and
 * nothing is kept besides the listView field.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik14 extends AppCompatActivity{

    /**
     * Null until onCreate has inflated the layout and found the view; nothing else in the class
     * reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, otherwise the lookup has no view hierarchy and
        // returns null.
        setContentView(R.layout.activity_masaalik14);

        // Overrides the theme's action bar background with a flat drawable made from the green
        // color resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // Uses the same ListView1 id as masaalik13, which works because each activity searches
        // only the layout it inflated itself.
        listView = findViewById(R.id.ListView1);

        ArrayList<String> arrayList = new ArrayList<>();

        // Rows appear in insertion order, and the numbers "1." to "34." are literal text rather
        // than generated, so reordering or inserting passages means editing the prefixes too.
        arrayList.add("1. Yal na nu Yàlla fegal lépp luy lore te wommat nu nun ñépp jëmé nu ca yoon wa gën, xamal nag ne");
        arrayList.add("2. geestug ajijaamu jëm ci mbíndéef ab ñag la buy dox díggëm ag Yàlla miy dëgg. ( warul wakkiirlu ci keneen ku dul Yàlla, bu ko defee rek ab gàllankoor lay doon díggëm ak Boroomam )");
        arrayList.add("3. Bokk na ca la ko man a gàllankoor : bànneexu bàkkanam ak saytaane mañ rëbb, nay moytu ñaar ñii kon dana júb xocc.");
        arrayList.add("4. Na sa'm xel di wommat sa bànneex te bul def safaanub loolu ba cay ame merum Buur bu kawe bi.");
        arrayList.add("5. Ajigëm jí mooy kiy wommatu jëm ci Boroomam, du kuy wommatu jëm ci bakkanam.");
        arrayList.add("6. Texe ñeel na ki xelam di wommat jëmé ko ca ngërëmúl Boroomam ba te du bànneexam a koy wommat.");
        arrayList.add("7. Kuñ rëbb ka ( saytaane ) nag noo ngi ñaan Yërëmaakoon bi músël nu ca moom ak ci képp kuy juuyoo'k ndígël kok dees na ko yedd.");
        arrayList.add("8. Ndax jamono ju ne moo ngi bëré ak nít kí te du yéwénóonté ( du mus a bàyyi ) te it nooyul ci genn wet.");
        arrayList.add("9. Saa yoo ko daanee ( moom saytaane ) mu jógaat ci lu gaaw jëmsí ci yaw ngir lor la.");
        arrayList.add("10. Te amul benn soxla lu dul bëré ak mbooleem jaamukat yi ci lu dul soreente.");
        arrayList.add("11. Day dígël nít kí mu bañ a jëf, bu jëfée mu dígël ko mu gaawantu ngir jëf ja yàqu");
        arrayList.add("12. bu bañee mu dígël ko mu ngistal ca, ndeem múcc na ci loolu ba nëbb jëf ja");
        arrayList.add("13. mu dígël ko mu aaw ci jëf ja, noonu la koy toppe ba keroog muy yàq jëf ja. Na nga sàmmoonteek wax jii.");
        arrayList.add("14. Na ngay fúglúwante ak moom (na nga koy bàyyi xel) waxtu wu ne ak jamono ju ne ci di xare ak moom ak di fegu ndax ñu músël la ci coono ya.");
        arrayList.add("15. Saa su díkkée di la jax-jaxee na nga jiñante ak moom ci di fàttliku sunu Boroom ( zikr ) kon dees na la músël.");
        arrayList.add("16. Te na nga ñaan sa Boroom músël la ci moom kon dinga múcc ca pexeem mu rëy mooma.");
        arrayList.add("17. Ndax moom ab xaj bu sa Boroom xiirtal ci sa kaw la kon na nga sàkku ndímbël ci Moom ( sa Boroom ngir mu músël la ca), bul juum.");
        arrayList.add("18. Booy xeex ak moom te doo sàkku ndímbël ci Yàlla kon da ngay mújj rekk doyodal sa bopp (maanaam da lay mújjée man).");
        arrayList.add("19. Boo ko xeebee bay ken-kenoo ak moom dana la cor alag la.");
        arrayList.add("20. Nettli wu síiw wañ nettli ca waa ja túdd Birsiis war na laa doy.");
        arrayList.add("21. Ak mbírúm Bal'aam mu bariwoon xam-xam ma doy na ci ab jàjji ci kuy settantal.");
        arrayList.add("22. Bu léen wóolú saytaane ak’i pexeem li feek séen'í ruu tàqalikoowul ak séen'í yaram.");
        arrayList.add("23. Ndax day díkkël nít ci jamonay faatu ngir bëgg koo xañ top-Yàlla ya mu defoon.");
        arrayList.add("24. Man moom Yàlla laay doxale ci sama dígg ak saytaane saa su ma bëggée song.");
        arrayList.add("25. Sa bakkan bokk na ci li lay gàllankoor sa díggëntéek sa Boroom te na nga ko jàppe noon bi gën ë man a lore niki ni ko xibaar ba índée.");
        arrayList.add("26. Bul jeng múkk jëm ci moom ( sa bakkan ) wala nga koy gërëm dee ko saxal daal ci ab coonaam.");
        arrayList.add("27. Teraangay cam si ( nít kí ) moo ngi ci ya bakkan bay bañ te mu ko cay gétën.");
        arrayList.add("28. Yaw ajixellu ji na ngay jihaad ak sa bakkan ngir topp ndígël ak ngir baatub ndígëlúl Yàlla jëm kaw.");
        arrayList.add("29. Deel càmbar fàww sa bakkan ci gépp gendiku kon sa'g càmbar dina yomb ëllëg fa Kilifa ga.");
        arrayList.add("30. Saxalal sa bakkan ci fattliku dee ak um tíitëm ànd ak wattandiku faat ga.");
        arrayList.add("31. Deel wattu sa bakkan saa su ne ba mel ni ku tase ak gaynde gu ko bëgg ë lor.");
        arrayList.add("32. Kooku moom dafay tíit lool te bu sànganee tuuti rekk ngayde ga song ko.");
        arrayList.add("33. Ci'g wet, noonu gi bakkan di noonoo ak nít kí xéewël la ci moom");
        arrayList.add("34. ndax bu bëggée díndí noonoo googu fàww mu dellu ci Boroomam.");

        // Each row comes from custom_list1, with the string placed in the TextView whose id is
        // text; the adapter fails when building a row if that id is absent.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);

        // Binding the adapter triggers the list to request and draw its visible rows.
        listView.setAdapter(arrayAdapter);

    }
}
