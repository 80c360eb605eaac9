/*
 * Sets up a screen where sixteen views from the layout each become invisible when tapped. It then
 * runs a seventeen-step call chain that builds a Button, fills a TokenHolder with eight fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order. The layout
 * must be inflated first because every findViewById lookup reads from it. Tapped views stay in the
 * layout as INVISIBLE, so they keep their space, and nothing here makes them visible again.
 */
package com.pellador.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

/**
 * The activity keeps no fields: each listener captures its own view through a final local
 * variable, which is why every view is declared final.
 */
public class HideViewsActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_ztyvvrdv);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.oozrqyyxbap);
        // The listener hides firstView through the captured variable instead of the v argument.
        // Both are the same view, since this listener is attached only to firstView. INVISIBLE
        // keeps the view's space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fifteen views. If an id is not in this
        // layout, findViewById returns null and onCreate fails at the setOnClickListener call.
        final View secondView = findViewById(R.id.mnejircvxfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ahgewaab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nblnqipeoqnztm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zldco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dmsue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hsclabh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ikkoegyfjrbmiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kpfbtq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pqqutgaejdaua);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zyjdmxwyhgbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qnkwd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.supvdsb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.eurft);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lbarfoxgzymmk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dracgsqcskl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously through all seventeen relay steps, so showPlaceholderButton
        // has returned before the TokenHolder below is built.
        relayStepOne();

        // The TokenHolder constructor calls printBanner, so six lines go to standard output before
        // any setter runs.
        TokenHolder tokenHolder = new TokenHolder();
        // The eight setters are called out of numeric order. Each one only assigns its own field,
        // so the order has no effect on the object's final state.
        tokenHolder.setTokenTwo("3Z2TvlKsM52YhnYobqPl0vLf8b2NtKzgiH0sFZNp6C4q9Z3AKqNrSsQI1cAQPlVwxOLzzOY4io03");
        tokenHolder.setTokenFive("jwn6xOnZ6gRq4hQ7l4YEA6AlQ5soUGt9xQxkHOC5OneuZvCtNzwwQxlhKE");
        tokenHolder.setTokenSeven("cqpK0UP2at5WBtCy");
        tokenHolder.setTokenFour("tecw1F2wGSHvlJkicZZ29qn39dB4TnN4oyd0o82hqgbdtpT5S");
        tokenHolder.setTokenOne("GLW6Z3nq5sAxQf4ZcEZ3wKGchhhUCcdFYhGBrhYrH0kxFnk3nEU3QWwq1qKeZu");
        tokenHolder.setTokenEight("BDAYJy5qrh4bcUeXde6LQG2RSVF01eCGN9Fh2VQOKpnzh1bJa8hgLX9e8cKa8aYmhHK2FBYJdKEobQvYhhh");
        tokenHolder.setTokenThree("Zie4QGnvCWyZSSwR0yRHlSb4P4Hqyke7p");
        tokenHolder.setTokenSix("jAdELsdk7WGe7zexUHOJdSwaJQqfLc7NEPKNjuQ6AKqHiypimFT4fIiBxHMZbKdV0xcNO60REf99J077oz8jRddssx5lwTz");

        // The toast is shown last, after every listener is attached. getString resolves the text
        // from resources, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lzpuzzle_goasmqnqsssefd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showPlaceholderButton().
    void relayStepOne() {
        // Each relay step only calls the next one, so calling any step runs the rest of the chain
        // down to showPlaceholderButton. Starting here, seventeen relay frames sit on the stack
        // before the button is built.
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        // This is the last relay step and the only one that calls showPlaceholderButton.
        showPlaceholderButton();
    }

    void showPlaceholderButton(){
        // The Button is constructed with this activity as its Context, which a View needs for
        // resources and theme.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
