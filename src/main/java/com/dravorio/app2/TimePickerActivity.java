/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then runs a short chain of calls that ends by creating a TimePicker, fills a new
 * SessionConfig with fixed strings and shows a toast, all inside onCreate and in that order.
 * Inflation must come before the lookups because findViewById searches only the current layout.
 * The chain methods each call the next, so entering at any point runs everything after it.
 */
package com.dravorio.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super and throws if it does not.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id that is missing from it makes
        // findViewById return null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_rzfsokcypbuyq);

        // Each tapped view hides itself.
        View firstView = findViewById(R.id.odpxtk);
        // The listener hides the captured local view, which is the same object passed in as view.
        // INVISIBLE keeps its layout space so neighbouring views stay put. Once invisible it gets
        // no further taps, and this class never shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later view repeats the lookup-and-hide pattern with its own id, so hiding one view
        // never affects another.
        View secondView = findViewById(R.id.vdugjcuqplv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kdehbivog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cwmxqlscqwkcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fspiluqljhu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xbmzenzuvahrzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.axhnhi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cxukbvu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.avyzxavrsxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.auublnrreaicax);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.baxxpnnukg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs three nested calls down to createTimePicker, all of which return before the
        // SessionConfig below is created.
        chainFirst();

        // The fields of SessionConfig are assigned directly from this class, one fixed string
        // each. The object lives only in this local variable.
        SessionConfig config = new SessionConfig();
        config.userName = "N4tBZCwx1LyqzkLN";
        config.osName = "2bWWZZhFM3Ph7WJvqNRWb2CtZK6ot1YCGxi";
        config.accountId = "bUK7cuQIjlr1aVk4atuZQp5qvJmCvwkjmVZLREoFCSrJqIwvGMOLQhWhqiUid3GVU8VpxQNIsmldGNA9fWTwtcPj88LgCyBnxo";
        config.timeZone = "sQcsZwLZVcGGFOy89VPiZubwkNo5r8";
        config.sdkVersion = "7ciSEwZkcWGOcb0Z59ktozkGQZTFUETazfFDZKweRoJ2pjTLVHGA3IeigSOzL9fl86GnhZ";
        config.authToken = "79Mo4gPDaPRn7vqqKnsvLjo5whX7KjaInAiM798iBpmL";
        config.refreshToken = "uqyADSNDfyckRPlzzqNhdiki9xtuwYxMMYh2w4Bcx8LSNvTrfJ8guzlL48AZLHYZrkUrrW98Euu5R4WSLuwo";
        config.locale = "DIWxbbyhdierELL49uhssmTnDDDTOhANa7nGk4KwUGGd77x8tb8QpcvJJ8W";
        config.clientId = "n7ZibwFwt44fUgk1LLIT1toskdafDN";
        config.endpoint = "1rx7N7FBGr7sIsV3r99kt3p3qjeGZiJfA2KSqFwrzLvmeAFbNOVsE";
        config.deviceId = "oLbG";
        config.region = "5LM5UMqDMOmxCJhyV0xz2";
        config.sessionId = "2urAiNb9RZn6H1pyLZZ18fqnguyKkvjpCYD9Y6ZCHd8u3M4nlMe1vw3e1EDwY6oeicyZxUbxCWsZ6shDfJ7LO4WIW8KQWV98Ezz";
        config.deviceModel = "ywqidPCInJtks2fBZB7pCtUgnCebwZz04qTFC8ZqawUZc7SZmtZDFKmUh5xRWFGGgvEGoOH2O5Hi4S";
        config.apiKey = "4iHmpXvauDsZJAUWFUVay00XNwSAWhVjnngARGUIZyQCuWZY";
        config.carrier = "8vj7FHxD9Y0ALdtYOLKx2kc0jlc297j3aALRQC3ClOsVZeZoaV1SLxDEgmVFk";
        config.appVersion = "NrKLJJYgL3LtVMtb0Coz3RM2dCKiYLumrof1MFZsT4xTixhHpQrJiT466o24LymOIv9Qvz3NjZN0qHTLrlE";
        config.buildNumber = "JxUUaF4qxvrC4xV7mc0x4qBIJ573DkZQc9V2bZ9P8sL3UmbQxig4dE5K3zdizEcZ6dDlJGD60lNlpgA9Nzp5aingwL";
        config.platform = "07uMzvDs2YJHD8DGxfp6BhOp3TbgstgjfA4qa3i6ejHF2n8BLiN0KyZFqbVB3z1fB";

        // The message comes from a string resource and is shown for LENGTH_SHORT. show() queues it
        // and returns immediately, so this is the final step of onCreate.
        Toast.makeText(this, getString(R.string.lzpuzzle_urfhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainFirst, chainSecond and chainThird only forward to the next method, so calling any of
     * them ends in createTimePicker.
     */
    void chainFirst() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        createTimePicker();
    }
    /**
     * Ends the chain by building a TimePicker with this activity as its Context and marking it
     * VISIBLE. The picker is kept only in a local variable and is not placed in the inflated
     * layout.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
