/*
 * Inflates a layout, walks a seven-step call chain that ends by building a DatePicker, fills a
 * ClientConfig with fixed strings and shows a short Toast, in that order inside onCreate. Building
 * the ClientConfig prints 31 lines before its fields are assigned.
 */
package com.brimetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lzpuzzle_layout_tnlalzvk);

        // relayPickerStep1 through relayPickerStep7 each pass straight to the next, so this call
        // reaches showDatePicker eight frames deep.
        relayPickerStep1();
		// The fields below are set directly rather than through the setters, which has the same
		// effect because each setter only assigns.
		ClientConfig clientConfig = new ClientConfig();
		clientConfig.token = "ACWK4fShjITCh3QoWZeubuQ10m7dYFJudIqfRplUZyL17xgm9dwG7LAFnJ8zR4BDd";
		clientConfig.apiKey = "955VRDPqn6Z";
		clientConfig.region = "qlLmxcJKUoinZve1fzujDL";
		clientConfig.secret = "0guKms2Lsor";
		clientConfig.nonce = "urigNcPh1I8Ni3deMTOLEQv57R43i6cmKxM9YZEF1oEeG9nICSH2Gq";
		clientConfig.salt = "yFIavtsH6uJCApDfksq9jlMd1mQIZeCh3SU3bdx9pZP2NoRzs0zeDEIE6aeBFlE10wLulEbsgr5za4I00TqKmHCYVy7";
		clientConfig.iv = "wZyhLMeHZrkGrVb71Br6BHqsDt9fL0IvkpcgD3b";
		clientConfig.keyId = "FzKbEoyZZ0d8cmr495LqJ2Y";
		clientConfig.payload = "BGmBse6K1TFShogmexo5NGWNV4ZOZuy2qLBusaeSczJY5nkAerz78lIn";
		clientConfig.digest = "ZtlVZMtHMBMqHxziNT5TdjlyJqkMzYWSdmhMJMoWlEmOZA3VUvs0DrwYYn";
		clientConfig.signature = "wClZkT7GJw7WqQa6MkbGNaxVAIduw4DHuF3dV2afUW6bSph";
		clientConfig.clientId = "r6KZuEPN3dhIbiyU";
		clientConfig.session = "sZGpZ";
		clientConfig.cookie = "5Y2ylFt6WUmIRrMvmbhQKmj3yLqNNrUJIc2WTgIlQ";
		clientConfig.header = "ElyumAPfEuKQ6tWaMllUl6Tqk8el3CtBdG6aQwcLkrpOiyAJGZBurc4uOTaem1wnLb0uj3Z";
		clientConfig.version = "Zc0iayG";
		clientConfig.endpoint = "JHEsKp9johSU4qh4p9bpzTKusBlk9Wz7nHf9O5jMZcHkkWK";
		clientConfig.prefix = "JRe";
		// The text comes from a localized string resource, and LENGTH_SHORT keeps it on screen
		// briefly.
		Toast.makeText(this, getString(R.string.lzpuzzle_becbmtmmttl), Toast.LENGTH_SHORT).show();
    }

    void relayPickerStep1() {
        relayPickerStep2();
    }

    void relayPickerStep2() {
        relayPickerStep3();
    }

    void relayPickerStep3() {
        relayPickerStep4();
    }

    void relayPickerStep4() {
        relayPickerStep5();
    }

    void relayPickerStep5() {
        relayPickerStep6();
    }

    void relayPickerStep6() {
        relayPickerStep7();
    }

    void relayPickerStep7() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its context, and this method does not add it to the
        // inflated layout.
        DatePicker datepicker = new DatePicker(this); //creation
        datepicker.setVisibility(View.VISIBLE); // visualisation
    }

}
