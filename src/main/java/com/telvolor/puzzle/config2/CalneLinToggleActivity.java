/*
 * Inflates its layout, makes seven of its views hide themselves when tapped, then runs a
 * seventeen-step forwarding chain, fills a local ConfigBean with ten string constants and shows a
 * short toast. Within onCreate, the only step whose position matters is setContentView, which must
 * precede the lookups. One variable is reused for each lookup, and that is fine because each
 * listener hides the view it receives in onClick. The chain from runStepOne to runStepSeventeen
 * forwards without doing other work and ends in hideTogglePlaceholder.
 */
package com.telvolor.puzzle.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class CalneLinToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the seven lookups below search; an id absent from this layout
        // makes findViewById return null, and the next line would then throw.
        setContentView(R.layout.lzpuzzle_layout_rxjtaxcott);

        View textOverlay;
        textOverlay = findViewById(R.id.ovemuber);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view while keeping its place in the layout; nothing in
                // this class shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.vqifubihvgu);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.mnbyjsr);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.bvbyowu);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.mlsvjqveqm);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.leuopasd);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        textOverlay = findViewById(R.id.kidcmkgco);
        textOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

       // Runs runStepOne through runStepSeventeen in order, each only calling the next, and
       // finishes in hideTogglePlaceholder.
       runStepOne();


        // The fields are assigned directly, and the bean is held only in this local variable, so
        // it is not reachable after onCreate returns.
        ConfigBean configBean = new ConfigBean();
        configBean.omega = "IOtLQZ0GgkGClWKUoywZaeaR5gZ3BlMbQBC7uAohQ0z";
        configBean.tau = "srbpB5b6NObNAui3vFQpkiZCkGFEcSmeqNNUpx3Qj6JkwMDHLQFGEwZUbwWLKBZIoZrdS9Qs8";
        configBean.alpha = "jQJj1C9l15ob2LwDqKkkRL59H2EF62ChFElx4dK0sf8hcqx3cP8hGmJB";
        configBean.beta = "Zyi2fdcQw6LftJ4bEVtOok7FNSlJV5zOp5a0dLjgxMtub24SLwjYpKO4kkfO8cAfQRtx8";
        configBean.mu = "3UHVR686K6urDhn6OOJm2kl8LggYVV";
        configBean.nu = "mVN2iPZCPPVZF4RemOUb8UhSxPR8l0QT7VtaTLS0ZUQY";
        configBean.upsilon = "2NOIP9OUHqaobJ7ekY8ci67ADTDd806mTUpdPsoCmmfgPppnTR1Rvgz9aIHIZQPsod0QZZpJ9pELTKfnOVHlHazr7rxKMVFC";
        configBean.kappa = "bBVu92rcZyZEa";
        configBean.xi = "5gu";
        configBean.delta = "Zm9dq38MEseiWCZZvcSv2cqPhF6tB";

        Toast.makeText(this, getString(R.string.lzpuzzle_gmcizivpz), Toast.LENGTH_SHORT).show();
    }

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
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    void runStepSixteen() {
        runStepSeventeen();
    }

    void runStepSeventeen() {
        hideTogglePlaceholder();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE; because it is
     * never added to a layout, nothing on screen changes.
     */
    void hideTogglePlaceholder() {
        ToggleButton placeholder = new ToggleButton(this);
        placeholder.setVisibility(View.VISIBLE);
    }

 }
