/*
 * Plays a short sound clip when one of ten buttons is tapped. onCreate sets the layout, colours
 * the action bar green, finds the ten buttons and registers this activity as the click listener of
 * each. onClick picks a raw audio resource by the tapped view's id, creates and starts a
 * MediaPlayer for it, and then sets a completion listener so that player frees itself once the
 * clip finishes.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class YalDiis extends AppCompatActivity implements View.OnClickListener {
    //Declare variable
    Button  btnyd1, btnyd2, btnyd3, btnyd4, btnyd5, btnyd6, btnyd7, btnyd8, btnyd9, btnyd10, btnyd11;
    /**
     * Holds the player created by the most recent tap and is overwritten on every tap. Earlier
     * players keep playing until they finish. The completion listener receives the finished player
     * as its argument, so each player releases itself even after this field points to a newer one.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yal_diis);

        // color action bar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // reference id
        btnyd1 = findViewById(R.id.ydcard_btn1);
        // The field numbers and the button ids do not line up; for example, btnyd2 holds
        // ydcard_btn6. onClick chooses the sound by view id, so which field holds which button has
        // no effect on what plays.
        btnyd2 = findViewById(R.id.ydcard_btn6);
        btnyd3 = findViewById(R.id.ydcard_btn2);
        btnyd4 = findViewById(R.id.ydcard_btn7);
        btnyd5 = findViewById(R.id.ydcard_btn3);
        btnyd6 = findViewById(R.id.ydcard_btn8);
        btnyd7 = findViewById(R.id.ydcard_btn4);
        btnyd8 = findViewById(R.id.ydcard_btn9);
        btnyd9 = findViewById(R.id.ydcard_btn5);
        btnyd10 = findViewById(R.id.ydcard_btn10);

        btnyd1.setOnClickListener(this);
        btnyd2.setOnClickListener(this);
        btnyd3.setOnClickListener(this);
        btnyd4.setOnClickListener(this);
        btnyd5.setOnClickListener(this);
        btnyd6.setOnClickListener(this);
        btnyd7.setOnClickListener(this);
        btnyd8.setOnClickListener(this);
        btnyd9.setOnClickListener(this);
        btnyd10.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each of the ten ids maps to its own raw resource. Ids 1 to 5 play eu, ei, iu, ou and ui,
        // and ids 6 to 10 play the same names with a trailing underscore.
        switch (v.getId()) {
            case R.id.ydcard_btn1:
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called straight after it without a separate prepare step.
                mediaPlayer = MediaPlayer.create(this, R.raw.eu);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn2:
                mediaPlayer = MediaPlayer.create(this, R.raw.ei);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn3:
                mediaPlayer = MediaPlayer.create(this, R.raw.iu);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn4:
                mediaPlayer = MediaPlayer.create(this, R.raw.ou);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn5:
                mediaPlayer = MediaPlayer.create(this, R.raw.ui);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn6:
                mediaPlayer = MediaPlayer.create(this, R.raw.eu_);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn7:
                mediaPlayer = MediaPlayer.create(this, R.raw.ei_);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn8:
                mediaPlayer = MediaPlayer.create(this, R.raw.iu_);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn9:
                mediaPlayer = MediaPlayer.create(this, R.raw.ou_);
                mediaPlayer.start();
                break;
            case R.id.ydcard_btn10:
                mediaPlayer = MediaPlayer.create(this, R.raw.ui_);
                mediaPlayer.start();
                break;

        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}
