/*
 * Menu screen with two cards. onCreate binds cv1 and cv2 from activity_jangwolof and registers the
 * activity as their click listener, and onClick starts the Wolofnee activity for card dw1 or the
 * teuriinu_lakk activity for dw2 through explicit intents. The action bar gets the same green tint
 * as the other screens.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class jangwolof extends AppCompatActivity implements View.OnClickListener {
    public CardView cv1, cv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jangwolof);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        cv1 = findViewById(R.id.dw1);
        cv2 = findViewById(R.id.dw2);

        cv1.setOnClickListener(this);
        cv2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.dw1:
                startActivity(new Intent(this, Wolofnee.class));
                break;
            case R.id.dw2:
                startActivity(new Intent(this, teuriinu_lakk.class));
        }
    }
}
