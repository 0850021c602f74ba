/*
 * Shows a menu screen of buttons whose taps all go through one shared click handler: two buttons
 * open other screens and the other seven show the same notice dialog. onCreate sets the layout,
 * initializes the mobile ads SDK, then finds each button and registers the activity as its
 * listener. onClick then switches on the tapped view's id. Each lifecycle callback calls its super
 * method first and logs the event with toString(), so separate instances can be told apart in the
 * log. The options menu's settings item and clicked() both start a new instance of this same
 * activity.
 */
package com.rallanix.mike.internetmoney;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
/**
 * Log tag taken from the class's simple name, so it follows the class if it is renamed.
 */
private static final String TAG = MainActivity.class.getSimpleName();
    private Button button1;
    private Button button2;

    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    public MediaPlayer mp;
    AudioManager audioManager;
    SeekBar seekbar;

    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Log.d(TAG,"OnCreate"+ toString());
        setContentView(R.layout.activity_main);


        // Uses the application context rather than the activity, and runs before any button is
        // wired so the SDK starts as soon as the screen is created.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");




       // Each id must exist in activity_main; otherwise findViewById returns null and the
       // setOnClickListener call after it throws. Passing this routes every tap to onClick below.
       button1 = findViewById(R.id.Main_saluturiBtn);
       button1.setOnClickListener(this);

        button2 = findViewById(R.id.deBaza_main_button);
        button2.setOnClickListener(this);

        button3 = findViewById(R.id.calator_mainBtn);
        button3.setOnClickListener(this);


        button4 = findViewById(R.id.Timp_mainbutton);
        button4.setOnClickListener(this);

        button5 = findViewById(R.id.numere_main_button);
        button5.setOnClickListener(this);


        button6 = findViewById(R.id.la_hotel_mainbtn);
        button6.setOnClickListener(this);

        button7 = findViewById(R.id.finante_mainbtn);
        button7.setOnClickListener(this);

        button8 = findViewById(R.id.intalnire_main_btn);
        button8.setOnClickListener(this);

        button9 = findViewById(R.id.restaurant_mainbtn);
        button9.setOnClickListener(this);


    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d(TAG,"OnDestroy" +toString());
    }

    @Override
    public void onStop()
    {
        super.onStop();
        Log.d(TAG,"OnStop" +toString());
    }

    @Override
    public void onStart()

    {

        super.onStart();
        Log.d(TAG,"OnStart" +toString());
    }
    @Override
    public void onPause()
    {
        super.onPause();
        Log.d(TAG, "OnPause"+ toString());
    }

    @Override
   public void onResume()
    {
        super.onResume();
        Log.d(TAG, "OnResume"+ toString());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settings:
                // The settings item starts another MainActivity on top of the current one;
                // returning true marks the item as handled.
                Intent home = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(home);                return true;
            default:
                // Items not matched here are left to the superclass.
                return super.onOptionsItemSelected(item);

                    }
    }


    /**
     * The public void method taking a View matches the signature a layout onClick attribute needs;
     * the view is ignored and a new MainActivity is opened.
     */
    public void clicked(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);


        startActivity(intent);
    }



    /**
     * A new dialog is built and shown on every call; its single OK button only dismisses it.
     */
    public void question(){
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setTitle("Soon");
        builder.setMessage("Please support the developer. Make a PayPal donation at donations@mail.example or contact me for more information about online money");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }



    @Override
    public void onClick(View v) {
        // Ids not listed below fall through the switch with no action.
        switch (v.getId()){
            case R.id.Main_saluturiBtn:
                // The Main_saluturiBtn button opens the Bit screen.
                Intent intentBit = new Intent(getApplicationContext(), Bit.class);
                startActivity(intentBit);
                break;

            case R.id.deBaza_main_button:
                // The deBaza_main_button button opens the Appex screen.
                Intent intentAppex = new Intent(getApplicationContext(), Appex.class);
                startActivity(intentAppex);
                break;
            // The remaining seven button ids all share question() and open no screen.
            case R.id.calator_mainBtn:
question();
                break;
            case R.id.Timp_mainbutton:
                question();
                break;
            case R.id.numere_main_button:
            question();
                break;
            case R.id.la_hotel_mainbtn:
                question();
                break;
            case R.id.finante_mainbtn:
                question();
                break;
            case R.id.intalnire_main_btn:
                question();
                break;
            case R.id.restaurant_mainbtn:
                question();
                break;


        }
    }
}
