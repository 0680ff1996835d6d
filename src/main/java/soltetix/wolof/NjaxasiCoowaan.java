/*
 * Plays a short sound clip for each of eight buttons on the activity_njaxasi_coowaan screen.
 * onCreate finds the buttons and registers the activity itself as their shared click listener.
 * onClick picks a raw audio resource from the clicked button's id, creates and starts a player for
 * it, and has that player released when its playback ends.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class NjaxasiCoowaan extends AppCompatActivity implements View.OnClickListener{
Button njcw1,njcw2,njcw3,njcw4,njcw5,njcw6,njcw7,njcw8;
    /**
     * Holds only the most recently created player. Each click replaces it, while earlier players
     * keep playing and release themselves through their own completion listener.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_njaxasi_coowaan);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().
                getColor(R.color.green)));

        njcw1=this.findViewById(R.id.btn_njcoowaan1);
        njcw2=this.findViewById(R.id.btn_njcoowaan2);
        njcw3=this.findViewById(R.id.btn_njcoowaan3);
        njcw4=this.findViewById(R.id.btn_njcoowaan4);
        njcw5=this.findViewById(R.id.btn_njcoowaan5);
        njcw6=this.findViewById(R.id.btn_njcoowaan6);
        njcw7=this.findViewById(R.id.btn_njcoowaan7);
        njcw8=this.findViewById(R.id.btn_njcoowaan8);


        // All eight buttons share this one listener, so onClick must tell them apart by view id.
        njcw1.setOnClickListener(this);
        njcw2.setOnClickListener(this);
        njcw3.setOnClickListener(this);
        njcw4.setOnClickListener(this);
        njcw5.setOnClickListener(this);
        njcw5.setOnClickListener(this);
        njcw6.setOnClickListener(this);
        njcw7.setOnClickListener(this);
        njcw8.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case maps one button id to one raw resource, e.g. btn_njcoowaan3 plays R.raw.nc;
        // the completion listener below is attached to whichever player the matching case just
        // created.
        switch (view.getId()){

            case R.id.btn_njcoowaan1:
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow immediately without a prepare call.
                mediaPlayer=MediaPlayer.create(this,R.raw.mb);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan2:
                mediaPlayer=MediaPlayer.create(this,R.raw.mp);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan3:
                mediaPlayer=MediaPlayer.create(this,R.raw.nc);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan4:
                mediaPlayer=MediaPlayer.create(this,R.raw.nd);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan5:
                mediaPlayer=MediaPlayer.create(this,R.raw.ng);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan6:
                mediaPlayer=MediaPlayer.create(this,R.raw.nj);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan7:
                mediaPlayer=MediaPlayer.create(this,R.raw.nk);
                mediaPlayer.start();
                break;
            case R.id.btn_njcoowaan8:
                mediaPlayer=MediaPlayer.create(this,R.raw.nq);
                mediaPlayer.start();
                break;
        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}
