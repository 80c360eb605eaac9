/*
 * Activity that, on creation, loads its layout and makes two views hide themselves when tapped. It
 * then walks a chain of twenty relay methods that ends in building a GridView, fills a ConfigData
 * with literal strings, and shows a short toast from a string resource. The GridView and the
 * ConfigData are local variables that are neither added to the layout nor kept. Their only lasting
 * effect is the standard output that the ConfigData constructor writes.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class GridActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first, and setContentView has to come before the findViewById
        // calls, because the ids are looked up in the layout it inflates.
        super.onCreate(bundle);
        setContentView(R.layout.lzpuzzle_layout_wujevzq);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        final View firstView = findViewById(R.id.tkgyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not move
                // when it is tapped; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view, with its own listener that hides only this
        // view.
        final View secondView = findViewById(R.id.uwwzuweo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the ConfigData is
        // built.
        prepareGridView();
        // The constructor prints the ConfigData identifier lines before any of the setters below
        // run.
        ConfigData configData = new ConfigData();
        configData.setSessionId("JzZAUS");
        configData.setApiKey("mj7ZN5EzYx7qtj4jL");
        configData.setAuthCode("guefyoJM");
        configData.setToken("MqjfBwy4SDoJSaKYi");
        configData.setEndpointUrl("wQEjOYH9C45IJtZ");
        configData.setAccessSecret("r61HgwScSrllg3ZqEqKmVjeLKm5P3duZRj5BeW92gEHvDhuiEXh2s8JO4EfiB2wO9rENdlzEGc1yb0B1xMqxMS");
        configData.setSigningKey("lfsb14CFLR4pOfQrRHmAEVBpvBV6GYGfhK4cD9TMeHZbYeWn76ZQoyVtPjluDJyntsUx8");
        configData.setPayloadHash("ft6E0u91RtBsAf2AoinkzntIg706vS0WZGmSCwM");
        configData.setClientTag("yDo8Cd");
        configData.setRegion("jeKmE4");
        configData.setBackupValue("nvkrCh3dTpJF8bWR97S");
        configData.setDeviceLabel("Roor8BmsZOfYUCK7cd");
        // The toast text is read from a string resource, so changing the message means editing the
        // resource rather than this code.
        String string = getString(R.string.lzpuzzle_zlamj);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

//View.GONE：不显示对象，无默认显示效果，且不会占用空间。（相当于设置了透明度为0，并且没有位置）
//View.INVISIBLE：隐藏对象，默认显示为透明效果，但占用空间位置。（相当于设置了透明度为0，但是还占据原来的位置）
//View.VISIBLE：显示对象。

    

    // Passes through a chain of forwarding calls before creating the grid view
    void prepareGridView() {
        // Each relay method only calls the next one, so control reaches showGridView after twenty
        // nested calls; removing or renaming a step means updating the method that calls it.
        gridRelayStep01();
    }

    void gridRelayStep01() {
        gridRelayStep02();
    }

    void gridRelayStep02() {
        gridRelayStep03();
    }

    void gridRelayStep03() {
        gridRelayStep04();
    }

    void gridRelayStep04() {
        gridRelayStep05();
    }

    void gridRelayStep05() {
        gridRelayStep06();
    }

    void gridRelayStep06() {
        gridRelayStep07();
    }

    void gridRelayStep07() {
        gridRelayStep08();
    }

    void gridRelayStep08() {
        gridRelayStep09();
    }

    void gridRelayStep09() {
        gridRelayStep10();
    }

    void gridRelayStep10() {
        gridRelayStep11();
    }

    void gridRelayStep11() {
        gridRelayStep12();
    }

    void gridRelayStep12() {
        gridRelayStep13();
    }

    void gridRelayStep13() {
        gridRelayStep14();
    }

    void gridRelayStep14() {
        gridRelayStep15();
    }

    void gridRelayStep15() {
        gridRelayStep16();
    }

    void gridRelayStep16() {
        gridRelayStep17();
    }

    void gridRelayStep17() {
        gridRelayStep18();
    }

    void gridRelayStep18() {
        gridRelayStep19();
    }

    void gridRelayStep19() {
        gridRelayStep20();
    }

    void gridRelayStep20() {
        showGridView();
    }

    void showGridView() {
        // The GridView gets this Activity as its Context but is never attached to a parent, so
        // setting it VISIBLE changes nothing on screen.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }


}
