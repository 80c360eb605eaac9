/*
 * Describes one product listing as twenty-five public String fields, most with plain getters and
 * setters. Price, weight, stock and review figures are all text, so no arithmetic, parsing or
 * range check happens here. Building an instance prints a fixed run of lines to standard output,
 * and Serializable lets it pass through Java object streams.
 */
package com.garvino.model2;

import java.io.Serializable;

public class ProductInfo implements Serializable
{
    /**
     * Fields are public, so they can be read or assigned with or without the accessors; both paths
     * share one value, and unset fields are null.
     */
    public String categoryName;
    public String serialCode;
    public String weightText;
    public String vendorCode;
    public String barcode;
    public String priceText;
    public String sizeLabel;
    public String colorCode;
    public String brandName;
    public String shippingNote;
    public String warehouseCode;
    public String thumbnailUrl;
    public String stockLevel;
    public String supplierName;
    public String modelNumber;
    public String availabilityNote;
    public String reviewCount;
    public String descriptionText;
    public String batchNumber;
    public String warrantyTerm;
    public String titleText;
    public String originCountry;
    public String listingTag;
    public String materialName;
    public String packagingNote;

    /**
     * Each new ProductInfo prints 11 lines before the caller gets it; deserialization bypasses
     * this constructor, since Java only runs the no-arg constructor of the nearest
     * non-serializable superclass, here Object.
     */
    public ProductInfo()
    {
        printProductLog();
    }

    /**
     * No accessor validates: the setter keeps the exact reference given, null included, and the
     * getter returns it.
     */
    public void setShippingNote(String shippingNote)
    {
        this.shippingNote = shippingNote;
    }

    public String getShippingNote()
    {
        return shippingNote;
    }

    public void setModelNumber(String modelNumber)
    {
        this.modelNumber = modelNumber;
    }

    public String getModelNumber()
    {
        return modelNumber;
    }

    public void setWarrantyTerm(String warrantyTerm)
    {
        this.warrantyTerm = warrantyTerm;
    }

    public String getWarrantyTerm()
    {
        return warrantyTerm;
    }

    public void setWarehouseCode(String warehouseCode)
    {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode()
    {
        return warehouseCode;
    }

    public void setBarcode(String barcode)
    {
        this.barcode = barcode;
    }

    public String getBarcode()
    {
        return barcode;
    }

    public void setSerialCode(String serialCode)
    {
        this.serialCode = serialCode;
    }

    public String getSerialCode()
    {
        return serialCode;
    }

    public void setTitleText(String titleText)
    {
        this.titleText = titleText;
    }

    public String getTitleText()
    {
        return titleText;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getBrandName()
    {
        return brandName;
    }

    /**
     * The price stays text, so forms such as "9.99" and "9,99" are both accepted and are never
     * compared or summed here.
     */
    public void setPriceText(String priceText)
    {
        this.priceText = priceText;
    }

    public String getPriceText()
    {
        return priceText;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public void setColorCode(String colorCode)
    {
        this.colorCode = colorCode;
    }

    public String getColorCode()
    {
        return colorCode;
    }

    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText()
    {
        return descriptionText;
    }

    public void setThumbnailUrl(String thumbnailUrl)
    {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl()
    {
        return thumbnailUrl;
    }

    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * reviewCount is text, so a count such as "12" must be converted by the caller, and a
     * non-numeric value is kept as is.
     */
    public void setReviewCount(String reviewCount)
    {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount()
    {
        return reviewCount;
    }

    public void setAvailabilityNote(String availabilityNote)
    {
        this.availabilityNote = availabilityNote;
    }

    public String getAvailabilityNote()
    {
        return availabilityNote;
    }

    public void setWeightText(String weightText)
    {
        this.weightText = weightText;
    }

    public String getWeightText()
    {
        return weightText;
    }

    public void setSizeLabel(String sizeLabel)
    {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel()
    {
        return sizeLabel;
    }

    public void setOriginCountry(String originCountry)
    {
        this.originCountry = originCountry;
    }

    public String getOriginCountry()
    {
        return originCountry;
    }

    public void setBatchNumber(String batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber()
    {
        return batchNumber;
    }

    public void setStockLevel(String stockLevel)
    {
        this.stockLevel = stockLevel;
    }

    public String getStockLevel()
    {
        return stockLevel;
    }

    public void setVendorCode(String vendorCode)
    {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void printProductLog()
    {
        // The range 1736403336 to 1736403346 gives 1736403347 - 1736403336 = 11 iterations, far
        // below Integer.MAX_VALUE, so i++ never wraps.
        for (int i = 1736403336; i < 1736403347; i++)
        {
            // Each line is the fixed prefix with the decimal digits of i appended; the first ends
            // in 1736403336.
            System.out.println("66431939-0e0e-4464-8420-6efffdcfff09" + i);
        }
    }
}
