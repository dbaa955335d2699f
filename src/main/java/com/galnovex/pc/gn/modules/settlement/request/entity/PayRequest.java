/*
 * JPA entity for one payment request row in table sa_pay_request, carrying payee, amounts,
 * statuses and links to a trade and trading day by id. Fields without @Column use the default JPA
 * column mapping from their names. The named query PayRequest.findAll selects every row. The two
 * trade-project fields are @Transient, so they travel only in memory and in JSON and are never
 * read from or written to the table.
 */
package com.galnovex.pc.gn.modules.settlement.request.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.galnovex.pc.gn.persistence.DataEntity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the "Pay Request" database table.
 */
@Entity
@Table(name = "sa_pay_request")
@NamedQuery(name = "PayRequest.findAll", query = "SELECT p FROM PayRequest p")
public class PayRequest extends DataEntity {
	private static final long serialVersionUID = 1L;
	
	// 编码
	private String code;
	// 自定义项1
	private String def1;
	// 自定义项2
	private String def2;
	// 自定义项3
	private String def3;
	// 自定义项4
	private String def4;
	// 自定义项5
	private String def5;
	// 标识
	private String mark;
	// 付款申请状态
	@Column(name = "pay_request_statu")
	private String payRequestStatu;
	// 收款人
	private String receiver;
	// 收款账户
	@Column(name = "receiver_account")
	private String receiverAccount;
	// 报申补索单编号
	@Column(name = "report_no")
	private String reportNo;
	// 申请日期
	@Column(name = "req_time")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
	private Date reqTime;
	// 结算金额
	@Column(name = "settle_amount", precision = 12, scale = 2)
	private BigDecimal settleAmount;
	// 运单数量
	@Column(name = "settle_num")
	private String settleNum;
	// 结算状态
	@Column(name = "settle_statu")
	private String settleStatu;
	// 结算方式
	@Column(name = "settle_way")
	private String settleWay;
	// 申请人
	private String sponsor;
	// 交易ID
	@Column(name = "trade_id")
	private String tradeId;
	// 交易项目
	@Transient
	private String tradeProjectCode;
	
	@Transient
	private String tradeProjectName;
	// 交易节
	@Column(name = "trading_day_id")
	private String tradingDayId;
	// 单价
	@Column(name = "unit_price", precision = 12, scale = 2)
	private BigDecimal unitPrice;
	
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * def1 to def5 are free custom slots with no column override and no validation in this class.
	 */
	public String getDef1() {
		return this.def1;
	}

	public void setDef1(String def1) {
		this.def1 = def1;
	}

	public String getDef2() {
		return this.def2;
	}

	public void setDef2(String def2) {
		this.def2 = def2;
	}

	public String getDef3() {
		return this.def3;
	}

	public void setDef3(String def3) {
		this.def3 = def3;
	}

	public String getDef4() {
		return this.def4;
	}

	public void setDef4(String def4) {
		this.def4 = def4;
	}

	public String getDef5() {
		return this.def5;
	}

	public void setDef5(String def5) {
		this.def5 = def5;
	}

	public String getMark() {
		return this.mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	/**
	 * Mapped to column pay_request_statu; the status is a plain string with no allowed-value check
	 * here.
	 */
	public String getPayRequestStatu() {
		return this.payRequestStatu;
	}

	public void setPayRequestStatu(String payRequestStatu) {
		this.payRequestStatu = payRequestStatu;
	}

	public String getReceiver() {
		return this.receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiverAccount() {
		return this.receiverAccount;
	}

	public void setReceiverAccount(String receiverAccount) {
		this.receiverAccount = receiverAccount;
	}

	public String getReportNo() {
		return this.reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	/**
	 * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+08:00, so an instant at 00:30 UTC appears
	 * as 08:30 of the same day.
	 */
	public Date getReqTime() {
		return this.reqTime;
	}

	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}

	/**
	 * The column is declared with precision 12 and scale 2, which allows at most 10 integer digits
	 * and 2 decimals, for example 1234567890.12.
	 */
	public BigDecimal getSettleAmount() {
		return this.settleAmount;
	}

	public void setSettleAmount(BigDecimal settleAmount) {
		this.settleAmount = settleAmount;
	}

	/**
	 * The waybill count is held as text, not a number, so callers must parse it before doing
	 * arithmetic.
	 */
	public String getSettleNum() {
		return this.settleNum;
	}

	public void setSettleNum(String settleNum) {
		this.settleNum = settleNum;
	}

	public String getSettleStatu() {
		return this.settleStatu;
	}

	public void setSettleStatu(String settleStatu) {
		this.settleStatu = settleStatu;
	}

	public String getSettleWay() {
		return this.settleWay;
	}

	public void setSettleWay(String settleWay) {
		this.settleWay = settleWay;
	}

	public String getSponsor() {
		return this.sponsor;
	}

	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeProjectCode() {
		return tradeProjectCode;
	}

	public void setTradeProjectCode(String tradeProjectCode) {
		this.tradeProjectCode = tradeProjectCode;
	}

	public String getTradeProjectName() {
		return tradeProjectName;
	}

	public void setTradeProjectName(String tradeProjectName) {
		this.tradeProjectName = tradeProjectName;
	}

	public String getTradingDayId() {
		return this.tradingDayId;
	}

	public void setTradingDayId(String tradingDayId) {
		this.tradingDayId = tradingDayId;
	}

	/**
	 * Same precision 12 and scale 2 as settleAmount; this class does not tie unit price, settleNum
	 * and settleAmount together.
	 */
	public BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
}
