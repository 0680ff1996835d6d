/*
 * Shows six cards that act as a menu, each opening another activity of the app. onCreate inflates
 * activity_ferijj, tints the action bar, finds the cards and registers the activity as their click
 * listener. onClick maps the card id to a target activity and starts it with an explicit Intent.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class FerijjActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each card must exist in the layout, since the listener is set on it without a null check.
     */
    public CardView fcv1,fcv2,fcv3,fcv4,fcv5,fcv6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferijj);

        //custum actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        fcv1 = findViewById(R.id.fcard1); fcv2 = findViewById(R.id.fcard2); fcv3 = findViewById(R.id.fcard3);
        fcv4 = findViewById(R.id.fcard4); fcv5 = findViewById(R.id.fcard5); fcv6 = findViewById(R.id.fcard6);
        //iniyialise card listener
        fcv1.setOnClickListener(this);fcv2.setOnClickListener(this);fcv3.setOnClickListener(this);
        fcv4.setOnClickListener(this);fcv5.setOnClickListener(this);fcv6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // fcard1 to fcard6 open, in order, Abacadd, YalWoyof, YalDiis, Coowaan, CoowaanSeexal and
        // NjaxasiCoowaan; this activity is not finished, so Back returns here.
        switch (v.getId()){
             case R.id.fcard1:
                 startActivity(new Intent(this,Abacadd.class));
                break;
                case R.id.fcard2:
                    startActivity(new Intent(this,YalWoyof.class));
                    break;
                case R.id.fcard3:
                    startActivity(new Intent(this,YalDiis.class));
                    break;

                case R.id.fcard4:
                    startActivity(new Intent(this,Coowaan.class));
                    break;
                case R.id.fcard5:
                    startActivity(new Intent(this,CoowaanSeexal.class));
                    break;
                case R.id.fcard6:
                    startActivity(new Intent(this,NjaxasiCoowaan.class));
                    break;


        }
    }
}
