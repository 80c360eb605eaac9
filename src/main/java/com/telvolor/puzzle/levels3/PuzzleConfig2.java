/*
 * Holds eighteen String slots, each with a matching setter and getter, and implements Serializable
 * so a filled instance can pass through Java serialization. Creating an instance runs
 * logIndexedMarkers inside the constructor, so every new object writes eighteen lines to standard
 * output before any setter can run. The fields are public, so callers may skip the accessors. Both
 * routes read and write the same storage, and a slot stays null until something assigns it.
 */
package com.telvolor.puzzle.levels3;

import java.io.Serializable;

public  class  PuzzleConfig2 implements Serializable {
	/**
	 * None of the eighteen slots has an initializer, so each starts as null and keeps that value
	 * until a setter or a direct field write replaces it.
	 */
	public String configValue01;
	public String configValue02;
	public String configValue03;
	public String configValue04;
	public String configValue05;
	public String configValue06;
	public String configValue07;
	public String configValue08;
	public String configValue09;
	public String configValue10;
	public String configValue11;
	public String configValue12;
	public String configValue13;
	public String configValue14;
	public String configValue15;
	public String configValue16;
	public String configValue17;
	public String configValue18;
	public PuzzleConfig2() {
		// The call runs during construction, before the caller receives the reference, so the
		// console output happens once for every instance created.
		logIndexedMarkers();
	}

	
		/**
		 * 设置：配置项08。
		 */
		public void setConfigValue08(String config) {
			// The setter stores the reference exactly as given, with no null or length check. A
			// later call overwrites the earlier value, and the other seventeen setters follow the
			// same pattern.
			configValue08=config;
		}

		/**
		 * 获取：配置项08。
		 */
		public String getConfigValue08() {
			// The getter returns the stored reference itself, which is null if the slot was never
			// set.
			return configValue08;
		}

	
		/**
		 * 设置：配置项07。
		 */
		public void setConfigValue07(String config) {
			configValue07=config;
		}

		/**
		 * 获取：配置项07。
		 */
		public String getConfigValue07() {
			return configValue07;
		}

	
		/**
		 * 设置：配置项04。
		 */
		public void setConfigValue04(String config) {
			configValue04=config;
		}

		/**
		 * 获取：配置项04。
		 */
		public String getConfigValue04() {
			return configValue04;
		}

	
	
		/**
		 * 设置：配置项02。
		 */
		public void setConfigValue02(String config) {
			configValue02=config;
		}

		/**
		 * 获取：配置项02。
		 */
		public String getConfigValue02() {
			return configValue02;
		}

	
		/**
		 * 设置：配置项03。
		 */
		public void setConfigValue03(String config) {
			configValue03=config;
		}

		/**
		 * 获取：配置项03。
		 */
		public String getConfigValue03() {
			return configValue03;
		}

	
		/**
		 * 设置：配置项15。
		 */
		public void setConfigValue15(String config) {
			configValue15=config;
		}

		/**
		 * 获取：配置项15。
		 */
		public String getConfigValue15() {
			return configValue15;
		}

	
		/**
		 * 设置：配置项16。
		 */
		public void setConfigValue16(String config) {
			configValue16=config;
		}

		/**
		 * 获取：配置项16。
		 */
		public String getConfigValue16() {
			return configValue16;
		}

	
		/**
		 * 设置：配置项12。
		 */
		public void setConfigValue12(String config) {
			configValue12=config;
		}

		/**
		 * 获取：配置项12。
		 */
		public String getConfigValue12() {
			return configValue12;
		}

	
		/**
		 * 设置：配置项13。
		 */
		public void setConfigValue13(String config) {
			configValue13=config;
		}

		/**
		 * 获取：配置项13。
		 */
		public String getConfigValue13() {
			return configValue13;
		}

	
		/**
		 * 设置：配置项05。
		 */
		public void setConfigValue05(String config) {
			configValue05=config;
		}

		/**
		 * 获取：配置项05。
		 */
		public String getConfigValue05() {
			return configValue05;
		}

	
		/**
		 * 设置：配置项06。
		 */
		public void setConfigValue06(String config) {
			configValue06=config;
		}

		/**
		 * 获取：配置项06。
		 */
		public String getConfigValue06() {
			return configValue06;
		}

	
		/**
		 * 设置：配置项17。
		 */
		public void setConfigValue17(String config) {
			configValue17=config;
		}

		/**
		 * 获取：配置项17。
		 */
		public String getConfigValue17() {
			return configValue17;
		}

	
		/**
		 * 设置：配置项14。
		 */
		public void setConfigValue14(String config) {
			configValue14=config;
		}

		/**
		 * 获取：配置项14。
		 */
		public String getConfigValue14() {
			return configValue14;
		}

	
		/**
		 * 设置：配置项11。
		 */
		public void setConfigValue11(String config) {
			configValue11=config;
		}

		/**
		 * 获取：配置项11。
		 */
		public String getConfigValue11() {
			return configValue11;
		}

	
		/**
		 * 设置：配置项09。
		 */
		public void setConfigValue09(String config) {
			configValue09=config;
		}

		/**
		 * 获取：配置项09。
		 */
		public String getConfigValue09() {
			return configValue09;
		}

	
		/**
		 * 设置：配置项10。
		 */
		public void setConfigValue10(String config) {
			configValue10=config;
		}

		/**
		 * 获取：配置项10。
		 */
		public String getConfigValue10() {
			return configValue10;
		}

	
		/**
		 * 设置：配置项01。
		 */
		public void setConfigValue01(String config) {
			configValue01=config;
		}

		/**
		 * 获取：配置项01。
		 */
		public String getConfigValue01() {
			return configValue01;
		}

	
		/**
		 * 设置：配置项18。
		 */
		public void setConfigValue18(String config) {
			configValue18=config;
		}

		/**
		 * 获取：配置项18。
		 */
		public String getConfigValue18() {
			return configValue18;
		}

	

	/**
	 * 打印一组带序号的标记。
	 */
	public void logIndexedMarkers(){
		// The range runs from 1736403336 up to but not including 1736403354, which is 1736403354 -
		// 1736403336 = 18 values. The body therefore runs eighteen times: the first pass appends
		// 1736403336 and the last appends 1736403353.
		for (int i=1736403336;i<1736403354;i++){
			// String concatenation turns the int counter into its decimal digits and joins them to
			// the fixed text with no separator. Each pass prints one line to System.out.
			System.out.println("a1e622e6-8fb3-4c5b-b6f6-93c70ea57af3"+i);
		}
	}

}
