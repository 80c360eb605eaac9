/*
 * On creation the activity inflates its layout and makes one view hide itself when tapped. It then
 * runs a synchronous sixteen-call chain from stepOne down to showEditText, builds a ServerConfig
 * and shows a short toast. All of this runs in order inside onCreate, so the edit text exists
 * before ServerConfig prints its lines and before the toast appears.
 */
package com.telvolor.puzzle.clicktoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base call. setContentView follows it so that the findViewById
        // below searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_pjyawubnsf);

        // The view hides itself when tapped.
        View toggleView = this.findViewById(R.id.ecrutg);
        // If the id is absent from the layout, findViewById returns null and this call throws. The
        // listener can capture toggleView because the local is never reassigned. INVISIBLE keeps
        // the view's space in the layout, unlike GONE, so nothing shifts after a tap.
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();

        // The constructor prints its 37 lines before any of the fields below are written. The
        // assignments skip the setters.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverName = "fAuUiqTqZL3VyA8TfrWKFOBCjUIWOIUyi4VKafUPJTBB5zwcnpyE";
        serverConfig.secretKey = "h3wFbFOId7DGAfOmUvfQL318kaR98Xty5I1xUuH9t0mlFdi";
        serverConfig.apiUrl = "S2xB0kCpFhaCdoiE3Mdlj3sLAg0vDvQtAmyNxwKPJhDE6FIDCF";
        serverConfig.signingSecret = "RsrGV826YnL02YsdnnZto3qQfSstjWuQ45yLWPJVOtANpL6z5hxPuVFCYvX";
        serverConfig.clientTag = "sPYeh8baMydub9";
        serverConfig.accessCode = "nnOmekB8AA9r0tZiPLiCTpx6OO03aUGmyfhJBE09GOh8skCiC7va6mQ0oL4ukgo";
        serverConfig.sessionId = "Ey4OZbyesu0hd0MFk5N5yr9P";
        serverConfig.refreshCode = "LY6RipMBQTu";

        final Toast toast = Toast.makeText(this, this.getString(R.string.lzpuzzle_pdzvad), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Each step only forwards to the next. stepSixteen is the sole caller of showEditText, so the
     * chain must stay unbroken for that method to run.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        showEditText();
    }

    // Creates an edit text that is never attached to the layout.
    void showEditText() {
        // The activity serves as the Context. VISIBLE is already a new view's default, so the next
        // line leaves the flag unchanged.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
