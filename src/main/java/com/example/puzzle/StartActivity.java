/*
 * Screen that inflates its layout and makes sixteen views hide themselves when tapped. It then
 * runs a nine-step stage chain that ends in a Spinner, fills a DataHolder with twenty-three fixed
 * strings, and shows a short toast. All of this happens in onCreate, on the main thread, in that
 * order. The click handlers run later, and each changes only its own view. The structure matches
 * DetailActivity, with a different layout, number of views, holder and closing widget.
 */
package com.example.puzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Without a content view findViewById returns null, and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.lzpuzzle_layout_dmtnikzmdvk);

        // The anonymous listener can use viewOne because the local is effectively final. A missing
        // id yields null and fails right here, before any later listener is set.
        View viewOne = findViewById(R.id.acvwcprmlly);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view but keeps its layout space, unlike GONE. The view then stops
                // getting touches and this screen never makes it visible again, so each tap target
                // works once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern repeated for sixteen views. Each listener is bound to its own local, so a
        // tap hides only that one view.
        View viewTwo = findViewById(R.id.aomlnjgtf);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.wlhazqa);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.eozbvzrm);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.mkzuoaxui);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.rokon);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.zleexyuinna);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.xdkqaxneipo);

        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.pdiihj);

        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // The views from viewTen onward follow the same shape. Nothing here loops over ids, so
        // adding a view needs its own local, lookup and listener.
        View viewTen = findViewById(R.id.pbklmgeoyiontj);

        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.nfoaqidmegkd);

        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.wwgtcmshlwtg);

        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.drtzzoneqayd);

        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.emftw);

        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFifteen = findViewById(R.id.aiqqit);

        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewSixteen = findViewById(R.id.ldbqgi);

        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stageOne through stageNine and then showSpinner synchronously, so the chain
        // finishes before the DataHolder is built.
        stageOne();


        // Its instance initializer prints eight marker lines here, before the first setter call.
        DataHolder dataHolder = new DataHolder();
        // The setters run in an order unrelated to the field numbers, but all twenty-three fields
        // receive exactly one value.
        dataHolder.setValueTwentyThree("v0ksY8VoZbUZTQ3iKzyEzbeDcPhjAQepWjYxQSsMwMPojPBY4xfZyKSlSbhwZFDVHzfEqEL6PQg");
        dataHolder.setValueFourteen("ja7IZIzF3bSBhKEs2Y3L8YnhZRNo0QZH50mLJ5xHU0tB4xTobtaratuayudgiWuj3jCv8llO0g53rUVQMK");
        dataHolder.setValueTwelve("DPu4h5HT3Pdq9k7tONnIj7Dyzz0Ebe7dMVE8ZwT");
        dataHolder.setValueSeven("HoF14JcgTj4P7GzSx0U0e5KQEomfWQAHwkroiHoZGM");
        dataHolder.setValueTen("yg1QyvZjSEFqseSZ6w3DBVfCACd4uFoSMHlBxIYiz");
        dataHolder.setValueThirteen("HniZx6fQ3e70Zd16SWqje2ppzKVJD2OUIsw8DbglBCCZeRcvYKmOZKRWsyUS09LE9E7M0B19Z6PDAFRuKKIQVch47NIDLNqjDa");
        dataHolder.setValueEleven("pjTrvQ0KvhKIyzOO86HL2h6K5a0");
        dataHolder.setValueEighteen("gtjSyu89wUWlaZ0hsgrFcxu8SfYPBrDyIA9BaC52Mz92bImwAvh9cwUMuHzvPsQfkQr8n54v2i");
        dataHolder.setValueTwenty("f3Cvt0dGywawAkGBikP7nYrxAFfIogroC9WYx1cAMM3fcge0l3PuQ6W1EhznPqwNTsHChGxBMeSyEascZhSQSDbCNCBxWwA");
        dataHolder.setValueNineteen("j2JLgWnuU6nLN2wPmijeec6SUmcSaHCP0RrqIkzy8ZoxVolzgyeSSUd48ppggsQKOTD6hAuDaSTVxgJx5VGGms1LRvSkz");
        dataHolder.setValueFive("KVOIuanPS304j2Q8D7wS5m0YcW4S32vLx4AzsvZCD2H3VvuotL61UJvLA8T");
        dataHolder.setValueNine("85iH15qwWpsnY53djOj7YMZOOWho0J4kVU1JGCoropr");
        dataHolder.setValueSixteen("pY695cbnPDj8p5H9Vge6KBZwMreT4UvW");
        dataHolder.setValueTwo("yVeEYDiHCJrdYxVWvJFVMlP6j202TGrq99O5pObBYKvWQxYUIjlxP7dUyQ7Qj2JD1ubaiop8");
        dataHolder.setValueFifteen("kZOFnncFxJtyb4LY9eIG3OG1gvxTl25vvplbgLv5GfdZ0hqV2MevW");
        dataHolder.setValueSix("mIYU4H3nlCfZjxmUEyN7wzbr5msGmtUxqqKucf2hJzbS2DM2WPThPzCKt16RgPiZWNJpvcmnbNImGadw");
        dataHolder.setValueOne("JC1U1ZjdLdgeqA2");
        dataHolder.setValueEight("mD4oda8erWtcknewzRs0C1jm9lZH1ssLFYZVWhCkGTd1aIQL0zx77PuRILZ52CI0hz9JkV9QZKFHFnh5kfeZ7OdZZZtDNsj2");
        dataHolder.setValueThree("M42r60NRdpZngYsg3ZYZalxNH1B42p8gYYWZGs3fW1R3b5LqvqeZPyoN4HQgpxjNARHcH");
        dataHolder.setValueFour("DJ2EnphMm0jvUaq9rVEc4QhPAMCZ9wxrgDNWY9vnB8wH6RuFRPSAwbrOHNEMmyfjZbmOWfqrdBCkecjNjU");
        dataHolder.setValueTwentyOne("qdVWlsrgkgKRVY4CAi9QUIfdU");
        dataHolder.setValueTwentyTwo("qF7PTp0tLENK6ZqxFUQZy7lyob72wzCJBctS4IwoK2aVbA5Dyva3C50kigJK0O8HWyri1e7gtyU0edDIT4");
        dataHolder.setValueSeventeen("vNtcsSWRrRO1GPF7ccIxZ");

        // Resolving the string id throws Resources.NotFoundException if it is absent. show only
        // queues the toast, which appears after onCreate returns.
        Toast.makeText(this, this.getString(R.string.lzpuzzle_ahgtg), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        // Each stage just forwards to the next and adds one stack frame. The chain is nine deep
        // when showSpinner runs.
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        // Last link in the chain and the only caller of showSpinner in this class.
        showSpinner();
    }

    void showSpinner() {
        // Creates a Spinner with this activity as its Context and marks it VISIBLE. This method
        // does not place it into the inflated layout.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
