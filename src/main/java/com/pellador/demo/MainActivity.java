/*
 * Builds the activity's screen from a layout resource and makes fourteen of its views hide
 * themselves when tapped. It then runs a chain of forwarding calls that ends by creating a
 * DatePicker. Next it creates an ApiConfig, fills all of its fields with fixed strings, and shows
 * a short toast. All of this happens inside onCreate in that order, so each step runs once per
 * creation of the activity, including re-creation after a configuration change.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which search only the
        // current content view and return null otherwise. A null there would fail at the following
        // setOnClickListener call.
        setContentView(R.layout.lzpuzzle_layout_hdorrkbznvqn);

        // Each view is held in a final local so the anonymous listener can capture it. The click
        // hides that same view with INVISIBLE, which keeps its space in the layout, unlike GONE.
        // An invisible view receives no further touches, so each view can be hidden at most once,
        // and nothing shown here makes it visible again.
        final View view01 = findViewById(R.id.curroknkvu);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.bywwkisjrqsxxm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });


        final View view03 = findViewById(R.id.duigd);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.yukfypyswi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.oguaseu);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.yojubomw);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.pssrxbe);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.yqlldzgc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.aailolnongyx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cxgktxxhftn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kzlfmowttv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.veykujbf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.aeuph);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oafbykedjtwq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain to completion before the ApiConfig is built. The chain carries no
        // data and changes no fields of this activity.
        chainStart();

        // Constructing ApiConfig prints its 38 banner lines to standard output before any field
        // below is set. The object lives only in this local variable.
        ApiConfig apiConfig = new ApiConfig();
        // Fields are assigned directly rather than through the setters. This has the same effect,
        // since the setters only store the value.
        apiConfig.secret10 = "OrTfPKlOPx8J1bIORCud7TU8kopQVzH5lbef13V1r8qhcVjvPm0pEO9J494AqS2iK7pQW57oLLXRb1dY";
        apiConfig.secret15 = "a35";
        apiConfig.secret09 = "FgUxc7hClkC";
        apiConfig.secret17 = "NGG9xK";
        apiConfig.secret21 = "awk9Ky";
        apiConfig.secret19 = "4sxjgmfCVYNumxP";
        apiConfig.secret16 = "o7VdxmAZhixrin6CAdXh0cPvnymACXjdFTnUJlIRVpmXHRdoVRPSpTWY3hGUTBtlURVanmNciZhV31X0tBBB5m2";
        apiConfig.secret07 = "f7s893zPm6nMYHTTJSJdFdqupdjFcUxw";
        apiConfig.secret02 = "l5JZFDqaTZbK6wX2GTk2lu";
        apiConfig.secret08 = "oYDriouarLz2jc3fKkh8MiL7sjVq7v5MzCA7cxdNa29Crvp";
        apiConfig.secret01 = "nkNbRyU3EXmyQj8bAxeazNEVdU0PQvWKqaDW";
        apiConfig.secret20 = "ii7sW7EHHGBuW27XdkhqBTUBZ7zDJSej05AekPpk4Ofd4hJJpSQjTJsonRCycl5M6";
        apiConfig.secret12 = "lTOCqEsumdOqDd7q0FHigdEMukfZAV";
        apiConfig.secret05 = "fvZa4cy792O7EpshVtx3B6gYEr1Qi5Wy5Kcp6VWc63uDFGM5gspeURrQoMisaCIeEt1vsUf4owE7Rl4ap8";
        apiConfig.secret04 = "FHLWYMKaVOR0JvdlDCpDBABj3NPngp5kOahzOnIztjr7RgTZDs1TjPo1c6x89JbX9kvGYSWCQdA5dPtD94D5EMvzBeVf";
        apiConfig.secret14 = "My6h29rUNal5UKgBEa4zwmbIprsm6v67E5cENd7qaeWRAlWPSfse3lwhKzqNvRa";
        apiConfig.secret13 = "O9sT29O5e99ynfBj7KMkfGfnVQMyEFOLVNNG1Fo6QpSUWKIjQQ";
        apiConfig.secret11 = "JMZ3D6PRRsvOvJdYszsg6kGwhEYFEvFZAMrJq1nl2xFwt7B670g0mjDtQrq2";
        apiConfig.secret18 = "2fVKQkm9haCTVx1S6QTAr4CENZXxssOnpZo0cYM5iYAs8OzrkHJRtfpcDC6IGSlXoE5yb";
        apiConfig.secret03 = "fl43cS7xHoWOcveY9fid9sxwCXbjCd0x8Zu2uMtvblaMtL";
        apiConfig.secret06 = "tZT8aQdt7aT1o569eCoV0EbPs4wdxzJry4PrOTX3vJi6dbOU3oeVqgJQe0Pm9PDDsc3pPv5";
        // getString resolves the text resource for the current locale, and LENGTH_SHORT shows the
        // toast briefly. Because onCreate runs these steps in order on the main thread, the toast
        // is requested only after all the work above.
        Toast.makeText(this, getString(R.string.lzpuzzle_lztklkhckcmpg), Toast.LENGTH_SHORT).show();
    }

    // Method chain: level 1 - chainStart
    void chainStart() {
        // Each link only calls the next one, so a call here passes through eleven further calls:
        // chainStep1 to chainStep10, then chainEnd. The depth adds stack frames but no state.
        chainStep1();
    }

    // Method chain: level 2 - chainStep1
    void chainStep1() {
        chainStep2();
    }

    // Method chain: level 3 - chainStep2
    void chainStep2() {
        chainStep3();
    }

    // Method chain: level 4 - chainStep3
    void chainStep3() {
        chainStep4();
    }

    // Method chain: level 5 - chainStep4
    void chainStep4() {
        chainStep5();
    }

    // Method chain: level 6 - chainStep5
    void chainStep5() {
        chainStep6();
    }

    // Method chain: level 7 - chainStep6
    void chainStep6() {
        chainStep7();
    }

    // Method chain: level 8 - chainStep7
    void chainStep7() {
        chainStep8();
    }

    // Method chain: level 9 - chainStep8
    void chainStep8() {
        chainStep9();
    }

    // Method chain: level 10 - chainStep9
    void chainStep9() {
        chainStep10();
    }

    // Method chain: level 11 - chainStep10
    void chainStep10() {
        chainEnd();
    }

    // Method chain: end
    void chainEnd() {
        // The DatePicker is created with this activity as its Context and is then set to VISIBLE.
        // It is held only in this local variable and is not added to the content view set in
        // onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
