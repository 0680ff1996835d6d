/*
 * Shows the home screen of four cards and routes each tap to another screen. onCreate inflates the
 * layout, paints the action bar green, finds the cards and registers the activity itself as their
 * one shared click listener. onClick then picks the screen to start from the id of the tapped
 * view.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set only in onCreate, so they stay null until then.
     */
    public CardView mcv1,mcv2,mcv3,mcv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //custom actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        mcv1 = findViewById(R.id.mcard1); mcv2 = findViewById(R.id.mcard2);
        mcv3 = findViewById(R.id.mcard3); mcv4 = findViewById(R.id.mcard4);
        //initialise card listener
        mcv1.setOnClickListener(this);mcv2.setOnClickListener(this);
        mcv3.setOnClickListener(this);mcv4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the four card ids lead anywhere; a click from a view with any other id starts
        // nothing.
        switch (v.getId()){
            case R.id.mcard1:
                startActivity(new Intent(this,FerijjActivity.class));
                break;
            case R.id.mcard2:
                startActivity(new Intent(this,Majaalis.class));
                break;
            case R.id.mcard3:
                startActivity(new Intent(this,jangwolof.class));
                break;
            case R.id.mcard4:
                startActivity(new Intent(this,japple_dw.class));
                break;
        }
    }
}
