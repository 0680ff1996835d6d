package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik13 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik13);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        ArrayList<String> myleme = new ArrayList<>();

        myleme.add("1. Ci lu wér Hëzaalii nee na tasawwuf faratay jëmm la. ( faratay jëmm mooy loo xam ne yaa koy defal sa bopp mu door la a wàcc).");
        myleme.add("2. Xam nañ ne ponki tasawwuf jùróomñaar la, muy : noppi ak xíif bu yem ak bàyyi biddaa");
        myleme.add("3. ak túub ak fog ( nelaw rekk lu sàmm sa'g wér dal di bàyyi ) ak beru ( wéet di jaamu Yàlla ) ak sax ci'g njúb moom nag amul um kem.");
        myleme.add("4. Sunu sëriñ ba Yaddaalii yokk na ca ab jùróomñetteel muy ragal-Yàlla ci bíir ak ci bítí.");
        myleme.add("5. Beru nag fa muy ware mooy bu nít kí ragalee díinéem yàqu");
        myleme.add("6. wala ñu nekk ci fitna joo xam ne manu ñu koo saafara waaye bu dee ne man nañ koo saafara nag kon beru day araam.");
        myleme.add("7. Leegi nag bu fekkee ne benn ci ñaar yii amul (ñaari yii ñooy ragal díinéem yàqu ak nít ñí nekk ci fitna) , ndax jaxasoo'k nít ñí te di ca sàkku tuyaaba moo gën");
        myleme.add("8. wala beru mooy gën ngir njariñ ya ca ne ñeel jaamukatu Yàlla bi ?");
        myleme.add("9. (beru mooy gën ) ndeem beru di xalaat dana ko jariñ te manul a múñ lori nít ñí ( moy-Yàlla ya ñuy def ) te ragal na ñu yóbbaale ko ca");
        myleme.add("10. te du rëy-rëylú ca beru ga, nít ñí it du ñu ko soxla ci seen'i maslaa.");
        myleme.add("11. (jaxasoo mooy gën ) Ndeem man na a múñ seen'i lor wala beru ga du ko jariñ ci muy settantal ak di xalaat");
        myleme.add("12. wala muy rëy-rëylú ca beru ga ak di ca bànneexu");
        myleme.add("13. kon na nga xam ne dañuy sopp muy jaxasoo'k nít ñí li feek jaxasoo nga amul jenn lor.");
        myleme.add("14. Bu fekkee ne dañu koy soxla nag ngir defar kon jaxasoo ga lu war la ci moom");
        myleme.add("15. ba keroog defar gay noppi niki jàngal nít ñí ak jíité mbooloo ma. Ku xam ka moo nettli lii.");
        myleme.add("16. Dëgg-dëggí túub mooy bàyyee def ub bàkkaar ngir jëmmí Yàlla miy Boroom bi");
        myleme.add("17. te mu ànd ak coobarewu waaye bu mu túub ngir ne bàkkaar ba da koo índíl jàngoro ju mel ni lúu wala jàngoroy sawukaay wala gúmbë wala tëx.");
        myleme.add("18. Li war mooy mu bàyyi bàkkaar ba rekk ngir màggal ajimàgg ji ak ragal mbúgëlëm mu metti.");
        myleme.add("19. Na ànd ak réccú mbooleem la mu daan def ci ay bàkkaar ak’i síkk");
        myleme.add("20. te fas yéené du dellooti múkk ci lenn loo xam ne Yàlla miy Kilifa gi gërëmú ko");
        myleme.add("21. te mu delloo àq yi mu ameel nít ñí niki na ma ko woyewoon ca bu njëkk. ( Jawharun nafiis lay júnj fii ndax da ca a leeraloon sàrti túub )");
        myleme.add("22. Na nga seetiwaat woy wa ñu woyoon téeré ba túdd Laxdari ( Jawharun nafiis ) kon di nga ko fekk muy ajileere ni leerug weer.");
        myleme.add("23. Ma ne nítí jamono ji úmplé nañ tasawwuf te sànk nañ it aw yíw");
        myleme.add("24. ndax réeré nañ ne aw yoon la wu jëm ca màggug Yàlla ga te sooy nañ ñoom maas gile ( nít ñílé).");
        myleme.add("25. Réeré nañu it ne mooy gën-gí-ndaxañtéef ( denc) bu bísúb naxante ba ( bís bu mújj ba ), bu tíit ma ñëwée.");
        myleme.add("26. Réeré nañu it ne mooy gën-gí-xam-xam bob nít kí dana ci jeexale dúndëm gépp.");
        myleme.add("27. Réeré nañ ag làmboom njúb ak ug fegalam nít kí ay yeddeel.");
        myleme.add("28. Am na ñoo xam ne la seen’i xol ràgg ( feebar ) tax na gërëmúñ tasawwuf.");
        myleme.add("29. Am na ñuy jàppe tasawwuf ag xóotël ak ug ëppël ci díiné, jàppewuñ ko ab súkkëndíkúwaay rekk.");
        myleme.add("30. Am na ñoñ tàyyeel ak sopp bànneex ak bari’g yoqat tax na ñuy ŋàññi tasawwuf.");
        myleme.add("31. Am na ñoñ njuumte tax na ñu naan lii daal ag teeŋal la ci díiné.");
        myleme.add("32. Am na ñoñ nanguwu ñoo dégg daray tasawwuf, mel ni dañoo sakk seen’i nopp.");
        myleme.add("33. Am na ñoñ dañuy jam tasawwuf ( yàq deram )ak di sànni ay téeréem ca ginnaaw seen’i njaw (kernopp). Maanaam dañuy dúmmóoyú téeréy tasawwuf.");
        myleme.add("34. Buñ réeré júbël gí muy júbël mbíndéef yí ak gënéelëm lu feeñ la it du tee muy dëgg.");
        myleme.add("35. Ndax gúmbë gu gisul jànt bi du tee mu ni dàŋŋ ci kaw asmaan si.");
        myleme.add("36. Lëndëmúg wànnen ci bëtí ku mbémpéñ du mus a man a múur leerug weeru gúddíg fúkk-ak-ñeent.");
        myleme.add("37. Bañug aw xorondoom manul a gàllankoor ku sóobú ci xàll wu yaatu ngir dem.");
        myleme.add("38. Ku set wecc daal waxi ku tílím ka naa '' setul '' manu koo taqal.");
        myleme.add("39. Coxorug boroom xam-xam yi ag réerúg woyréer yí manul a suufeel kaweg ñu ñaw ñi ( ñu yewwu ñi ).");
        myleme.add("40. Yéemú naa ci naka la deefi ŋàññe xam-xam boo xam ne ag màgg la ci jaam bi ko xam");
        myleme.add("41. ak nan la booroomum xel di xeebe xam-xam yoo xam ne seen ub tàmblikaay mooy dëddú àdduna, seen ug múj di ay xéewël.");
        myleme.add("42. Ak nan la deefi xeebe xam-xam yoo xam ne sax na ne làmboo nañ bírúm ñoñ yíw");
        myleme.add("43. làmboo ñañ jíkkóy yonent ya ak woybaaxi mbíndéef yí ak wàlliw yi.");
        myleme.add("44. Képp ku saxal a weddi tasawwuf ci dúndëm gépp te amul ag jàjju benn yoon");
        myleme.add("45. dana faatu ci nuur ci bàkkaar yu mag yi ci maandug Yàlla miy ajibínd jí");
        myleme.add("46. te sax du xam ne moongi woon ci bàkkaar yooyu. Lii Sunu Sëriñ ba a ko wax kon na nga yewwu.");
        myleme.add("47. Na nga dem yërí ( jàngi, gëstújí ) Junnatul muriid bu sunu xettal wu júb wa di Alxaliifa.");
        myleme.add("48. Yal na gërëmúl Buur biy Ajibínt jí nekk ci moom");
        myleme.add("ak ci képp kuy ajidefar ci tanneef yi.");
        myleme.add("49. Tëggúg baatub tasawwuf nag wuute nañ ca ci ay wax yoy dana nu ko índí.");
        myleme.add("50. Waxees na ne ci '' suffatu '' biy tekki ruq ci la bàyyikoo, ñii ne ci '' saffun '' biy fírí sàppe la bàyyikoo, ñii ne '' suufun '' biy fírí gënnël ( yéréy der ), ñii ne moo ngi bàyyikoo ci '' safwun '' biy fírí ag sell. Na nga topp.");
        myleme.add("51. Am na ñu wax leneen lu dul lii te ku ne ci ñoom rafetlu nañ aw layam.");
        myleme.add("52. Seen’i wax ci tëggúg baat boobu ëpp na júnní, di leen lím fii nag du jariñ.");
        myleme.add("53. Li am daal mooy ab sufyànke mooy ajixam juy jëfé dëgg-dëgg xam-xamam te jengul benn yoon.");
        myleme.add("54. Mu mújj di ku múcc ci ay nëx-nëx xolam it fees ak’i xalaat");
        myleme.add("55. Mu dogu ci jógé ci mbíndéef yí jëm ci Boroomam, di ajiyemale dërëmú wurus ak donju suuf.");
        myleme.add("56. Day mel ni suuf, moom sufyànke bi, lu waay jot ci lu bonn sànni ci kawam te doo fekk ci bíirëm lu dul lu neex.");
        myleme.add("57. Ku tedd dana ko dëgg ak ku bon ak ku baax ak ab moykat waaye du tee mu ne degg.");
        myleme.add("58. Nítúg Yàlla dafa war a mel ni níir yí di keral ñépp, mel it ni ndoxum taw bi di suuxatal ñépp te du am xejj ak seen.");
        myleme.add("59. Ku mel nii mooy ab sufyànke, ku ni melul nag xam nañ ne da koy mbúbbóo rekk.");
        myleme.add("60. Fii la njëlbéenúg téeré bí yem nanu wëlbëtíkú jëm ci búnt bú njëkk bí. ");

        ArrayAdapter<String> myarray = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, myleme);

        listView.setAdapter(myarray);

    }
}
