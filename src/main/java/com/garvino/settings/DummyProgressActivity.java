/*
 * Builds one screen and wires it once, during creation. onCreate inflates a layout and attaches
 * seventeen click listeners, each of which hides only the view it is registered on. It then walks
 * an eleven-step call chain that ends by creating a ProgressBar, fills a UserProfile with string
 * literals, and shows a short toast from a string resource. The work happens once, in that order,
 * on the main thread. Nothing is stored in fields, so each view reference and the profile object
 * exist only as locals of onCreate or as captures of the listeners.
 */
package com.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DummyProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the view
        // tree this call inflates. Calling them earlier returns null.
        setContentView(R.layout.lzpuzzle_layout_kfyxompugxxij);

        // Every one of the seventeen ids looked up below must be present in this layout. A missing
        // id gives null and makes the following setOnClickListener throw NullPointerException.
        final View dummyView01 = findViewById(R.id.mwmmjgw);
        dummyView01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides the clicked view and keeps its space in the layout, so the positions of
                // the others stay put. No shown code restores the view. Recreating the activity
                // inflates a fresh layout in which the view is visible again.
                dummyView01.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView02 = findViewById(R.id.lzczuagqjxnd);
        dummyView02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView02.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView03 = findViewById(R.id.qywxjxjszce);
        dummyView03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView03.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView04 = findViewById(R.id.qtedsyhfwru);
        dummyView04.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView04.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView05 = findViewById(R.id.flmlacayr);
        dummyView05.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView05.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView06 = findViewById(R.id.xhkpidmaujhvn);
        dummyView06.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView06.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above. Each listener captures its own final variable, so a
        // click on one view never affects another.
        final View dummyView07 = findViewById(R.id.ufiqpvyjtlrtel);
        dummyView07.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView07.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView08 = findViewById(R.id.ydpbowxrswgnog);
        dummyView08.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView08.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView09 = findViewById(R.id.kuadbuylq);
        dummyView09.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView09.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView10 = findViewById(R.id.boejmvqh);
        dummyView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView10.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView11 = findViewById(R.id.lrwseex);
        dummyView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView11.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView12 = findViewById(R.id.csfvlnmvwiheg);
        dummyView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView12.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView13 = findViewById(R.id.kaaettpyz);
        dummyView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView13.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView14 = findViewById(R.id.whffhnjmfyzmzd);
        dummyView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView14.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView15 = findViewById(R.id.secexbqpfuc);
        dummyView15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView15.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView16 = findViewById(R.id.ovviiznh);
        dummyView16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView16.setVisibility(View.INVISIBLE);
            }
        });

        final View dummyView17 = findViewById(R.id.xqvhbibqnndnpf);
        dummyView17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dummyView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the profile is built and the toast is shown. Each step only forwards to the
        // next, so its one effect is the ProgressBar created at the end.
        progressRelayStep01();

        // The profile's fields are filled from literals in one pass. The object is not returned,
        // stored or passed on, so it becomes unreachable when onCreate ends.
        UserProfile userProfile = new UserProfile();
        userProfile.displayName = "y9feZ88uUgPVZxatbWyyVSfloVgJPCFHAjTVrvqUV5okPdMrATqvrqu9APdNdAPdjIyE";
        userProfile.emailAddress = "esIU8jVezk3sdvT2vJTvl4z2mHp02lxlPQBxApFfH2zQOcsvithlkAsHmDu7D";
        userProfile.phoneNumber = "E6bGNsDftvR9UzIOieZd4gvGdRiJor6EfCkUb3cmIiUAZpMgF";
        userProfile.avatarUrl = "aZde5oze73eJNLUVAafb4lL";
        userProfile.birthDate = "dE6pwQAsdDEr8VPBZbhrGCggmotZ";
        userProfile.nickname = "JCCzH7eWNzW9Sa7xvdCQrgimapw8";
        userProfile.biography = "8IupOY1MOO2bqkElI7tpY7ut";
        userProfile.homeCity = "OjjlTu2VBGCRwqEodCoJOkG5puz0VKnTEamJh8WQK613WtQmuHLDVo2yoco1JcrS2DfQVPlYdd7uEqmiKeAyHkYgLuDwDu";
        // Shown once per creation, after all listeners are attached. It runs again on every
        // recreation of the activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.lzpuzzle_gjcagcfchswcy), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain ending in showDummyProgressBar().
    void progressRelayStep01() {
        // Each step adds one stack frame, so showDummyProgressBar runs eleven calls below
        // onCreate.
        progressRelayStep02();
    }

    void progressRelayStep02() {
        progressRelayStep03();
    }

    void progressRelayStep03() {
        progressRelayStep04();
    }

    void progressRelayStep04() {
        progressRelayStep05();
    }

    void progressRelayStep05() {
        progressRelayStep06();
    }

    void progressRelayStep06() {
        progressRelayStep07();
    }

    void progressRelayStep07() {
        progressRelayStep08();
    }

    void progressRelayStep08() {
        progressRelayStep09();
    }

    void progressRelayStep09() {
        progressRelayStep10();
    }

    void progressRelayStep10() {
        progressRelayStep11();
    }

    void progressRelayStep11() {
        // Last link in the chain. Reordering or removing steps changes only the depth, not the
        // result.
        showDummyProgressBar();
    }

    void showDummyProgressBar() {
        // Uses the activity as context and keeps the ProgressBar only in a local. It is never
        // added to the layout, so making it VISIBLE has no on-screen effect, and the object is
        // dropped when the method returns.
        final View dummyView = new ProgressBar(this);
        dummyView.setVisibility(View.VISIBLE);
    }
}
