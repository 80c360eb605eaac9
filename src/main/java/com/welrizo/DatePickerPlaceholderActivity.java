/*
 * Shows a screen from its layout, runs a chain of forwarding calls that ends by building a date
 * picker, fills a ProfileBundle with fixed strings, and finally shows a brief toast. Everything
 * runs in order inside onCreate on the main thread, so the chain and the bundle constructor's
 * console output both finish before the toast appears.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class DatePickerPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_tcvdzapqkeybsu);
        // Twenty forwarding steps run before showDatePickerPlaceholder, each adding one stack
        // frame, and the rest of onCreate waits for them to return.
        chainStep01();
        // The constructor prints its series before any setter below runs, so that output comes
        // while every field is still null.
        ProfileBundle bundle = new ProfileBundle();

        bundle.setClientId("z0qrelnUpPr9yqReH3Rt2");
        bundle.setClientRegion("z870As8uSq5gGOl3Wl3PZkdAshhZNDl");
        bundle.setSessionSalt("Lg8AK0xZ4B3JMj3cSWiAGz2DFdQpw1sx1KfvgZ5UVK8BG");
        bundle.setCacheToken("VdrbGIEG02ckBWycMQM0w5CAe2REjtw4ZlRJ89F4eJc2C0U2MU1NHa77");
        bundle.setBatchTag("Heeqw9Y5CePcGJzZMJtc2i0vsD5xyGcDVqLx44a");
        bundle.setRelayKey("NZpawhit3eec4jStxYyoBUswHZ6gWAKFIvosQFwucZaGwCNONm32pOiZQ8q07KngeSUSVuhZv7py6J0nmI8Ceokf3594MtaC");
        bundle.setGatewayPath("5jLTdDqn3nEatcz0JdegLHtSHJFg83gF9msQElVH");
        bundle.setProfileName("Kqc5SxlQHj4EOMw9MH4Av3lNjoeAY6yjVrC4FPIkhMUQrpEIKNJHG6Z93LVhIcZrhhKFcp6");
        bundle.setPairingCode("DUZocbbMUCUcZZOR1H5nKwZ9yrcZGyA2l5vQUN1CDU6");
        bundle.setShortLabel("L2HgkunxS3");
        bundle.setTicketValue("ueteO7rZPGbLFCmESQw3Ci0HYBhZebH5mwbKjh3FQfR9qSTzBhag5SNxxblmAAtqfFYdZ1H9Wds");
        bundle.setVaultName("G7Y7DujmRopOnNzjmxwwD9sZDLZtx7RzCkyB5WDM5Rip9yL2MR0Oxc1LUiVi0U3NQnA23yU00ltH5VxrCey6paHK");
        bundle.setEndpointTag("Z4W6Y8arY56ew5nOvvlHp7scmZJAm9a0qE8gEUgnI1MDCWc5kZmJAEGAnokMrF0F");

        Toast.makeText(this, getString(R.string.lzpuzzle_ylvrrfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepNN only calls the next one, and chainStep20 calls showDatePickerPlaceholder,
     * so renaming or dropping any step cuts the chain at that point.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showDatePickerPlaceholder();
    }

    /**
     * The picker is bound to this activity as its Context and is held only in a local variable.
     */
    void showDatePickerPlaceholder() {
        DatePicker placeholder = new DatePicker(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
