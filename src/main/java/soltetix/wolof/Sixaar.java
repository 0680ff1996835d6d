/*
 * Shows a scrollable menu of twenty-nine text titles and opens a separate screen for whichever one
 * is tapped. onCreate fills an ArrayList with the titles and shows them through an ArrayAdapter
 * using the custom_list row layout. It then registers a click listener that maps each row position
 * to one of the classes Sixaar1 and sixaar2 to sixaar29. The mapping is purely positional, so the
 * order of the add calls and the numbering of the checks must always change together.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Keeps no state apart from the list view; everything is set up once in onCreate, and taps are
 * handled in the listener it installs.
 */
public class Sixaar extends AppCompatActivity{

    /**
     * Assigned in onCreate after setContentView; until then it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, or ListView1 is not found in activity_sixaar and
        // listView stays null.
        setContentView(R.layout.activity_sixaar);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().
                getColor(R.color.green)));
        listView=findViewById(R.id.ListView1);
        // An entry's index here equals its click position: the first title is position 0 and opens
        // Sixaar1, and the last of the 29 is position 28 and opens sixaar29.
        ArrayList<String> arrayList=new ArrayList<>();
        // The leading \n makes the row show an empty line before the title text.
        arrayList.add("\nTarjumaan ji");
        arrayList.add("\nJíitël bí");
        arrayList.add("Ab búnt ci xaaji díiné yí ak ni ñuy gëmé Yàlla");
        arrayList.add("Ab dog ci malaaka yi, yal na teddnga ak jàmm nekk ci ñoom");
        arrayList.add("Ab dog ci téeré ya jógé asamaan");
        arrayList.add("Ab dog ci yonent yi, teddnga ak jàmm yal na nekk ci ñoom");
        arrayList.add("Ab dog ci bîs bu mújj ba, yal na nu Yàlla  músël ca tíitëm ya");
        arrayList.add("Ab dog ci nangu dogal bi nga xam ne du jëmëlé ci ajiwoy ci ay nëx-nëx");
        arrayList.add("Ab búnt ci Lislaam, maanaam Fiq (ni ñuy jëfée ndígël )");
        arrayList.add("\nAb dog ci baati seede yi");
        arrayList.add("\nAb dog ci júllí júróom");
        arrayList.add("\nAb dog ci laab");
        // Long titles like this one are added the same way as short ones; this entry is position
        // 12 and opens sixaar13.
        arrayList.add("Ab dog ci ñaaxe ci farlu ci xàmmee farata ya ak súnnë ya ak ci bañ léen ë sàggane");
        arrayList.add("\nAb dog ci faratay júllí");
        arrayList.add("\nAb dog ci súnnëy júllí");
        arrayList.add("\nFaratay njàpp");
        arrayList.add("Ab dog ci súnnaam ya moom njàpp");
        arrayList.add("\nAb dog ci faratay cangaay");
        arrayList.add("Ab dog ci ay súnnaam moom cangaay");
        arrayList.add("\nAb dog ci faratay tíim");
        arrayList.add("Ab dog ci ay súnnaam moom tíim");
        arrayList.add("\nAb dog ci koor");
        arrayList.add("\nAb dog ci natt asaka");
        arrayList.add("\nAb dog ci aj");
        arrayList.add("\nAb dog ci ay súnnaam moom aj");
        arrayList.add("\nAg Mottli");
        arrayList.add("Ab dog ci nees di faye lees faat ca ginnaaw imaam");
        arrayList.add("\nAb búnt ci rafetal");
        arrayList.add("\nAg xamle");

        // For each row the adapter inflates custom_list and writes the string into its TextView
        // with id text; if custom_list has no view with that id, the adapter throws when a row is
        // drawn.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, R.layout.custom_list,R.id.text,arrayList);
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to the activity, so startActivity below is
        // called on the activity itself.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The first target is the class Sixaar1 with a capital S, while the rest are
                // lowercase sixaar2 onward; each name must match its declared class exactly.
                if(i == 0){
                    // An explicit intent names the target class directly; that class must be
                    // declared in the app manifest for startActivity to succeed.
                    Intent intent = new Intent(view.getContext(),Sixaar1.class);

                    startActivity(intent);
                }
                if(i == 1){
                    Intent intent = new Intent(view.getContext(),sixaar2.class);

                    startActivity(intent);
                }
                if(i == 2){
                    Intent intent = new Intent(view.getContext(),
                            sixaar3.class);

                    startActivity(intent);
                }
                if(i == 3){
                    Intent intent = new Intent(view.getContext(),sixaar4.class);

                    startActivity(intent);
                }
                if(i == 4){
                    Intent intent = new Intent(view.getContext(),sixaar5.class);

                    startActivity(intent);
                }
                if(i == 5){
                    Intent intent = new Intent(view.getContext(),sixaar6.class);

                    startActivity(intent);
                }
                if(i == 6){
                    Intent intent = new Intent(view.getContext(),
                            sixaar7.class);

                    startActivity(intent);
                }
                if(i == 7){
                    Intent intent = new Intent(view.getContext(),sixaar8.class);

                    startActivity(intent);
                }if(i == 8){
                    Intent intent = new Intent(view.getContext(),
                            sixaar9.class);

                    startActivity(intent);
                }
                if(i ==9){
                    Intent intent = new Intent(view.getContext(),sixaar10.class);

                    startActivity(intent);
                }
                if(i == 10){
                    Intent intent = new Intent(view.getContext(),sixaar11.class);

                    startActivity(intent);
                }
                if(i == 11){
                    Intent intent = new Intent(view.getContext(),
                            sixaar12.class);

                    startActivity(intent);
                }
                if(i == 12){
                    Intent intent = new Intent(view.getContext(),sixaar13.class);

                    startActivity(intent);
                }
                if(i == 13){
                    Intent intent = new Intent(view.getContext(),sixaar14.class);

                    startActivity(intent);
                }
                if(i ==14){
                    Intent intent = new Intent(view.getContext(),
                            sixaar15.class);

                    startActivity(intent);
                }
                if(i == 15){
                    Intent intent = new Intent(view.getContext(),sixaar16.class);

                    startActivity(intent);
                }
                if(i == 16){
                    Intent intent = new Intent(view.getContext(),
                            sixaar17.class);

                    startActivity(intent);
                }
                if(i == 17){
                    Intent intent = new Intent(view.getContext(),sixaar18.class);

                    startActivity(intent);
                }
                if(i == 18){
                    Intent intent = new Intent(view.getContext(),sixaar19.class);

                    startActivity(intent);
                }
                if(i == 19){
                    Intent intent = new Intent(view.getContext(),sixaar20.class);

                    startActivity(intent);
                }if(i ==20) {
                    Intent intent = new Intent(view.getContext(), sixaar21.class);

                    startActivity(intent);
                }
                if(i == 21){
                    Intent intent = new Intent(view.getContext(),
                            sixaar22.class);

                    startActivity(intent);
                }
                if(i == 22){
                    Intent intent = new Intent(view.getContext(),sixaar23.class);

                    startActivity(intent);
                }
                if(i == 23){
                    Intent intent = new Intent(view.getContext(),
                            sixaar24.class);

                    startActivity(intent);
                }
                if(i == 24){
                    Intent intent = new Intent(view.getContext(),sixaar25.class);

                    startActivity(intent);
                }
                if(i ==25){
                    Intent intent = new Intent(view.getContext(),sixaar26.class);

                    startActivity(intent);
                }
                if(i == 26){
                    Intent intent = new Intent(view.getContext(),
                            sixaar27.class);

                    startActivity(intent);
                }
                if(i == 27){
                    Intent intent = new Intent(view.getContext(),
                            sixaar28.class);

                    startActivity(intent);
                }if(i == 28){
                    Intent intent = new Intent(view.getContext(),sixaar29.class);

                    startActivity(intent);
                }

            }
        });

    }
}
