/*
 * Plays a short audio clip when one of eleven buttons is tapped. onCreate binds the buttons from
 * activity_yal_woyof and registers the activity itself as their shared click listener. onClick
 * maps the tapped view's id to a raw resource, creates a fresh MediaPlayer for it, starts it and
 * arranges for that player to release itself when playback ends. The action bar is tinted with the
 * green color resource.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class YalWoyof extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds only the player from the most recent tap. Earlier players are not stopped, so quick
     * taps can overlap, and each player is freed by its own completion listener.
     */
    MediaPlayer mediaPlayer;
    Button btnyw1, btnyw2, btnyw3, btnyw4, btnyw5, btnyw6, btnyw7, btnyw8, btnyw9, btnyw10, btnyw11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yal_woyof);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        btnyw1 = findViewById(R.id.ywcard_btn1);
        btnyw2 = findViewById(R.id.ywcard_btn2);
        btnyw3 = findViewById(R.id.ywcard_btn3);
        btnyw4 = findViewById(R.id.ywcard_btn4);
        btnyw5 = findViewById(R.id.ywcard_btn5);
        btnyw6 = findViewById(R.id.ywcard_btn6);
        btnyw7 = findViewById(R.id.ywcard_btn7);
        btnyw8 = findViewById(R.id.ywcard_btn8);
        btnyw9 = findViewById(R.id.ywcard_btn9);
        btnyw10 = findViewById(R.id.ywcard_btn10);
        btnyw11 = findViewById(R.id.ywcard_btn11);

        // One listener instance serves all eleven buttons, so onClick must tell them apart by view
        // id.
        btnyw1.setOnClickListener(this);
        btnyw2.setOnClickListener(this);
        btnyw3.setOnClickListener(this);
        btnyw4.setOnClickListener(this);
        btnyw5.setOnClickListener(this);
        btnyw6.setOnClickListener(this);
        btnyw7.setOnClickListener(this);
        btnyw8.setOnClickListener(this);
        btnyw9.setOnClickListener(this);
        btnyw10.setOnClickListener(this);
        btnyw11.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case follows the same pattern with a different raw resource; for example, tapping
        // ywcard_btn3 creates a player for R.raw.e. Adding a button needs a binding in onCreate, a
        // listener registration and a case here.
        switch (v.getId()){
            case R.id.ywcard_btn1:
                // MediaPlayer.create returns an already prepared player, so start can follow at
                // once. A new player is built on every tap rather than reused, which is why each
                // one needs its own release on completion.
                mediaPlayer = MediaPlayer.create(this, R.raw.a);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn2:
                mediaPlayer = MediaPlayer.create(this, R.raw.aaa);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn3:
                mediaPlayer = MediaPlayer.create(this, R.raw.e);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn4:
                mediaPlayer = MediaPlayer.create(this, R.raw.i);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn5:
                mediaPlayer = MediaPlayer.create(this, R.raw.o);
                mediaPlayer.start();
                break;

            case R.id.ywcard_btn6:
                mediaPlayer = MediaPlayer.create(this, R.raw.u);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn7:
                mediaPlayer = MediaPlayer.create(this, R.raw.aa);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn8:
                mediaPlayer = MediaPlayer.create(this, R.raw.ee);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn9:
                mediaPlayer = MediaPlayer.create(this, R.raw.ii);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn10:
                mediaPlayer = MediaPlayer.create(this, R.raw.oo);
                mediaPlayer.start();
                break;
            case R.id.ywcard_btn11:
                mediaPlayer = MediaPlayer.create(this, R.raw.uu);
                mediaPlayer.start();
                break;

        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}
