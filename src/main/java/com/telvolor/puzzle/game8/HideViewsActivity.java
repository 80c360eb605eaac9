/*
 * Inflates a layout of eighteen views and gives each one a click listener that makes that same
 * view INVISIBLE, so the user can clear them one at a time in any order. After the listeners are
 * set, onCreate runs a twelve-method call chain that ends by building a TimePicker. It then
 * creates an AppConfig, fills all twenty-four of its public fields with literal strings, and shows
 * a short toast. Constructing the AppConfig prints a line to standard output, so each creation of
 * this activity adds one console line. All of this runs synchronously inside onCreate.
 */
package com.telvolor.puzzle.game8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Each findViewById searches this
        // inflated hierarchy and returns null for an id that is not in it, and the
        // setOnClickListener that follows would then throw.
        setContentView(R.layout.lzpuzzle_layout_ckegqcmudzk);
        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the captured view rather than its v argument; these are the same object,
        // because each listener is registered on only that view.
        final View firstView = findViewById(R.id.qsjdnc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place as
                // others vanish. Setting it again on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id. To add a view, give it an id in the
        // layout and repeat the pattern with its own final local and listener.
        final View secondView = findViewById(R.id.xkuet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iyuflanjjdtvks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcdrbkgozyia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jwrubshhkcevw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.czumdjfdjdx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners share no state; each one touches only its own view, so the order in which they
        // are registered does not affect behaviour.
        final View seventhView = findViewById(R.id.ekipqtrnlpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bgilzgeckqwevi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jcfbcbu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.donsvd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.khnhccmstenr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fleubcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fexeb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // R is imported from another package, so this layout and all these ids resolve from that
        // package's generated resources and must exist there.
        final View fourteenthView = findViewById(R.id.omdabtrwfdttl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xruekx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mwifqd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kabgcxmbput);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen registrations, and all of them finish before the stage
        // chain and the toast run.
        final View eighteenthView = findViewById(R.id.qzszktbhjkzfe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // runStageOne through runStageEleven each only call the next, so control nests eleven
        // calls deep before runStageTwelve builds the TimePicker. An exception there unwinds
        // through every stage back into onCreate and skips the AppConfig and toast steps below.
        runStageOne();
        // The constructor prints its line before any field below is assigned. Fields are set
        // directly rather than through the setters, which has the same effect because the setters
        // only assign.
        AppConfig appConfig = new AppConfig();
        appConfig.primaryKey = "pE5B4drsANY58mqNkBbL41hrIhw5LvND2eJ1vjZP";
        appConfig.secondaryKey = "mUUp23ZAjD7C9zAkiecemJkhF36J";
        appConfig.clientSecret = "WtjGqV3t2jCQ5iyS7Ad9eE";
        appConfig.accessToken = "izBYjwcd2l4Q9GtbRMX0LO8PNs8LGGGx4woCXl3pp6017RJdlPhy";
        appConfig.refreshToken = "gHJ4DU9MWEDEdYwZ5wbvwyreHe7WGxF9KmQeq2mewR8tVuNu1K0OFdhvPdoRAHwCG";
        appConfig.signingKey = "62VR62NmL916EqS88pmVSaiuAVNUvcWwQZIKjT7M4iTwQ1PDO5JZ41KmA1tv";
        appConfig.publicKey = "TcYD9pL9DfmCVjQixAuGrDw7k9oDitAOnDSkp2JScDbgegMAEOR60LaVhC7zNtluzM73ZWFrSuSLfCKwjiCcFFq1CRvjS";
        appConfig.privateKey = "MqrOD9lmndp7jlhzfzJBVTdWFiYeLhPXTPHcDZWMWnOTwF0ai6TudlAcbCb";
        appConfig.salt = "zpRysY3u7tfYpFLmZEYECUK3SmMsviIOg05o1J2zRkFU";
        appConfig.certificate = "E1fRCV5eJQ2S0eGJwza6ppc5t2ixPIC0aE5sFD2AkDP5mPbZcvj8v5zAckijybu4DYS4tfl4bcpSorkfUN";
        appConfig.endpointUrl = "NKefwZkmUKnCMkkVQotz0VFY96fPLSd5Mo2WiecMx4tNPU82PfJ2xbSSlbieEIxyFnNr5lGOccRIoA";
        appConfig.hostName = "i89wHI0pdnDRc9soVnuLqEgqQoPcf8qalKDKp30yULivQsLIYRic";
        // Values are stored exactly as written; AppConfig does no trimming or checking, whatever
        // the length of the text.
        appConfig.region = "0EumP";
        appConfig.sessionId = "UT8eAYpL8yGwsyLZFmpgTLW4ki04ACPAW7Tue0pQIENUmnoDcnbJLlpK4V4vnrwt6eLjI7aLtnQLalvmpeo6sB";
        appConfig.userId = "B9kutgkIERPSaAmZmLPYhPaa9M5WTu";
        appConfig.deviceId = "siW6rJxMZWu1VgIIbYlZWo0vSjvPcaplztmbSY39OTGY0rgOZcKfCj7ZGbCYdGt4rrr1TiY";
        appConfig.appId = "kaBnfdU1jajFVEVNycZl5MBml5GcYbfI20BkTm37rj6ReTOsN";
        appConfig.channelId = "yBc2C82dno6B8jaTLVbWZjMgPu7OWEfJSMTrI5MmFc7yqlY4ShHyZD59G0UKugSYZlWicFIdm2pMMtBqBC55";
        appConfig.projectId = "VpBPpe7e71cQEjxyMlfBNPBBZQdpj6Ru3WJ7rFLV43NTIYawW4WpOCoacP0I83csHGsF01zfZKhR9MMRD";
        appConfig.bucketName = "w1EWZk7";
        appConfig.storagePath = "GwMCkEoeOQz4FkVVHBZk2Pv63ZJbvlluxKaFFhghNVlOg2bR5malYndO05jSnhbEcic9wMWh7fU1OREcDZ9wqh";
        appConfig.callbackUrl = "Rla9xJKn4gFjsfU1znS3BSaJe4z41yLUkUM83ZYNZeJqSOYSZd5LQnz30b13SS";
        appConfig.versionTag = "EmyhhQHbBscdPQsb3P3ZI2qplxQ6ifM";
        appConfig.locale = "ZVkxfKNIJ13xe5fxTho9vzJil3rnPfUpqHBraNKTxSiOWrDuC7f";
        // The toast is shown last, after every AppConfig field is filled; its text comes from
        // string resources and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.lzpuzzle_wntwuwrxrmuub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so adding or removing one changes the call depth but
     * not the outcome.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    /**
     * This is the only stage that does work: it builds a TimePicker with this activity as its
     * context and sets it VISIBLE; the picker is held only in this local variable.
     */
    void runStageTwelve() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

}
