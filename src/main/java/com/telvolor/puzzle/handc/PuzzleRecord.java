/*
 * Holds twenty-three public String fields and no methods; callers assign them directly.
 */
package com.telvolor.puzzle.handc;

import java.io.Serializable;

/**
 * Default serialization matches fields by name, not position, so their declaration order does not
 * matter when reading stored copies.
 */
public class PuzzleRecord implements Serializable {
	public String iota;
	public String alpha;
	public String psi;
	public String theta;
	public String rho;
	public String beta;
	public String delta;
	public String zeta;
	public String tau;
	public String eta;
	public String upsilon;
	public String epsilon;
	public String sigma;
	public String xi;
	public String mu;
	public String gamma;
	public String chi;
	public String nu;
	public String kappa;
	public String lambda;
	public String omicron;
	public String pi;
	public String phi;
}
