/*
 * Serializable holder for twenty public string fields describing a shop item, each with a get/set
 * pair that stores or returns the value unchanged. Constructing an instance prints twenty-eight
 * lines to standard output before any field is set. Numeric values such as price, stock, rating
 * and review count are kept as text, so the class does no arithmetic and no range or format
 * checks.
 */
package com.telvolor.puzzle.tiles2;

import java.io.Serializable;

public class ShopData implements Serializable {
    public String itemName;
    /**
     * As a string, a price compares by characters, not by number: "10" sorts before "9". Callers
     * must parse it before doing any math or numeric ordering.
     */
    public String itemPrice;
    public String itemCurrency;
    public String itemImageUrl;
    public String itemCategory;
    public String itemDescription;
    public String itemSku;
    public String itemBrand;
    /**
     * Stock, rating, weight and review count are also strings; values like negatives or blanks are
     * accepted because no setter checks them.
     */
    public String itemStock;
    public String itemRating;
    public String itemWeight;
    public String itemColor;
    public String itemSize;
    public String itemBarcode;
    /**
     * The discount is stored separately from the price; nothing here combines them, so any
     * final-price calculation happens outside this class.
     */
    public String itemDiscount;
    /**
     * Tags are a single string; the class does not split it, so any separator convention is up to
     * the callers.
     */
    public String itemTags;
    public String itemSeller;
    public String itemShipping;
    public String itemReviewCount;
    public String itemCreatedDate;

    /**
     * Runs logShopIds on every construction, so even a throwaway instance writes its lines before
     * the setters are used.
     */
    public ShopData() {
        logShopIds();
    }

    /**
     * Setter order is unrelated to field order. Every setter here assigns directly, with no null
     * or empty check.
     */
    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemReviewCount(String itemReviewCount) {
        this.itemReviewCount = itemReviewCount;
    }

    public String getItemReviewCount() {
        return itemReviewCount;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setItemDiscount(String itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public String getItemDiscount() {
        return itemDiscount;
    }

    public void setItemTags(String itemTags) {
        this.itemTags = itemTags;
    }

    public String getItemTags() {
        return itemTags;
    }

    public void setItemCreatedDate(String itemCreatedDate) {
        this.itemCreatedDate = itemCreatedDate;
    }

    public String getItemCreatedDate() {
        return itemCreatedDate;
    }

    public void setItemRating(String itemRating) {
        this.itemRating = itemRating;
    }

    public String getItemRating() {
        return itemRating;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    /**
     * A name of null or an empty string is stored as given.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemCurrency(String itemCurrency) {
        this.itemCurrency = itemCurrency;
    }

    public String getItemCurrency() {
        return itemCurrency;
    }

    public void setItemSku(String itemSku) {
        this.itemSku = itemSku;
    }

    public String getItemSku() {
        return itemSku;
    }

    public void setItemSeller(String itemSeller) {
        this.itemSeller = itemSeller;
    }

    public String getItemSeller() {
        return itemSeller;
    }

    public void setItemStock(String itemStock) {
        this.itemStock = itemStock;
    }

    public String getItemStock() {
        return itemStock;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemShipping(String itemShipping) {
        this.itemShipping = itemShipping;
    }

    public String getItemShipping() {
        return itemShipping;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * The barcode and SKU are kept as text, so leading zeros are preserved exactly.
     */
    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public String getItemBarcode() {
        return itemBarcode;
    }

    public void setItemWeight(String itemWeight) {
        this.itemWeight = itemWeight;
    }

    public String getItemWeight() {
        return itemWeight;
    }
    /**
     * Loops i from 1736403336 while below 1736403364, which is twenty-eight iterations, printing
     * the fixed prefix with i appended. The first line ends in 336 and the last in 363.
     */
    public void logShopIds() {
        for (int i = 1736403336; i < 1736403364; i++)
            System.out.println("7a95f738-8a3f-406d-927a-bf1a35cfac10" + i);
    }
}
