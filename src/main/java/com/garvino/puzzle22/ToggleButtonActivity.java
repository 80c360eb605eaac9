/*
 * Installs a layout and wires two views to hide themselves on tap. It then runs a seven-step relay
 * chain that creates a ToggleButton, builds a KeyRecord from literal strings and shows a short
 * toast. Everything happens inside onCreate in that sequence, so the KeyRecord's 43 console lines
 * are printed after the relay chain and before the toast.
 */
package com.garvino.puzzle22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.puzzle.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_nsuhmhxxuzg);

        // This lookup depends on setContentView having run above. findViewById returns null when
        // the installed layout lacks the id, and the next line would then throw.
        View firstView = findViewById(R.id.ipkqgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the effectively final firstView, so the tapped view
                // hides itself. INVISIBLE keeps the view's layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yympmyti);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The call descends through relayStep1 to relayStep7 before showToggleButton runs, and
        // each step only forwards the call.
        relayStep1();

        // 创建 KeyRecord 的实例
        KeyRecord keyRecord = new KeyRecord();
        // The KeyRecord constructor has already printed its lines by this point, and these setters
        // only store the strings.
        keyRecord.setValue4("6rOSDrEVM84vxSqY1j6m12KB4Nl4tPpH9BfJNKFDstCTTQzqq61BJ9PAnCCcKeq0th");
        keyRecord.setValue14("1VnpxtgLSCg3wfGGc9bBDK2SOfwImOJs2goIYl8IMpSMk2LgWKd62qh78BQ54hhcVAYRfY1LZPo6SUHDJzPLa");
        keyRecord.setValue9("m4OmzovAUTOBeDZkaNGVBcxWbK6HeIRrD5O9lYRbwS8uWLtvePp6SyAvWGMMMry2Yo1Hb51tVyE");
        keyRecord.setValue5("");
        keyRecord.setValue3("m0V8EZoczyZANvRkA");
        keyRecord.setValue7("6CgjzuqfUxZ0kP61stmcolO");
        keyRecord.setValue12("T3YTWPHJxDvP6u");
        keyRecord.setValue10("wb09Ti05dQsgtdPP1TmWrPDmyZNYKNTnQh8UmzGkJ8WwGm0N4j5mCMbG1TlfIAq6iPZYx0GA6cOP");
        keyRecord.setValue1("wzO");
        keyRecord.setValue11("T7fftxccf6A");
        keyRecord.setValue8("xEWPQhkUgbUhuZSZfDV6BZ5IZYUWZgP1q9O8a0KDgURAPhCGI7ZSOEkHwzRNkSC3KuIZ");
        keyRecord.setValue6("oLIrWdngnM94uK2IBxFF6RzsKy3PKtEOvL02z7fbeFEe2qGZMW");
        keyRecord.setValue15("fnJOb2Ka4M42OYy0BUecjzEvZxlMrxvrtpGNfDoqm1t");
        keyRecord.setValue2("IhBUdZSV8cPODfpBAwFcfPg46DknNjJuGmCYpd");
        keyRecord.setValue17("T7d05ZjuQpDqP8ZobE16IhKPg5IhmZVekiUjiTIsZsG2oRAToMtSGQOF9");
        keyRecord.setValue13("w2fEj3vNJ5oRtHvhwamrJcRY3z9oQI4qSHpqKCeqT8hMiDBNrCcxNGJvebohd7s6AxcJ6HcSUlsbR");
        keyRecord.setValue16("xjnE83fZEGUdOLbahHPBJrLIu85U");
        keyRecord.setValue18("O2glihCToZRrPAhdOsaIAhdOQzzBZyE6U11908jz7ZfIkpRYvn2B5kZCT4uOQF2emylpBmDWntWYcJZPAD2");

        Toast.makeText(this, getString(R.string.lzpuzzle_kghmk), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button is created on this activity's context and kept only in a local variable.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
