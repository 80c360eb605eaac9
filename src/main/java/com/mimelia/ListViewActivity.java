/*
 * Sets up a screen from a layout resource in which four views each hide themselves when tapped. It
 * then runs a chain of one-line methods that ends by building a ListView, fills a ProfileHolder
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in that order.
 * The click listeners are the only code that runs later, and each changes only its own view.
 */
package com.mimelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because the ids are
        // looked up in it. An id missing from this layout yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.lzpuzzle_layout_htypl);

        View firstView = findViewById(R.id.ljlam);
        // The anonymous listener captures firstView itself, so a tap sets that view INVISIBLE,
        // which keeps its space in the layout. Nothing here restores it. The next three blocks
        // repeat this pattern for their own views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zyxyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bzucwxws);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ntmduuo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareListStage, prepareListStep, prepareListPhase and
        // finishListPreparation, each of which only calls the next, until showListView runs.
        prepareListLayout();

        // Each field is assigned a fixed literal directly, and the holder is a local that lives
        // only within this call.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.location = "KqeqSz9gRrWuhLaCaBPiypTn81bONIIoA";
        profileHolder.subtitle = "O5eaLJs8rsbWgPwGPpiCuSONfQCp2wuFMdBsBUnl5gKvgBK1I9";
        profileHolder.notes = "CLQWvZKprquEKhT3aN0nZFmcZlxT7xaOU1zUCvcBd9HT3vhvWLI2d8Z26FfW3mTmv2WmRi0HfLrY0ligAZga1syJQif7A";
        profileHolder.status = "CV1rtyZAyrezH2A9QlaJme7jqGoBwsy5zUwMFDz5O4Dc7KqEZdshZuW";
        profileHolder.imageUrl = "WuLacmEkUcjQZjRq0l2R2cySvyEGWs4LcBAnVDAmDoFCcIh";
        profileHolder.durationText = "O7FETVSxSxTnkez0KcTwG1ofKZuR2EgNuxJeMFR2iziiGKLnWkQwPwl4dpMfcJPq5xf83Wp";
        profileHolder.ownerName = "VbVaZ0s";
        profileHolder.thumbnailUrl = "BsYaTgc7U76Eb8irSc";
        profileHolder.summary = "Kpwz6B6eIEtxV4hm3rZrILu6EIpRM3oCrONR0ws7IRhZUFKC7";
        profileHolder.rating = "YmiQPw7js01d5HnQ0T3H8C9wq9qrvsnD7aZ9Ty7c5mvilW3eiY9HoFi6";
        profileHolder.description = "GVkDrUVOtzTVT6N8WHlAzSrA6QYERB5bC3NvWNfdgHs3F8QM";
        profileHolder.reviewCount = "bSDtlCyy57iqPCADvIfE4ow9Jp8qlZ1smG8Flz17el0FLvtCRG";
        profileHolder.language = "RZMoSLGVZK4ufcvMz03LVfEJRoBWllPe";
        profileHolder.cast = "Z";
        profileHolder.websiteUrl = "t";
        profileHolder.genre = "gqR3bPuT5fKmvfKULFneoeds9HZjbP1BKj5ZgkZKEEUiOk";
        profileHolder.title = "KQcnddnYGsOsNG4C6hk1dSNxdzYHhWdzy8JquBMp9By8CZl4378kPE8t7CTa7sLZZQqy0xxh9vhrhoip0JThQQ1nUelUcA";
        profileHolder.director = "w9ubkSJ6oQqZTLZQQpnvvz3rPWMIoQZSh2W6WTjhgsQgW6Q9fYVylLyP9S74V3G5Yov10Ym1CtMz";
        profileHolder.bannerUrl = "ccN4t6CqIEZRFZq1TQFxobA3DvZhei2v23j70c1IggfOZpgDiTvdVe9wUnWjDoCYlhxQHaheKAi4ajfpF4uPfts";
        profileHolder.contactEmail = "f5738OrAVt3ceUZDOgUyt0H9yqMPsm7VzBVnNCQ";
        profileHolder.studio = "8cehFmNZ9rBpgsL7oRh6vvA5CbgrTIrN";
        profileHolder.releaseYear = "3DdqAW7cis6TljIkOBNHVi6hwH0tCPJj61cOqYjDwanZ2QNYWMO2WbDdjwgbIFoPYBCRxZsTeIF7F3diBm";
        profileHolder.category = "OOc7E9o2cBTF1wI6lSHAuY";
        profileHolder.tagLine = "ulm6Mn0ZHbPnE439xYQC3lcl6ppJTrVqFHd1ywuxeY51xEl6IbKdvKHrcjtx6lqCPjwwMVl8Lq92t5UmSUPOSFCdGJdztuv";
        // Shown once per onCreate, after all the setup above, with text taken from a string
        // resource.
        Toast.makeText(this,
                getString(R.string.lzpuzzle_omkldchq),
                Toast.LENGTH_SHORT).show();
    }

    void prepareListLayout() {
        prepareListStage();
    }

    void prepareListStage() {
        prepareListStep();
    }

    void prepareListStep() {
        prepareListPhase();
    }

    void prepareListPhase() {
        finishListPreparation();
    }

    void finishListPreparation() {
        showListView();
    }

    void showListView() {
        // Builds a ListView with this activity as its context and marks it VISIBLE; it is held
        // only in this local.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
