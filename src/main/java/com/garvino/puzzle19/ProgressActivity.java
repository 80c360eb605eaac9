/*
 * Builds a screen from a layout and makes three of its views hide themselves when tapped. It then
 * runs a chain of eight methods that ends by creating a progress bar, assigns literal strings to
 * nineteen fields of a new AccountData, and shows a short toast. The steps run once, in this
 * order, in onCreate. Only the click handlers run afterwards, and each changes only its own view.
 */
package com.garvino.puzzle19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.puzzle.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the layout must be set before the views below are
        // looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzpuzzle_layout_nnzzjsmz);
        // All three ids must exist in the layout set above, or findViewById returns null and the
        // listener call throws. INVISIBLE hides the tapped view but keeps its space, so the layout
        // does not reflow.
        findViewById(R.id.amtygjglaqjoq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.prhox).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.gfiwltir).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Runs chainStep1 to chainStep8 synchronously before the AccountData is built, so the
        // progress bar is created first.
        chainStep1();
        // Nineteen fields are set by direct assignment, each to a literal string.
        AccountData accountData = new AccountData();
        accountData.tabIndex = "JnCm8YtzO0UDKcJ8yjlPmtLz4iAV9TDHcvef26Vcx0gg4UivZRrm8u979pWV3";
        accountData.orderDetail = "wetSCoW1xoCDtzuHpVjcj1kNZSVdNUuZRrOG5OmLdD4ZaegDLaDwkREj1Vyj7hecKgy9KdkaPh8lhi0l1MR7PViSEyZwlBwSZ";
        accountData.sessionWindow = "Nbhcuzi8DW0zATw6KnhUip0P";
        accountData.boardName = "4ziZnh1nj9reDOqPQgOjGYK2CKAsY5x4mUkfOShmWBJ1YZCBu8ctshJj1F3ta";
        accountData.checkoutKey = "cToCKTOsSEClfPmGdilFEF971hsRErC3HwNgSnjUzP";
        accountData.resultSet = "kkzfPMDjIwYJZh0QggIk0OqNTqzLYGIJJCLAstrjj0L6ClLAlOacebZm2zQHIyww6Ln4UgslKRyPhoYcD2P5Qo3wLvAVtk7c8Fr";
        accountData.labelText = "JyRZqaQT6JIWK9V5ZyFZI1aKVWLsesitRa1flZHBj4Nnv8ZLWLDwS1BSGU9emdr174FRreg4UFM4ROR9uoR";
        accountData.batchCode = "HzkBLNtlRJWUhsG3mImaGOAgslxxmSmERUYuNQ4WoLzCjp6ydWZ1Vj3BhWHSVjF";
        accountData.inviteCode = "4oTPZwvZOckRk1KdZj0ID8tVVBn7Plm8LZaTSugjxJRhq3ZOtZ8Rdbb5O3mk0OTZ5Q5";
        accountData.keyPrefix = "YWOjl2hjxViB7rriFckIfbspI9ftdmWgPIKV1uOGbBWSqfxtnPt8hcttMJkLhCDDlVrMhbIQVxfbhOx9e";
        accountData.folderId = "AjlrtGNJUfSZojn2UGHnbjVraWGuQMEZEMNUsUIQhtDTkuvrUvzrAKh";
        accountData.phoneDigits = "usu6y3FfEqew3wsQGzGvjulRyW5jBPoug9wrGkQGxSRZixOFbF8TfjE3UhDhzkS0HCOQ66zma";
        accountData.groupAlias = "8oRB4xzpAo2diRbDHaPuZ8uw9NdhY9fk2Gu0mzBEqrWSVy25x9uKa2JxAGjGbEFFsmb5Jl4o9nikiOoPnRZ2hG3evB";
        accountData.extraData = "gpjqOPo7Cy4";
        accountData.promoTag = "YNe2yMJ8GZZCUYM7sx4azcvNltrM7UGNV2TiWYBIHdi2MEFSh5";
        accountData.cookieValue = "gTqYJhI2hotsOLtF0cQAtuJ3ByMvVly03xKe5dTgCn3EEjR3kpPmEjx2ZMnQsjgx";
        accountData.sessionToken = "bA9TBjcBAAENe6OhfDzuR7K0NkQAcdZHVCBL9L7CfmYgcnBfAP5O14rt";
        accountData.weightLimit = "D34AphTuLsygifq04apLkyx6ZmEhc48BtvxR1lizLsp90iI1f8ryLvEl7kv2BdCDdy6kZiYCieGCQNEcHC";
        accountData.jobTitle = "tZc7PdDylI1Q1jUmSHSHdfGuf";
        // The toast message is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lzpuzzle_gcbajvveszrn), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    /**
     * Pass-through link that only calls the next step.
     */
    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * End of the chain. The progress bar takes this activity as its context, and setting VISIBLE
     * repeats a new View's default.
     */
    void chainStep8() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
