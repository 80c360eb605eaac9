/*
 * Holds five string fields, each public and also reachable through a getter and setter that only
 * read or assign it. Constructing an instance prints a run of lines to standard output before any
 * caller can set a field.
 */
package com.garvino.puzzle32;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    public String textA;
public void setTextA(String textA){
this.textA = textA;
}

public String getTextA(){
return this.textA;
}
    public String textB;
public void setTextB(String textB){
this.textB = textB;
}

public String getTextB(){
return this.textB;
}
    public String textC;
public void setTextC(String textC){
this.textC = textC;
}

public String getTextC(){
return this.textC;
}
    public String textD;
public void setTextD(String textD){
this.textD = textD;
}

public String getTextD(){
return this.textD;
}
    public String textE;
public void setTextE(String textE){
this.textE = textE;
}

public String getTextE(){
return this.textE;
}

public ConfigInfo(){
printConfigIds();
}

// Prints the fixed id followed by each number in the range
public void printConfigIds(){
String uuid = "5b5fb0ba-56d7-4e36-ac52-0ba2a64b239b";
// The upper bound is exclusive, so the loop runs 11 times (1736403336 through 1736403346). Each
// line is the id with the number appended as decimal text, with no separator.
for(int i=1736403336; i<1736403347; i++){
System.out.println(uuid+i);
}
}
}
