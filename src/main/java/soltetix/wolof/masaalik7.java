/*
 * Shows a fixed, numbered sequence of text lines as a scrolling list under a green action bar. All
 * the work happens in onCreate. It inflates the layout, recolours the action bar and looks up the
 * list view. It then collects the strings into an ArrayList in display order, and an ArrayAdapter
 * binds them to the view. The number at the front of each line is typed into the string itself
 * rather than produced by the adapter, so the text and its numbering have to be edited together.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik7 extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView. It stays null until then, so nothing may
     * touch it before onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first so the AppCompat base class sets up its window and action bar before the
        // layout and action bar calls below.
        super.onCreate(bundle);
        // Inflates the screen. The findViewById lookup further down only finds ListView1 because
        // it runs after this call.
        setContentView(R.layout.activity_masaalik7);
        // Paints the action bar with the green colour resource. getSupportActionBar returns null
        // when the activity's theme has no action bar, so this line depends on a theme that
        // supplies one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        // Looks up the list inside the layout just inflated. If activity_masaalik7 had no view
        // with this id, the result would be null and setAdapter below would throw.
        listView = findViewById(R.id.ListView1);
        // Rows appear in the order of the add calls: index 0 is shown first, so entry "1." sits at
        // the top and "43." at the bottom.
        ArrayList<String> arr = new ArrayList<>();
        arr.add("1. Koor nag moom bokk na ci li gën ci li ngay sàkkoo gërëm ak xéewël.");
        arr.add("2. Ndax am na ab búnt ca àjjana boo xam ne woorkat yi rekk a cay dúgg.");
        arr.add("3. Maalik miy sunu imaam saxaloon na woor ñetti fan ci weer wu ne.");
        arr.add("4. Ci gënéelëm moom Mu Màgg mi , bu ñu fúlée ñetti fan yi fúkkí yoon mu dal di mel ni ku woor dúndëm gépp.");
        arr.add("5. Xemmeemloo nañ nu woor júróomñaari fan yii nga xam ne dañoo tasaaroo ci bíir at mu ne.");
        arr.add("6. Júróomñeenteelu fanu weeru tabaski, ñaarfúkk-ak-júróomñaareelu fanu weeru rajab, ñetteelu fanu weeru tamxarit, na nga límaale fúkkéelú fanam ba(moom tamxarit).");
        arr.add("7. Ñaarfúkk-ak-júróom ci weeri díggíw-tabaski, fúkk-ak-júróom ci’w baraxlu ak júróomñetteelu fanu tabaski. Jàppal ci wax jii.");
        arr.add("8. Képp ku léen saxal a woor dana am lépp lu muy wút.");
        // This entry ends with a comma and the next one carries on the same sentence, so the two
        // rows must stay adjacent and in this order. Entries 15 and 16, 16 and 17, and 35 and 36
        // are linked the same way.
        arr.add("9. Jëlé nañ ci Yonent biy Ki-ñu-tànn , teddngay Ki Ko júbël te tànn Ko yal na nekk ci Moom,");
        arr.add("10. mu ne « fan yooyu bari nañuy ngënéel » waaye du ñu leen man a lím fii leegi, kon na nga saxal di leen woor.");
        arr.add("11. Xemmeemloo nañ nu woor weeru rajab (ndayikoor) wépp ak weeru tamxarit wépp kon na nga ko xemmeem.");
        arr.add("12. Júróomñeenti fani tabaski xemmeemloo nañ nu woor ko te niki noonu la ba tay woor weeru baraxlu wépp. Na nga sàmmoonteek jàppukaay ba.");
        arr.add("13. Boroom xam-xam yi dëppóo nañ ci ne woor bísúb fúkkéelú tamxarit moo gën woor bísúb júróomneenteel ba.");
        arr.add("14. Ngir li mu ëpp ab yool, na ngay saxal a woor mbooleem bís yooyu ci jamono bu ne .");
        arr.add("15. Na ngéen jëfëndíkóo mbír yíi nu baaxoo ci bísú tamxarit te jëlé ko ca Ngën-gí-mbíndéef,");
        arr.add("16. teddnga ak jàmmi Kilifa ga yal na nekk ci Moom ak’i àndaaleem ak ña nga xam ne júbël na ñu leen,");
        arr.add("17. te ñooy : woor, júllí, jokkug-bokk, sangu farata, saraxe, lewwi'y we, túsgëlú,");
        arr.add("18. seeti ajitawat, siyaare ajixam, raay boppu jírím buy ajimúcc,");
        arr.add("19. jàng Lixlaas júnníy yoon, sunug beerndeel njaaboot gi sax na ne ca la bokk. Boo ko waññee mu tol ci fúkk-ak-ñaar.");
        arr.add("20. Nee ñu cangaay la dafay tax a wér túsgëlú ga yit dafay tee gúmbë.");
        arr.add("21. Bu soobee Yàlla miy kilifa gi sunug beerndeel njaboot gi danuy yokk wërsëg.");
        arr.add("22. Ajixam ja nee na am na mbír yuñ jagleel tamxarit ñu xewe ca bís ba.");
        arr.add("23. Ci bísú tamxarit la Yàlla baaloon baayub nít ñí, Aadama ma njëkk di'b yonent.");
        arr.add("24. Ci bísú tamxarit la gaalug Nuuh ga teeroon ca kaw doj wa.");
        arr.add("25. Ci bísú tamxarit la Muusaa xaroon géej ga. Ci bísú tamxarit it la Yonent-Yàlla Iisaa júddóo.");
        arr.add("26. Ci bísú tamxarit la Yàlla labaloon Firawna niki noonu ci bísú tamxarit la Yúunús génnóon ca jën wa.Na nga ko jàpp.");
        arr.add("27. Sunu Boroom dal di koy jéggël moom Yúunús ci bís boobu. Niki noonu génnúg Yúusúfa ca kàmbam ga.");
        arr.add("28. Génnúg Yúusúfa ca kàmbam ga ak ba tay múccúg xaritam ba ( Ibraayima ) ca sawara wa ci bísú tamxarit la amewoon.");
        arr.add("29. Yékkëtíg boroom kawe ga Idriisa ak yékkëtíg Ruuwam gu ragal-Yàlla ga moom iisaa ci bísú tamxarit la amewoon.");
        arr.add("30. Ci bísú tamxarit la sunu Boroom jéggëlé Daawuuda la mu defoon.");
        arr.add("31. Teddnga ak múcc yal na nekk ca ñoom Yonent ya. Ci bísú tamxarit la ñuy sàng néegëm bu sell ba.( dafa mel ni dañoo soppi bís bí ñuy sàng kaaba gi xay na nag muy wax càngaayul baatin)");
        arr.add("32. Na nga yewwu ci ne koor du ñàkk a lekk ak ñàkk a naan kese. Bul woru.");
        arr.add("33. Baraa na ajiwoor juy woorandoo'k nít ñí te du ca ame lu dul ab xíif.");
        arr.add("34. Koor mooy cër yu woor ci ( bàyyi) lépp luy índíl nít kí njuumte.");
        arr.add("35. Bàyyil xool lu araam ak dox jëm ci lu araam ak déglú lu araam ak wax lu araam.");
        arr.add("36. ak bépp xalaat bu bon niki ni nga bàyyee lekk ak naan ci lees xam.");
        arr.add("37. Te bul baril sa'b xëdd ak sa'g dog ba deefi la xañ yool ya.");
        arr.add("38. Képp ku feesal bíirëm aku ñam baril it ag naan ak’i nelaw.");
        arr.add("39. Moo ngi yemoo ak baayima yi ndax yíw wu bari rëcc na ko te alku na yit.");
        arr.add("40. Ñenn ñi bu ñuy xëdd wala ñuy dog dañuy mel ni nag wuy lekk.");
        arr.add("41. Bu ko defee bíirëm diis lool xolam ba dal di mújj di luñ gàllankooru ci túdd-Yàlla.");
        arr.add("42. Xolam du man a túdd-Yàlla. Moom nag muy woote koor te fekk na bu bísúb taxawaay baa du am ca koor ga lu tol ni búum gu sew giy nekk ci kaw xarxaru xooxu tàndarma (du ca am dara).");
        arr.add("43. Yal na nu Yàlla músël fàww ci'g woru ak lépp luy lore.");

        // Each row inflates custom_list1, and the adapter writes that row's string into the
        // TextView with id text inside it, so that layout must contain such a TextView. With 43
        // strings the view has 43 rows, built on demand as they scroll into view.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, arr);
        // Binding happens on every onCreate, so after a configuration change such as rotation the
        // list is rebuilt from these literals. The saved Bundle is only passed on to the base
        // class.
        listView.setAdapter(arrayAdapter);
    }
}
