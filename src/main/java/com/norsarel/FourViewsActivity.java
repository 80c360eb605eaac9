/*
 * Shows one layout with four tappable views that each hide themselves when clicked, then follows a
 * chain of helper calls to a throwaway RadioButton, fills a CredentialSet with twenty literal
 * strings and shows a short toast. Everything runs once in onCreate, in that order, and afterwards
 * only the click listeners respond. The CredentialSet is a local variable and is not kept past
 * onCreate.
 */
package com.norsarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class FourViewsActivity extends Activity{
    /**
     * The layout must be set before the four lookups; an id missing from it makes findViewById
     * return null, and the next setOnClickListener then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_iggdgdadt);
// Each listener hides only its own captured view with INVISIBLE, which keeps the layout space;
// tapping one view leaves the other three unchanged, and no code restores visibility.
final View firstView=findViewById(R.id.urdvbk);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.gpsjjintjqe);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.ifqla);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
final View fourthView=findViewById(R.id.uhtctbphxldk);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
        // Called after all four listeners are attached and before the CredentialSet exists, so the
        // chain ends in showDummyRadio first.
        runStepOne();

        // Constructing the set prints six console lines before any of the twenty setters runs.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.setPrimaryPayload("odm2pB3nhTPVZ5Th1S3hdBDc0GSdFwjx9cjwIn1FwHy8Drq0");

        credentialSet.setExtraPayload("LMYpyKcSQoWt8NIUpD7K1SeawH2mFszPFtm59ELyFmWXAl0cMIUHPkYqtZQVq2t32S0VanbANkzDUvyAD");
        credentialSet.setLongKey("kxuOTqIPGPEsF5n7iKk16QMVGUQcdQQ5nElD4OL7qoJQRbWkA");
        credentialSet.setSigningKey("lo0YuWo60wvhrAKmIiygM3SQ");
        credentialSet.setTokenAlpha("qZb4m0BX79n1bHwAixG0W28LAGS2bDIRR2Wx6e97Gt3kfTsT2FOKUZ3qJ5CGI3CvyqQflM");
        credentialSet.setBackupKey("ZLkqCb3k3Ql8Stguo2Llsb250yeJTSMGutmB");
        credentialSet.setSpareKey("chyDVN9x9wQfFUfk5SQRh1H3Ivm5CwtnRMOsVTREpj5rqv7Prd");
        credentialSet.setReserveToken("ZMiYQehcffk0PZB5Phzv4nEp5yORS12P430sOTT98KHV04x9qdRTlQ4jlQWnnpOuRR1a8rn74POHt");
        credentialSet.setClientKey("p7iga9bZbsK8m97QswYPXt90pqwf4");
        credentialSet.setAccessKey("GNkTxabDAluNBnXLR5ICCEdJbPgA32jsmpB1blxL7dsDu3Yj1tLuSVLv");
        credentialSet.setProfileToken("pAugTUKMLqrqv04uGKqcmuXpMLzWUMHUU8gliKqvhaQ229fRytM6S1gyuTc2foqhwHwS");
        credentialSet.setAuthPayload("9vZDEFqrXEl2qtPRxW5BMDDVWxpbydD4r4t9TLi1b3luG8Y6o94lmfGbupg7CCO0zFRnDlpkr5G7IqJqXoqmYmWFFVQ5H");
        credentialSet.setSessionSeed("Zx6KS9KSrK5aMrscqgf46mk8POv0clCXs1DBAlZVS25SLTy2pAZevuC5GSni4Iv5VtSmtHOadg");
        credentialSet.setChecksum("WwTF64pmy2x7zNaZn01asOTeavUIfYbL840Rb");
        credentialSet.setPinCode("Y583e685adpC");
        credentialSet.setBundleData("eGow7IMU5oWZDjuaFPJxCfmG1eq2UL4mRXWdp37MSCJJhSPifwJEyj75HyJJc1UCpD8kMzJNAPEkkUVR5rXevO0Sc8aN0vPLtA");
        credentialSet.setServerNonce("sVWflVTRbJeJKkKmeYklIbSIKcuz46OnKwTW9c6zRBOnsmjhmYaqobethZZmO78a22jyFneXwzq");
        credentialSet.setCipherBlob("bw27oKTwE5QrbaUmcHhXAT1rLhhcbBtNhCvNfQBllPPpP0sGatfxSzfTlGQ7HJUAv7NpjwBb4ROm6d");
        credentialSet.setHashSeed("hPR4Zk2mAymc2V2YpFstDhglZJ1ZXLL0IX9ILiyAJwsgzq3okYJUDt4nP");
        credentialSet.setShortCode("mML6NzDBSwYMvumn");

        // Shown after every setter, with text taken from a string resource, not from the
        // credential values.
        Toast.makeText(this, getString(R.string.lzpuzzle_nrcojlysatben),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so runStepOne reaches showDummyRadio after four calls.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        showDummyRadio();
    }

    void showDummyRadio() {
        // The button is created with this activity as context but is never attached to the view
        // hierarchy, so making it VISIBLE does not change the screen.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
