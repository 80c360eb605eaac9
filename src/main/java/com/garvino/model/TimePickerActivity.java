/*
 * Builds an activity screen with twelve clickable views that each make themselves invisible on
 * click. It then runs a twenty-one-method forwarding chain that ends in the creation of a
 * TimePicker, fills a ContactRecord with fixed strings and shows a toast. Everything runs once per
 * onCreate, in that order, on the main thread. The only state it touches is the views of the
 * inflated layout and local variables.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {

    /**
     * Each call inflates a fresh layout, so views hidden by earlier clicks start visible again in
     * a newly created activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. If the layout lacks one of the twelve
        // IDs, that lookup returns null and its setOnClickListener call throws
        // NullPointerException, which aborts onCreate before the toast.
        setContentView(R.layout.lzpuzzle_layout_lkrmzpmvokiob);

            // Every listener hides only the view it captured. Because INVISIBLE still reserves
            // layout space, the surrounding views do not shift when one disappears, and the hidden
            // view stops receiving clicks.
            final View unctarhgView = findViewById(R.id.unctarhg);
            unctarhgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        unctarhgView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View fcpdodwzyoView = findViewById(R.id.fcpdodwzyo);
            fcpdodwzyoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        fcpdodwzyoView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View rdhidybView = findViewById(R.id.rdhidyb);
            rdhidybView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        rdhidybView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View idtvoView = findViewById(R.id.idtvo);
            idtvoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        idtvoView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View tzkyyivswwtView = findViewById(R.id.tzkyyivswwt);
            tzkyyivswwtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        tzkyyivswwtView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View pmbczjherView = findViewById(R.id.pmbczjher);
            pmbczjherView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        pmbczjherView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View vahutobvnicView = findViewById(R.id.vahutobvnic);
            vahutobvnicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        vahutobvnicView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View rukulwqoView = findViewById(R.id.rukulwqo);
            rukulwqoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        rukulwqoView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View jwpbupView = findViewById(R.id.jwpbup);
            jwpbupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        jwpbupView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View juimlxcmilView = findViewById(R.id.juimlxcmil);
            juimlxcmilView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        juimlxcmilView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View flzpcxibyeView = findViewById(R.id.flzpcxibye);
            flzpcxibyeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        flzpcxibyeView.setVisibility(View.INVISIBLE);
                }
            });
            
            // This is the last of the twelve listeners, and adding another follows the same
            // pattern: a final local captured by its own anonymous listener.
            final View uhhvxyneknlView = findViewById(R.id.uhhvxyneknl);
            uhhvxyneknlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        uhhvxyneknlView.setVisibility(View.INVISIBLE);
                }
            });
        // The chain completes synchronously before the contact record is built, so an exception
        // thrown inside it stops onCreate before the toast.
        relayStart();

        // The record is a local only, so its field values are dropped when onCreate returns.
        ContactRecord obj = new ContactRecord();
        obj.name = "QTocZHlpWcKHEZi0rfhg5xiS0oEQmF";
        obj.company = "OgmtaS5fIylJHda9scMLYBEjYWOa05K4xAJHkoe9ULF";
        obj.country = "SG0OiWyC9ei71yyrV9vTNvkwHSq";
        obj.email = "HZL58FAVidb8T1erl9fktb0hgznNppuSNYRM7ReLsLSZBT8CC3KAs0sdejwIO1LHVVGv3ku";
        obj.description = "d8te15nSnHZWOqO9kPuioxRD942Qo2Lgqqcv3AaeFskSZRcZVY7mLGadZMJA0pq2COTs9SyHl4LkYnh7F5MFDNz";
        obj.phone = "HNKM3Jtqoi4gPUSZgZ529b6NBG3wyGTnIZnerPOHhu57lZex9W1Bji5WVbUYckea6U9JWF4tknvhL96uxzdvoomRITc";
        obj.address = "7An93S";
        obj.zipCode = "AV8K3jJAOpxci8ALNUjoov09RLvJlgpwIGH2bSFER3";
        obj.street = "rExpwnGqUsfIRuAeUlUrcnsdra6LUD6B3d6w8sYD6CuvtKJVd76d9h7";
        obj.state = "ghPfV3eeVdq";
        obj.city = "HpVx3Mexmpjy4RJkJliHpuJZJ36RWhMoxzAZwM76KfeLpsgIqLlk9rdgqtysQS4eYKVHZg58Z6dzYDKoL1ObC";
        // The message text comes from a string resource looked up at runtime, so getString throws
        // Resources.NotFoundException if that ID has no value in the app's resources.
        Toast.makeText(this, getString(R.string.lzpuzzle_qkhhryxjtpbqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStart hands off through relayStep02 to relayStep21, each doing nothing but calling the
     * next, so showTimePicker runs after twenty-one nested calls. Inserting or removing a step
     * only changes that depth.
     */
    void relayStart() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showTimePicker(); }
    /**
     * The picker is created with this activity as its Context and made VISIBLE, and it is held
     * only by the local dp.
     */
    void showTimePicker() { TimePicker dp = new TimePicker(this); dp.setVisibility(View.VISIBLE); }
}
