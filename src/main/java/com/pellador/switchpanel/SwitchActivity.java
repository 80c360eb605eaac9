/*
 * Activity that inflates a layout and runs a chain of one-line forwarding methods ending in a
 * detached Switch. It then assigns six string fields on a PayloadBean and shows a toast, all
 * within onCreate. Unlike the other activities shown, it attaches no click listeners.
 */
package com.pellador.switchpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_kzgybca);
        // Runs synchronously through the whole chain before the bean is created and filled.
        setupSwitch();
        // 填充载体字段，之后不再读取
        PayloadBean bean = new PayloadBean();
        bean.diceSpec = "a3C3buolwiqe8JvCBqmQ8B7rI2anAI3W1FRgu5zg3laEnLOWSCqpoV1KJY4I7i";
        bean.zoneTag = "hMO9tSvOacab12o1r7Qj9W85uUycQUbgB2swdDeIVBppVDxGIBYSxqJgsMNdEU1JZZC0t7ntaDpFjabuZ";
        bean.quotaBase = "ZZI5uJY0wMVgjbiG0J1oDGxUJwwP4rGk9nRSN9DBupHYAfgNcFkIKZLIcOxcbIR6eklLkM2wARZgUWRr4pDZDvt8grOA37g1";
        bean.extraTag = "UdV3OuMdzkDAdqBrMpmlKolP5wRGTOyUFrOD5enVyfq";
        bean.extraCode = "PZ9Pc7N5UfltW92dcxQlhwILLGI5iRaTiiGSedMggkURlBAlpymyDLZStRCD4IxDlbaBMuz0EGYVzARlp";
        bean.nodeZone = "GsxebsdbQbATZWNE5c0KQ3OLw5CHrM7u0Y";
        Toast.makeText(this, getString(R.string.lzpuzzle_xysvfap), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发，最后创建一个未加入界面的 Switch
    void setupSwitch() {routeSwitch();}
    /**
     * Each method only calls the next: setupSwitch, routeSwitch, initSwitchState and onward
     * through validateSwitch reach hideSwitch in twelve calls.
     */
    void routeSwitch() {initSwitchState();}
    void initSwitchState() {applySwitchDefaults();}
    void applySwitchDefaults() {bindSwitchListeners();}
    void bindSwitchListeners() {refreshSwitch();}
    void refreshSwitch() {resetSwitch();}
    void resetSwitch() {measureSwitch();}
    void measureSwitch() {layoutSwitch();}
    void layoutSwitch() {drawSwitch();}
    void drawSwitch() {updateSwitch();}
    void updateSwitch() {validateSwitch();}
    void validateSwitch() {hideSwitch();}

    void hideSwitch() {
        // The fully qualified name refers to the same class as the imported Switch. VISIBLE is the
        // View default, and the instance is never attached to a parent.
        android.widget.Switch w = new android.widget.Switch(this);
        w.setVisibility(View.VISIBLE);
    }
}
