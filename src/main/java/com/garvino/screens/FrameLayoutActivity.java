/*
 * Builds a screen from a layout resource with one view that hides itself when tapped. It then
 * walks a seven-step relay chain to showFramePlaceholder, fills a ProfileRecord with fixed strings
 * and shows a short toast. Everything runs once inside onCreate except the click listener.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_ltqwkphcauicx);

        // setContentView above must run first so this lookup can find the view, since a null
        // result would make the next call throw. The view is made INVISIBLE rather than GONE, so
        // its layout space stays reserved.
        final View firstView = findViewById(R.id.pycguh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep07 each only call the next, so this single call reaches
        // showFramePlaceholder through seven relay frames with no other effect along the way.
        relayStep01();

        // Every ProfileRecord field set below gets a fixed literal, and the record stays in this
        // local variable for the rest of onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.lastName = "BYvsxk7OcSnBaQJlTBZsIzLZoAflbNroNp2DqyAdbo";
        profileRecord.prefixName = "BA1zFBo";
        profileRecord.emailAddress = "tRn9EDyze626ZBI56NzGC1ztmbyPKDfrNJ7A826iDTJwl6P8lToQHgk5nwCNjl8ZC1a7maduEp6998Z";
        profileRecord.jobTitle = "vqA9shjbodWo3KAsReOGZDkvKbIuPVeZgMRdGnCz8LoA7W2IiaDdO3T2pJRzq7cknNtO36gC7p8";
        profileRecord.cityName = "qVo3ukiVuPsLDeWth40YaDnSjlkhbADwTwWnVSNZfAjsaCZD9FfSBEWYLqIzUjqDqhPZaSZdFmv";
        profileRecord.firstName = "2D";
        profileRecord.nickName = "Vlo1c8Adauk0k9sDcmzBbOrPWzyhhZ1TG8N24rRcq1KsdWwx37LibBADjZFhDsAlpl6ZTQehnnjjPSunnEFHgxd";
        profileRecord.gender = "z2FPd1v2x7UNvheTQBtwkTnDETMjwVTLJ95Z7ZuZIT03Ckgha6V3enArq5O4YA";
        profileRecord.referralCode = "u9W4N7KichA5LtVxnSWjmqy1iqh";
        profileRecord.employerName = "0OKIzPPStwLOBdVfLsGd6UNz8ur9bLeQZwj1lkJfqcsPpaWgB1YZh8SP0o2BKU5pAQVLPlWMmMN6eh";
        profileRecord.birthDate = "69F5mntBz2c0W6418SK50Vf8gpvTjH";
        profileRecord.middleName = "JHU2GGZsbwCmELqvMq157RlZ6PZu2hloUhOklUwazSw1eds5iBrly";
        profileRecord.phoneNumber = "DRZQZKbPuzdLozFG7I30dHQwGv7klf2Dze9hDfgkbRb90piFH6UJoks7jeMTw3y0ttFiuc3o0wf9aDtRe";
        profileRecord.avatarUrl = "ceJlw14T7SGdqkeUbTk6NSkv8z38HtaskTNcGiBbJLJiGGduu9129u0ZiMWWEoM";
        profileRecord.homeAddress = "zrfgo8cE2UZqW9s4HkuIiCEV1wPnqs4p4Klz8QwHu055KEjuMqoNTAE9QwcfTkyj2SxrSCNnOFNfwCg8WZ38AgjymzOwz3g5s";
        profileRecord.bio = "9H9ffOU5N3YLxzpTh";
        profileRecord.userName = "inY9R5FBsqVER6NP0aVYPw9DU0QrHRZxEnbCx0UtiElzAjmL";
        profileRecord.zipCode = "0KgZzEJIxCIFHRB4H14FT";
        profileRecord.websiteUrl = "5ZfSSsjJDMcxACG7akECI11pyZYjrSEcTt66InCsZB4101Emiqd2Pljgrf9RIZjaDtyCaK8";

        Toast.makeText(this, getString(R.string.lzpuzzle_dlote), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        showFramePlaceholder();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE, which is the
     * default for a new view.
     */
    void showFramePlaceholder() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
