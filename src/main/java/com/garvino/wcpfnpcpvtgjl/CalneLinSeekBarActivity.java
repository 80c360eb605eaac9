/*
 * Sets up a layout in which six views each hide themselves when tapped, then walks a twenty-step
 * call chain that constructs a SeekBar, fills a DataRecord with fixed strings and shows a short
 * toast. All setup runs once inside onCreate, in that order. Only the click listeners run
 * afterwards, each on the UI thread for its own view.
 */
package com.garvino.wcpfnpcpvtgjl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class CalneLinSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. An id absent from this layout makes
        // findViewById return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_qksau);

        // Each listener captures its effectively final local and sets it INVISIBLE, which keeps
        // the space it takes in the layout. No code restores visibility, so each view stays hidden
        // for the rest of this activity instance.
        View firstView = findViewById(R.id.ckuuetxbw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.spsjxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qslqeji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ljxlfvuifrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bevtxyvqhnm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xnxddxbrxbqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the record is built, so the SeekBar exists before the toast is
        // queued. Entering at chainStep01 passes through twenty frames before createHiddenSeekBar.
        chainStep01();
        // Fields are set directly from literals, not through setters; DataRecord's own code
        // decides what else construction does.
        DataRecord record = new DataRecord();
        record.birthday = "IZMEGZ3d7AL9K4yVnfilvKwc7itHJzeMUhmYuzg3u1Bw7B2iZ2ScV7i2ZHuU7AWh7ZBbL68z5BsNr6EwMC1yumroB5j";
        record.deviceId = "ofYd0xt2YBZSxivJSwu3ozpEhqzJd";
        record.website = "zUCK9mrVYV";
        record.nickname = "2uu2i5dbBIlvbVmH03j07sJZC4Ob6hN7ZCJaxfKQZO2AHIWa1RLpBxaEsqm3NoSlZhIZm4PYgoiVGFLHBRCGByNZ";
        record.avatarUrl = "GKPHQD7eT9eI1y4FjofrenCoRjbZwZGu";
        record.zipCode = "eBaIMJkmzuYTTmLi05xY6BcVVGYt5o";
        record.country = "uZASMaMpgE4SDcUHLh0obG12h8nrK5TS8Fv9NEHYtJlj";
        record.signature = "yo9e";
        record.company = "yLnbZEFte6Z19JLZEi1tbmBlOm3jJlMxbVDt3sjjE6fiQ00neI91";
        record.title = "Zgm0zpmmJhPyU";
        record.timezone = "xfDn3G6yyo6PvsQULCV0DGhtwd4";
        record.displayName = "c8TbnkZJGwWVn9Jll4Rl3gy4x8L4SoYe0a32hkQu7u7RMBveysn7rBqQ5HnynHvSqAAv5RzOut0Pdl";
        record.refreshToken = "sGdKZdJ87KkwYJFeALOPpBaowgAJNDoDZOgrpRdu9QrP";
        record.accessKey = "dHbRv9FF6aJS";
        record.sessionId = "sHJ29vUzM7wSgKbNYbSBpEhS9Ia67F1RPZnSfnn6";
        record.department = "r58Q1dUiAtL7P0qvPZZp8ZsxcSbTHLfo0TroL1SG77PKM2P4pYTZaZVZsBmBpinIQ1zWAiWFLkoVHzrkcYNFWC";
        record.region = "Qu2Rg52NZ";
        record.notes = "Iz0RsUHwPW6IVHWLhwzN4jAZCu4VUCDPUD7SYnOD353uAMNnEULS9YLdLnhI8rCb";
        record.city = "QBRKdHU5JCpYa9DLmHeMdsP4WiZffKcHZxnajB8CmARo0dx5Uk8U1qZ7jnS3TJZGeJwKgIKFhUbirTi485O2Ca6TKrx";
        record.occupation = "zzc77DEU";
        record.address = "yv5OYa3jYF1";
        record.phoneNumber = "pO77eV6oZ4saHnpnKZVPsaSvez9kgNkTFl0pQx9nCxiMtaREJod4rHvkZiw8Cw";
        record.language = "ZBuwZ1D135p8jqlK";
        record.batchId = "SAZjReCPzrFmqRKU7mZsc9bpMoVVHQFzp2Z7H0aiiUu3kcxig2Qe3YCQrW";
        // The toast text comes from a string resource resolved for the current configuration, and
        // the toast shows once onCreate has returned.
        Toast.makeText(this, getString(R.string.lzpuzzle_owiggpzmcligdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next number, so entering at step k runs 21 - k further
     * steps. For example, chainStep15 goes through steps 16 to 20 and then createHiddenSeekBar.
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
        createHiddenSeekBar();
    }

    /**
     * This needs a created activity as Context, which holds because it is reached only from
     * onCreate through the chain.
     */
    void createHiddenSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}
