/*
 * Shows a screen with one view that hides itself when tapped. It then runs an eight-step
 * pass-through call chain that builds a Spinner, creates a ConfigRecord and assigns its sixteen
 * fields directly, and finishes with a short toast. Everything runs once inside onCreate in that
 * order, so the ConfigRecord's 42 console lines are printed after the Spinner is built and before
 * the toast appears.
 */
package com.telvolor.puzzle.twllut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SpinnerInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_xlfhbejhlrfxq);


        // The tapped view is set INVISIBLE and is not shown again during this activity instance.
        // The id must exist in the layout set just above, or setOnClickListener throws
        // NullPointerException.
        View view1 = findViewById(R.id.tnvxfawixnu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        chainStart();


        // The constructor prints before any of the assignments below, so the printed output does
        // not depend on these values.
        ConfigRecord obj = new ConfigRecord();
        obj.textField4 = "AUIC9lVtFVWtv6pH60";
        obj.textField10 = "Iful4cLgZ5LQTFyyFFDx6ZI3Q0mBclB6okeW5SlclalnGvWGSNSYbqI6WVvBUl0f0mo7FxqFH6ajVnBKec6Ll9Z8DAe";
        obj.textField5 = "I7wVv0opjVMcdHc2x0rFnWjb3JKpBRZMEYOOwgKqkZN1voQFvYylUmizMngFfxzP1kOa";
        obj.textField2 = "kwdxUFgSjG0FT3Cjq8ulDEAg8RDUSjhYPi7y270n2ZcaQLyQzfOhVZwqufLz3rDWT5tLA4Dq0ccBQbx0MQIEAmu";
        obj.textField1 = "GOsZLn8ZSFOZVZOiTR2cqEDqaLJi7Yogqd3aVjLyC9UBW8EpDa1Fdv7SUlkEjAkj9NZWkA4PjQmz9LY3dBsDHdZIGY6q5rs";
        obj.textField7 = "rTtn6ZPmqcV77Tb5hcuj28FLdZ9J1ZK0geHjk9Iiq8yPBWzkvVulPuKvyeWisRfwevyc1yPudPYDFodyJIn7ao7vxbI";
        obj.textField15 = "MZp";
        obj.textField8 = "ZOzDs8xKd97vH4hhQzOkRsyhQm8LumIZsJd5Mqi6We6qE9RiowPx4zoBZbxYcwCho3MNZTUnqgUzUm9VbfTB6D";
        obj.textField3 = "YpWxxakzaxPDclp3J6xQCrw";
        obj.textField6 = "UgW1Ced";
        obj.textField9 = "thdVYqyqRbzwfVNv8tZt9rpia9";
        obj.textField12 = "lWnZncc0gvZ2ZA";
        obj.textField11 = "yBLyP8dfwotuOaaiZ8SpgDFYlHge1OWibZNi5Z7y5D7k9V2UYF7HDnMV2f2zMplN";
        obj.textField14 = "PZOr6s2zM2zbrmZLRUO3PezCvknWg1IG37Hd1cvqzwt7KUpnVbarx8KZUZRbHrJZCGoWxSlZADR6ZDZAwuKKEQ";
        obj.textField16 = "aaK";
        obj.textField13 = "PlvDtZae67Wlr3wrSo8JWZm3jPvxxo3cGqGgsVUVi";
        Toast.makeText(this, getString(R.string.lzpuzzle_jcfidym), Toast.LENGTH_SHORT).show();
    }

    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { showSpinnerView(); }
    /**
     * Builds a Spinner with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showSpinnerView() { Spinner sp = new Spinner(this); sp.setVisibility(View.VISIBLE); }
}
