/*
 * Holds twenty-three strings under Greek-letter names, each reachable directly as a public field
 * or through a matching getter and setter. Creating an instance prints a block of trace lines to
 * standard output from the constructor, before any value can be set. No field is transient, so
 * serializing an instance includes every value.
 */
package com.pellador.launcher2;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Calls printStartupTrace first, so every new instance writes its trace lines even if no field
     * is ever set.
     */
    public ServiceConfig() {
        printStartupTrace();
    }

    /**
     * All fields start as null and stay null until their setter runs or they are assigned
     * directly.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;

    /**
     * Each setter stores its argument as given, with no check. Null or empty strings are accepted,
     * and a later call replaces the earlier value.
     */
    public void setAlpha(String v) { this.alpha = v; }
    public String getAlpha() { return alpha; }
    public void setBeta(String v) { this.beta = v; }
    public String getBeta() { return beta; }
    public void setGamma(String v) { this.gamma = v; }
    public String getGamma() { return gamma; }
    public void setDelta(String v) { this.delta = v; }
    public String getDelta() { return delta; }
    public void setEpsilon(String v) { this.epsilon = v; }
    public String getEpsilon() { return epsilon; }
    public void setZeta(String v) { this.zeta = v; }
    public String getZeta() { return zeta; }
    public void setEta(String v) { this.eta = v; }
    public String getEta() { return eta; }
    public void setTheta(String v) { this.theta = v; }
    public String getTheta() { return theta; }
    public void setIota(String v) { this.iota = v; }
    public String getIota() { return iota; }
    public void setKappa(String v) { this.kappa = v; }
    public String getKappa() { return kappa; }
    public void setLambda(String v) { this.lambda = v; }
    public String getLambda() { return lambda; }
    public void setMu(String v) { this.mu = v; }
    public String getMu() { return mu; }
    public void setNu(String v) { this.nu = v; }
    public String getNu() { return nu; }
    public void setXi(String v) { this.xi = v; }
    public String getXi() { return xi; }
    public void setOmicron(String v) { this.omicron = v; }
    public String getOmicron() { return omicron; }
    public void setPi(String v) { this.pi = v; }
    public String getPi() { return pi; }
    public void setRho(String v) { this.rho = v; }
    public String getRho() { return rho; }
    public void setSigma(String v) { this.sigma = v; }
    public String getSigma() { return sigma; }
    public void setTau(String v) { this.tau = v; }
    public String getTau() { return tau; }
    public void setUpsilon(String v) { this.upsilon = v; }
    public String getUpsilon() { return upsilon; }
    public void setPhi(String v) { this.phi = v; }
    public String getPhi() { return phi; }
    public void setChi(String v) { this.chi = v; }
    public String getChi() { return chi; }
    public void setPsi(String v) { this.psi = v; }
    public String getPsi() { return psi; }


    /**
     * Prints one line for each value of i from 1736403338 up to but not including 1736403366,
     * which is 28 lines. Each line is the fixed prefix with i appended, so the first ends in
     * 1736403338 and the last in 1736403365. Because the method is public, it can also be called
     * again after construction and will print the same block.
     */
    public void printStartupTrace() {
        for (int i = 1736403338; i < 1736403366; i++) {
            System.out.println("36771f2c-9683-4bdf-93ba-2b87196d5729" + i);
        }
    }
}
