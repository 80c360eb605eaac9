/*
 * Serializable holder of twenty-three string chunks, exposed as public fields with plain getters
 * and setters; CalneLinImageActivity creates one and assigns every chunk directly. Its constructor
 * prints a short run of numbered lines to standard output before returning, so that output comes
 * before any assignment the caller makes.
 */
package com.garvino.profile;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	
	/**
	 * logSequenceLines is public and not final, so a subclass override would run here, before the
	 * subclass's own fields are initialized.
	 */
	public PuzzleSettings() {
		logSequenceLines();
	}
	
	/**
	 * Declaration order is not numeric; the default serialized form identifies fields by name, so
	 * moving declarations is harmless but renaming a field stops older serialized data from being
	 * read.
	 */
	public String chunk1;
	public String getChunk1() { return chunk1; }
	public void setChunk1(String chunk1) {
		this.chunk1 = chunk1;
	}
	
	public String chunk8;
	public String getChunk8() { return chunk8; }
	public void setChunk8(String chunk8) {
		this.chunk8 = chunk8;
	}
	
	public String chunk2;
	public String getChunk2() { return chunk2; }
	public void setChunk2(String chunk2) {
		this.chunk2 = chunk2;
	}
	
	/**
	 * The setters store the reference as given, null included; because the field is public, direct
	 * writes like the activity's skip the setter entirely.
	 */
	public String chunk10;
	public String getChunk10() { return chunk10; }
	public void setChunk10(String chunk10) {
		this.chunk10 = chunk10;
	}
	
	public String chunk12;
	public String getChunk12() { return chunk12; }
	public void setChunk12(String chunk12) {
		this.chunk12 = chunk12;
	}
	
	public String chunk14;
	public String getChunk14() { return chunk14; }
	public void setChunk14(String chunk14) {
		this.chunk14 = chunk14;
	}
	
	public String chunk15;
	public String getChunk15() { return chunk15; }
	public void setChunk15(String chunk15) {
		this.chunk15 = chunk15;
	}
	
	public String chunk16;
	public String getChunk16() { return chunk16; }
	public void setChunk16(String chunk16) {
		this.chunk16 = chunk16;
	}
	
	public String chunk18;
	public String getChunk18() { return chunk18; }
	public void setChunk18(String chunk18) {
		this.chunk18 = chunk18;
	}
	
	public String chunk19;
	public String getChunk19() { return chunk19; }
	public void setChunk19(String chunk19) {
		this.chunk19 = chunk19;
	}
	
	public String chunk20;
	public String getChunk20() { return chunk20; }
	public void setChunk20(String chunk20) {
		this.chunk20 = chunk20;
	}
	
	public String chunk21;
	public String getChunk21() { return chunk21; }
	public void setChunk21(String chunk21) {
		this.chunk21 = chunk21;
	}
	
	public String chunk23;
	public String getChunk23() { return chunk23; }
	public void setChunk23(String chunk23) {
		this.chunk23 = chunk23;
	}
	
	public String chunk3;
	public String getChunk3() { return chunk3; }
	public void setChunk3(String chunk3) {
		this.chunk3 = chunk3;
	}
	
	public String chunk4;
	public String getChunk4() { return chunk4; }
	public void setChunk4(String chunk4) {
		this.chunk4 = chunk4;
	}
	
	public String chunk5;
	public String getChunk5() { return chunk5; }
	public void setChunk5(String chunk5) {
		this.chunk5 = chunk5;
	}
	
	public String chunk6;
	public String getChunk6() { return chunk6; }
	public void setChunk6(String chunk6) {
		this.chunk6 = chunk6;
	}
	
	public String chunk7;
	public String getChunk7() { return chunk7; }
	public void setChunk7(String chunk7) {
		this.chunk7 = chunk7;
	}
	
	public String chunk9;
	public String getChunk9() { return chunk9; }
	public void setChunk9(String chunk9) {
		this.chunk9 = chunk9;
	}
	
	public String chunk17;
	public String getChunk17() { return chunk17; }
	public void setChunk17(String chunk17) {
		this.chunk17 = chunk17;
	}
	
	public String chunk11;
	public String getChunk11() { return chunk11; }
	public void setChunk11(String chunk11) {
		this.chunk11 = chunk11;
	}
	
	public String chunk22;
	public String getChunk22() { return chunk22; }
	public void setChunk22(String chunk22) {
		this.chunk22 = chunk22;
	}
	
	public String chunk13;
	public String getChunk13() { return chunk13; }
	public void setChunk13(String chunk13) {
		this.chunk13 = chunk13;
	}
	
	public void logSequenceLines() {
		// Eight passes: i starts at 1736403336 and stops before 1736403344, so 1736403344 −
		// 1736403336 = 8 lines, each the fixed prefix followed by i's decimal digits; the first
		// ends in 1736403336.
		for (int i = 1736403336; i < 1736403344; i ++) {
			System.out.println("bfd8f2bf-e589-4cdc-8547-2ec45fe30389" + i);
		}
	}
}
