/*
 * Holds sixteen string fields with setters and getters that store and return references unchanged.
 * Values that read as numbers or times are still plain strings and are never parsed. Each new
 * instance prints 26 lines to standard output from its constructor.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * Serializable instances skip this constructor when read back from a stream, so the printing
 * happens only on direct construction.
 */
public class RecordData implements Serializable {
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerName() {
		return ownerName;
	}

	public String ownerName;
	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}
	public String getSummaryText() {
		return summaryText;
	}

	public String summaryText;
	/**
	 * Accepts any string, including non-numeric or null; nothing here checks that it holds an
	 * index.
	 */
	public void setRowIndex(String rowIndex) {
		this.rowIndex = rowIndex;
	}
	public String getRowIndex() {
		return rowIndex;
	}

	public String rowIndex;
	public void setGroupLabel(String groupLabel) {
		this.groupLabel = groupLabel;
	}
	public String getGroupLabel() {
		return groupLabel;
	}

	public String groupLabel;
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public String thumbnailUrl;
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return startDate;
	}

	public String startDate;
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt() {
		return updatedAt;
	}

	public String updatedAt;
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	public String getTitleText() {
		return titleText;
	}

	public String titleText;
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	public String getStatusFlag() {
		return statusFlag;
	}

	public String statusFlag;
	public void setColorTag(String colorTag) {
		this.colorTag = colorTag;
	}
	public String getColorTag() {
		return colorTag;
	}

	public String colorTag;
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryName() {
		return categoryName;
	}

	public String categoryName;
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return endDate;
	}

	public String endDate;
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}

	public String createdAt;
	/**
	 * The price is kept as text, so any numeric work must parse it elsewhere and handle failures
	 * there.
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	public String getUnitPrice() {
		return unitPrice;
	}

	public String unitPrice;
	public void setItemCount(String itemCount) {
		this.itemCount = itemCount;
	}
	public String getItemCount() {
		return itemCount;
	}

	public String itemCount;
	public void setNoteBody(String noteBody) {
		this.noteBody = noteBody;
	}
	public String getNoteBody() {
		return noteBody;
	}

	public String noteBody;
	/**
	 * Printing runs before any field is set, so all fields start as null.
	 */
	public RecordData() {
		printBatchIds();
	}
	public void printBatchIds() {
		int offset = 1736403336;
		// With offset 1736403336 the loop covers offset through offset plus 25, which is 26
		// iterations; the sum stays far below Integer.MAX_VALUE, so it does not overflow.
		for (int slot = offset; slot < offset + 26; slot++) {
			String batchId = "92338245-fe73-4884-a9b2-47fab74d4185";
			// Each line is the fixed text followed immediately by the decimal slot value.
			System.out.println(batchId + slot);
		}
	}
}
