/*
 * An activity that finds six views by id and makes each one hide itself when tapped. It then runs
 * fifteen relay methods ending in a CheckBox, fills a RecordBean with fixed strings, and shows a
 * toast. Each listener captures only its own final view, so the views share no state and may be
 * tapped in any order. The layout must be set before the lookups.
 */
package com.pellador.glapdhcugiaty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CheckBoxTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is needed because findViewById searches only this
        // inflated layout; otherwise the lookup gives null and registering the listener throws.
        setContentView(R.layout.lzpuzzle_layout_dxexhdbmxshn);
        final View firstView = findViewById(R.id.ovikbclkumc);
        // The listener hides the captured view, not its argument. Since the listener is registered
        // on that same view, the two always match.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other five views stay where they
                // are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kalqlyzmdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.goeqjykjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kqhveszvscjcd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fmkxkxxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tbmhlrag);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously, so the CheckBox is built before the bean is filled
        // and the toast is shown.
        relayStep01();

        // Constructing a RecordBean prints its marker lines first, before any of these
        // assignments.
        RecordBean context = new RecordBean();

        // The strings are written straight into the public fields rather than through the setters,
        // which reach the same fields.
        context.licenseKey = "Y2mPNNCyfwqrtsUFXkwqQyAQxbZb67cqF5yz7sgDAP6cf2XEh6ZkjVa47x37qXmqV0FcCseJUbUu";
        context.authSeed = "7koyCQOlrlfFEMYjpWG95PBtjSccRdQuTx73ZganTkhC72Jm6HuT65E0Ar90kpJFYqcEg1HIBin";
        context.licenseCode = "s3s9AAOWNKlb4PbCB48bEW25GaGLzybROh2z1Uc8z5x77";
        context.bundleSecret = "Yj4zFdUfKWuusmnCv7gaWbcjK9Dp5uV0KkiOnZtyracqHdWt3sHi9nH0r1jQUJLGzhJ2mhDAseLVf8ZbCeNdvEZP";
        context.ivVector = "AsTPnuN2mvVk40rM0ETlSB8i15OmjdrrMhhSjpxRDkAaIdjm2ruPkaDBsAzVr";
        context.shortCode = "ZVVhkuoesDsfEQF8YLp";
        context.flag = "ii2z";
        context.cipherText = "8r9qjjdLKfDetKcaIvJeyasoMuVa8IVSb165s0NzihyIhIMkqcxa8IMQC849V8IB3tKzjKkpR35HDgrZsbWw";
        context.tokenHeader = "YiLKvAnHJOvRJ0nVmhWMJvMeREwkSVRPxD1oVRwYA1m4HDmQyTmpT2FBo4G34ACU46SggPbanOGUHqAt3W7qPRsmL4wpGgH5y";
        context.userAlias = "gU80jdUMaswYHJ4cDhfV0qjqAOU8J5S5otWteR2xzpyIom2fzkjJLEa";
        context.privateNote = "BBZvP1dPRbvmnEueCMA0mU5ascmQoEReDNtkVHknxIF0lEB8mkQVicJHyC4JUzdWKzDJrd9HUKnUivPctOtUsi1W4Ac2pwDA";
        context.tagValue = "4VHWVlM7GIf8jTWZJ58cro0YZCodGiRHQgyJCATywOZia5xbkoQ7T";
        context.footer = "REA5k5bFh6F4KAehm1Q23bg6TJImi7eTZvqp1gDF8k9RBtAgoBVuFhgQNVvvzhd2Gox96zgiAAtj1dSOzZ1SF4iSO";
        context.trailer = "yRekjw0L9Nfgb6943inp70DrUivfgZsAY6O0Qa70pkTZEY2wo8tc4VuxlJP5J6";



        // The message is read from a string resource and shown briefly while onCreate is still
        // running.
        Toast.makeText(this,getString(R.string.lzpuzzle_jxgogskhqvlez), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a check box which is never attached.
    void relayStep01(){
    relayStep02();
    }
    void relayStep02(){
    relayStep03();
    }
    void relayStep03(){
    relayStep04();
    }
    void relayStep04(){
    relayStep05();
    }
    void relayStep05(){
    relayStep06();
    }
    void relayStep06(){
    relayStep07();
    }
    void relayStep07(){
    relayStep08();
    }
    void relayStep08(){
    relayStep09();
    }
    void relayStep09(){
    relayStep10();
    }
    void relayStep10(){
    relayStep11();
    }
    void relayStep11(){
    relayStep12();
    }
    void relayStep12(){
    relayStep13();
    }
    void relayStep13(){
    relayStep14();
    }
    void relayStep14(){
    relayStep15();
    }
    void relayStep15(){
    // This is the final relay; the fourteen steps before it each only call the next, so the chain
    // always ends here.
    createAndShowCheckBox();
    }

    void createAndShowCheckBox() {
        // The activity is passed as the Context the CheckBox uses for its resources and theme.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
    }
}
