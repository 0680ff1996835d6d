/*
 * Shows a fixed set of numbered text entries as a scrolling list screen. When the activity is
 * created it inflates its layout and tints the action bar with a color resource. It then builds an
 * in-memory list of strings in display order and hands it to an ArrayAdapter that fills the
 * ListView row by row. Nothing is read from the Bundle, so the screen shows the same content each
 * time it opens.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance rebuilds its list from the literals below, so a configuration change that
 * recreates the activity simply runs onCreate again with the same data.
 */
public class masaalik15 extends AppCompatActivity {

    /**
     * Assigned only in onCreate after the layout is inflated; it is null before that point.
     */
    ListView listView;

    /**
     * Order inside this method matters: super.onCreate runs first, setContentView must come before
     * findViewById, and the adapter is attached last, once the list is complete.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik15);
        // Requires the activity's theme to supply an action bar, because the returned object is
        // used directly; the green color resource is resolved to an int and wrapped in a solid
        // ColorDrawable.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        listView = findViewById(R.id.ListView1);

        // Insertion order is display order: the adapter maps position 0 to the first add, position
        // 1 to the second, and so on, so with 33 entries the list reports 33 rows and the last row
        // is position 32.
        List<String> arrayList = new ArrayList<>();
        // The leading number in each string is part of the text, not generated, so inserting or
        // removing an entry means renumbering the later literals by hand; the Unicode escapes
        // become single characters at compile time.
        arrayList.add("1. Adduna su suufe sii te xeebu lool fa Y\u00e0lla may Boroom d\u00edin\u00e9 j\u00ed bokk na ci g\u00e0llankoor yiy dox d\u00edgg\u00ebnt\u00e9 n\u00edt ak Boroomam.");
        arrayList.add("2. Na nga faxas sa loxol xol ci adduna ngirug d\u00ebdd\u00fa ndax sa'y j\u00ebf sell. ( Bul b\u00ebgg \u00e0dduna ci sa xol)");
        arrayList.add("3. D\u00ebgg-d\u00ebgg\u00ed d\u00ebdd\u00fa adduna, ci waxi ka g\u00ebst\u00fa, mooy nga ba\u00f1 koo j\u00fabl\u00fa ci sa xol te Y\u00e0lla miy kilifa gi tax.");
        arrayList.add("4. Bul b\u00e9g mb\u00e9g\u00fam p\u00faug\u00ebr\u00e9w\u00fa ci amug dara bul naqarlu it \u00f1\u00e0kkug dara.");
        arrayList.add("5. Ndax j\u00edkk\u00f3w\u00f3o b\u00ebgg \u00e0dduna mooy nj\u00eblb\u00e9en\u00fa b\u00e9pp alkande te \u00f1u bari xamu \u00f1u ko.");
        arrayList.add("6. Ay woo gis ci b\u00ebgg \u00e0dduna la b\u00e0nqaasoo moo tax \u00f1i s\u00e0mmu b\u00e0yyi ko.");
        arrayList.add("7. Li araam ci \u00e0dduna nag ag d\u00e0q ca p\u00e9ey\u00fab Y\u00e0lla ba lay j\u00far ak mb\u00fag\u00ebl ak tarug xa\u00f1 ak k\u00ediraay d\u00edgg\u00ebm ak Boroomam.");
        arrayList.add("8. Yu l\u00ebnt y\u00ed ci \u00e0dduna yeddeel la ca b\u00eds\u00fab taxawaay ba ak ay l\u00ebnd\u00ebm ak x\u00fal\u00f3ont\u00e9 ak ug yedd.");
        arrayList.add("9. W\u00fat lu lew ngir damoonte ag c\u00e0mbar (hisaab) lay j\u00far, w\u00fat lu lew ngir \u00ebppl\u00ebnt\u00e9 mb\u00fag\u00ebl lay j\u00far \u00ebll\u00ebg.");
        arrayList.add("10. W\u00fat alal ngir mb\u00e0nneexu bakkanam c\u00e0mbar ak ug t\u00ebyy\u00e9 di laaj lay j\u00far \u00ebll\u00ebg.");
        arrayList.add("11. W\u00fat alal ngir f\u00e0ggandiku wala ngir \u00f1eewantee ko mb\u00ednd\u00e9ef y\u00ed wala ngir fegoo ko");
        // Entries such as this one start in lower case and continue the entry above, so merging,
        // splitting or reordering rows changes how the text reads.
        arrayList.add("12. ndax ba\u00f1 a soxlaal n\u00edt \u00f1\u00ed ak ngir m\u00facc\u00ebl d\u00edin\u00e9em loolu nag aw y\u00edw la ab yool la te na ngay w\u00fat alal ngir loolu rekk.");
        arrayList.add("13. Am fii ci \u00e0dduna alal ju doy rekk yem ca moo g\u00ebn ag \u00f1\u00e0kk, g\u00ebn ag woomle ndax day feg g\u00e0llankoor yi ne ci\u2019g \u00f1\u00e0kk ak ug woomle.");
        arrayList.add("14. Ku woomle kuy sant moo g\u00ebn ku \u00f1\u00e0kk kuy m\u00fa\u00f1.");
        arrayList.add("15. Booy lekk na nga n\u00e9g ba soxla ko ba mel ni ku \u00f1\u00e0kk ub d\u00fand kok dem na ba m\u00e9dd dangan ci moom");
        arrayList.add("16. wala ba mel ni t\u00fakk\u00edkat bu tumur\u00e0nke bob t\u00ebj\u00e9es na ko ci'b p\u00edn\u00e9ekaay ( kaso ) ci \u00e0dduna te bul j\u00e0mbat nattu ya ak coono ya");
        arrayList.add("17. ndax n\u00ebx-n\u00ebx\u00ed \u00e0dduna yi niki \u00f1\u00e0kk ak tawat ak l\u00e9pp luy gaare ci xeeti tolof-tolof yi");
        arrayList.add("18. wala xew-xew yi wala nattu yi niki x\u00edif ak xat ( \u00f1\u00e0kk jot ) ak luy lore");
        arrayList.add("19. loolu l\u00e9pp x\u00e9ew\u00ebl gu Boroom M\u00e0gg gi di def ci jaam \u00f1i la, Yaddaalii moo wax lile.");
        arrayList.add("20. Ndax ku amul tolof-tolof ci \u00e0ddunaam da koy dal di j\u00e0ppe \u00e0jjanaam ngir li mu amul benn coono");
        arrayList.add("21. mu s\u00edb (ragal) nag tase ak Y\u00e0lla ci ag ragalam f\u00e0ww dee.");
        arrayList.add("22. Ba tay tolof-tolof yu bari day tax ajitopp ji du am menn pexe mu dul delluwaat ci sunu Boroom bu m\u00e0gg bi.");
        arrayList.add("23. Mb\u00edr y\u00ed g\u00ebn ci ajig\u00ebm juy jaamu mooy mu ame melow toroxlu ak wu loru j\u00ebm ci Y\u00e0lla miy kilifa gi.");
        arrayList.add("24. Loolu mooy mu ba\u00f1 a gis menn pexe wala benn sabab lu dul Ajiy\u00ebr\u00ebm\u00e9 j\u00edy Kenn.");
        arrayList.add("25. Mel ni ku loru ca \u00e0ll ba w\u00e9et gisul ku ko d\u00edmbl\u00ed wala mu mel ni kuy lab.");
        arrayList.add("26. Li g\u00ebn \u00eb bon ci mb\u00edr y\u00ed mooy n\u00edt k\u00ed ame j\u00edkk\u00f3y naw boppam wala naw mb\u00ednd\u00e9ef");
        arrayList.add("27. wala muy w\u00e9er\u00fa ci leneen lu dul Y\u00e0lla ak doonte ab xam-xam la wala aw melo wala j\u00ebf ju y\u00edw.");
        arrayList.add("28. Toroxlu ngir ay b\u00e0kkaar ak\u2019i nattu moo g\u00ebn teddngal nj\u00fab ak\u2019i may yees am.");
        arrayList.add("29. Tolof-tolof yi day doyadal ( n\u00e9ew\u00ebl doole ) bakkan ub n\u00edt k\u00ed, tax it mu xeeb boppam te it dana ko tere moy ya ak ug farug b\u00e0kkaar.");
        arrayList.add("30. N\u00e0ttu yi da\u00f1uy tax bakkan yi j\u00fabl\u00fa \u00e0llaaxira, am na it ab yool ndeem n\u00edt k\u00ed nangu na dogal te it day tax n\u00edt k\u00ed di gaaw a t\u00faub");
        // The embedded newline characters make this one row render across several lines, since the
        // row's TextView shows line breaks as written.
        arrayList.add("31. ak topp-Y\u00e0llag b\u00edir ak sell gu \u00e0nd ak f\u00e0ttliku \u00e0llaaxira ak ug saafara.\n\nleeral:Topp-Y\u00e0llag b\u00edir mooy topp-Y\u00e0llag xol maanaam dafa am j\u00ebf yoy xol a koy def lu mel ni nangu dogal ak rafetal sa'g m\u00fa\u00f1 ak s\u00fakk\u00ebnd\u00edk\u00fa ci Y\u00e0lla kese ak yeneen. . )");
        arrayList.add("32. Fenu nu ci li nu d\u00ebpp\u00f3o ci ne topp-Y\u00e0lla gu n\u00ebbb\u00fa moo g\u00ebn gu fee\u00f1.");
        arrayList.add("33. Yaw sama xarit, li ko waral mooy topp-Y\u00e0lla gu n\u00ebbb\u00fa moo g\u00ebn \u00eb diis ci bakkan bi ndax giim ga. ( Giim \u00f1\u00e0kk a s\u00ediw lay tekki fii)");

        // Each row inflates custom_list1 and writes the string into the view with id text;
        // ArrayAdapter throws an IllegalStateException when a row is drawn if that id does not
        // name a TextView in the row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        // Setting the adapter is what makes the ListView request rows; before this line the list
        // view shows nothing.
        listView.setAdapter(arrayAdapter);
    }
}
