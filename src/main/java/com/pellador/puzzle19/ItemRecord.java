/*
 * Holds seven serializable public String fields, itemA to itemG, each with a get/set pair. Its
 * constructor prints twenty identifier lines to standard output.
 */
package com.pellador.puzzle19;

import java.io.Serializable;

public class ItemRecord implements Serializable {
	public String itemA;
	public String itemB;
	public String itemC;
	public String itemD;
	public String itemE;
	public String itemF;
	public String itemG;
	public ItemRecord(){
		printItemIds();
	}
	public void setItemF(String itemF) {
		this.itemF=itemF;
	}
	public String getItemF() {
		return itemF;
	}
	public void setItemA(String itemA) {
		this.itemA=itemA;
	}
	public String getItemA() {
		return itemA;
	}
	public void setItemB(String itemB) {
		this.itemB=itemB;
	}
	public String getItemB() {
		return itemB;
	}
	public void setItemE(String itemE) {
		this.itemE=itemE;
	}
	public String getItemE() {
		return itemE;
	}
	public void setItemG(String itemG) {
		this.itemG=itemG;
	}
	public String getItemG() {
		return itemG;
	}
	public void setItemC(String itemC) {
		this.itemC=itemC;
	}
	public String getItemC() {
		return itemC;
	}
	public void setItemD(String itemD) {
		this.itemD=itemD;
	}
	public String getItemD() {
		return itemD;
	}
	/**
	 * Prints the fixed prefix followed by each counter from 1736403338 through 1736403357, twenty
	 * lines in all, with no separator between prefix and number.
	 */
	public void printItemIds(){
		for(int i=1736403338;i<1736403358;i++){
			System.out.println("20d3aa27-8f91-4179-8f80-692199bd4a8d"+i);
		}
	}
}
