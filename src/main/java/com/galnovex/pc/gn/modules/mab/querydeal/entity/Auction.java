/*
 * Maps one row of the tra_auction table through JPA, adding auction columns to the shared
 * persistence fields inherited from DataEntity and exposing them through plain getters and
 * setters. The fields marked @Transient are never stored or loaded: report, goodsName,
 * goodsQuantity, dealerName, tradeModeName and dealFlag. They stay null, or 0 for goodsQuantity,
 * until a caller sets them on the object. The class has no logic of its own, so any rule on these
 * values lives with the code that uses it.
 */
package com.galnovex.pc.gn.modules.mab.querydeal.entity;

import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "tra_auction")
public class Auction extends DataEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Not mapped to a column, so a value set here does not survive a reload of the entity from the
	 * database.
	 */
	@Transient
	private String report;
	@Column(name = "item_code")
	private String itemCode;
	
	@Column(name = "item_name")
	private String itemName;

	@Column(name = "goods_id")
	private String goodsId;
	
	@Transient
	private String goodsName;
	/**
	 * A primitive int, so it reads 0 rather than null until set, and like the other transient
	 * fields it is never written to the table.
	 */
	@Transient
	private int goodsQuantity;

	@Column(name = "delivery_site")
	private String deliverySite;

	@Column(name = "arrival_site")
	private String arrivalSite;

	private String measurement;

	@Column(name = "dealer_id")
	private String dealerId;
	@Transient
	private String dealerName;
	
	@Column(name = "trade_mode_id")
	private String tradeModeId;
	@Transient
	private String tradeModeName;
	
	@Column(name = "start_mode_id")
	private String startModeId;
	
	/**
	 * Kept as a String; nothing here parses or checks it, so any numeric meaning is up to the code
	 * that reads it.
	 */
	@Column(name = "count_down")
	private String countDown;

	/**
	 * A primitive int, so a new object holds 0, and it has no way to represent a NULL value in
	 * this column when a row is loaded.
	 */
	@Column(name = "min_formNum")
	private int minformNum;

	/**
	 * Stored as text, so the entity enforces no numeric format, precision or range on the price.
	 */
	@Column(name = "limit_price")
	private String limitPrice;
	@Transient
	private String dealFlag;
	

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public int getGoodsQuantity() {
		return goodsQuantity;
	}

	public void setGoodsQuantity(int goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public String getDeliverySite() {
		return deliverySite;
	}

	public void setDeliverySite(String deliverySite) {
		this.deliverySite = deliverySite;
	}

	public String getArrivalSite() {
		return arrivalSite;
	}

	public void setArrivalSite(String arrivalSite) {
		this.arrivalSite = arrivalSite;
	}

	public String getMeasurement() {
		return measurement;
	}

	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}

	public String getDealerId() {
		return dealerId;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getTradeModeId() {
		return tradeModeId;
	}

	public void setTradeModeId(String tradeModeId) {
		this.tradeModeId = tradeModeId;
	}

	public String getTradeModeName() {
		return tradeModeName;
	}

	public void setTradeModeName(String tradeModeName) {
		this.tradeModeName = tradeModeName;
	}
	
	public String getStartModeId() {
		return startModeId;
	}

	public void setStartModeId(String startModeId) {
		this.startModeId = startModeId;
	}

	public String getCountDown() {
		return countDown;
	}

	public void setCountDown(String countDown) {
		this.countDown = countDown;
	}

	public int getMinformNum() {
		return minformNum;
	}

	public void setMinformNum(int minformNum) {
		this.minformNum = minformNum;
	}
	
	public String getLimitPrice() {
		return limitPrice;
	}

	public void setLimitPrice(String limitPrice) {
		this.limitPrice = limitPrice;
	}

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}

	public String getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}

	
	
}
