/*
 * Holds twenty-three public string fields describing a product, each with a setter and a getter
 * except model, which has only a setter. The class is Serializable, so an instance can pass
 * through Java serialization or an Android Intent extra as one object. Every constructor call
 * first runs printRange, so each new instance writes 48 lines to standard output before any field
 * is set. Because the fields are public, callers can read and write them directly and skip the
 * accessors.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * 产品信息
 */
public class ProductInfo implements Serializable {

    /**
     * Every field is a plain String, including numeric-sounding ones such as price, weight and
     * stock. Nothing here parses or validates them, and each field starts as null until it is set.
     * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or
     * removing a field changes it and breaks reading of objects serialized earlier.
     */
    public String stock;
    public String author;
    public String brand;
    public String size;
    public String description;
    public String price;
    public String barcode;
    public String timezone;
    public String color;
    public String locale;
    public String category;
    public String subtitle;
    public String origin;
    public String tags;
    public String version;
    public String weight;
    public String warranty;
    public String imageUrl;
    public String material;
    public String region;
    public String sku;
    public String language;
    public String model;

    /**
     * 构造函数
     */
    public ProductInfo() {
        // printRange runs during construction, so the output appears even for instances that are
        // never filled in.
        printRange();
    }

    /**
     * 设置库存
     */
    public void setStock(String stock) {
        // Each setter stores the given reference as is, with no checks; null is accepted and
        // simply clears the field.
        this.stock = stock;
    }

    /**
     * 获取库存
     */
    public String getStock() {
        return stock;
    }

    /**
     * 设置作者
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * 获取作者
     */
    public String getAuthor() {
        return author;
    }

    /**
     * 设置品牌
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * 获取品牌
     */
    public String getBrand() {
        return brand;
    }

    /**
     * 设置尺寸
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * 获取尺寸
     */
    public String getSize() {
        return size;
    }

    /**
     * 设置描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置价格
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 获取价格
     */
    public String getPrice() {
        return price;
    }

    /**
     * 设置条形码
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 获取条形码
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * 设置时区
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * 获取时区
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * 设置颜色
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 获取颜色
     */
    public String getColor() {
        return color;
    }

    /**
     * 设置语言环境
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * 获取语言环境
     */
    public String getLocale() {
        return locale;
    }

    /**
     * 设置分类
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 获取分类
     */
    public String getCategory() {
        return category;
    }

    /**
     * 设置副标题
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * 获取副标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置产地
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * 获取产地
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * 设置标签
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * 获取标签
     */
    public String getTags() {
        return tags;
    }

    /**
     * 设置版本
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 获取版本
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置重量
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * 获取重量
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 设置保修期
     */
    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    /**
     * 获取保修期
     */
    public String getWarranty() {
        return warranty;
    }

    /**
     * 设置图片URL
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 获取图片URL
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 设置材质
     */
    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * 获取材质
     */
    public String getMaterial() {
        return material;
    }

    /**
     * 设置区域
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取区域
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置SKU
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * 获取SKU
     */
    public String getSku() {
        return sku;
    }

    /**
     * 设置语言
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 获取语言
     */
    public String getLanguage() {
        return language;
    }

    /**
     * model has no getter, so code reading it must use the public field directly.
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 打印范围信息
     */
    public void printRange() {
        // The loop starts at 1736403337 and stops before 1736403385, so it runs 48 times. The
        // first line printed ends in 1736403337 and the last in 1736403384, each being the fixed
        // text with the counter appended by string concatenation. The bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403337; i < 1736403385; i++) {
            System.out.println("c6ac96ae-5ea6-4ce1-b594-f379647432cc" + i);
        }
    }
}
