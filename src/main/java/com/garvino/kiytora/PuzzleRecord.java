/*
 * Holds twenty-two public String fields, all null at first, with no methods; callers read and
 * write them directly.
 */
package com.garvino.kiytora;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived one and older
 * serialized copies stop loading.
 */
public class PuzzleRecord implements Serializable {
    public String puzzleAlpha;
    public String puzzleBeta;
    public String puzzleGamma;
    public String puzzleDelta;
    public String puzzleEpsilon;
    public String puzzleZeta;
    public String puzzleEta;
    public String puzzleTheta;
    public String puzzleIota;
    public String puzzleKappa;
    public String puzzleLambda;
    public String puzzleMu;
    public String puzzleNu;
    public String puzzleXi;
    public String puzzleOmicron;
    public String puzzlePi;
    public String puzzleRho;
    public String puzzleSigma;
    public String puzzleTau;
    public String puzzleUpsilon;
    public String puzzlePhi;
    public String puzzleChi;
}
