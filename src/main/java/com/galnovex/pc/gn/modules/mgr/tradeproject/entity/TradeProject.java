/*
 * Maps one row of trd_tradeproject through JPA, extending DataEntity with a trade project's name
 * and code, status strings, margin, fee, declaration and quote settings, plus links to a user, a
 * trading session, a rule set, goods, a listed item, a deal schema and two deal rules. Every
 * association is fetched eagerly, so loading a project also loads those related rows. This holds
 * too for the TradeProject.findAll named query, which returns every row. Six of the eight
 * associations cascade PERSIST only: persisting a new project also persists new linked objects,
 * while the user and session links have no cascade and must point to rows already stored. Fields
 * whose names end in Id hold the related entity objects, not raw keys.
 */
package com.galnovex.pc.gn.modules.mgr.tradeproject.entity;

import com.galnovex.pc.gn.modules.index.entity.Item;
import com.galnovex.pc.gn.modules.index.entity.MgrUser;
import com.galnovex.pc.gn.modules.trd.day.entity.TradingDaySetting;
import com.galnovex.pc.gn.modules.trd.dealrule.entity.DealRuleSet;
import com.galnovex.pc.gn.modules.trd.goods.entity.TrdGoods;
import com.galnovex.pc.gn.modules.trd.schema.entity.DealSchema;
import com.galnovex.pc.gn.modules.trd.transrule.entity.TransRuleSet;
import com.galnovex.pc.gn.persistence.DataEntity;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <b>功能：</b>交易项目<br/>
 * <b>用途：</b>交易项目<br/>
 */
@Entity
@Table(name = "trd_tradeproject")
@NamedQuery(name = "TradeProject.findAll", query = "SELECT t FROM TradeProject t")
public class TradeProject extends DataEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 交易项目名称
	 */
	@NotEmpty
	@Column(name = "trade_project_name")
	private String tradeProjectName;

	/**
	 * 交易项目代码
	 */
	@NotEmpty
	@Column(name = "trade_project_code")
	private String tradeProjectCode;

	/**
	 * 交易员发起
	 */
	@JoinColumn(name = "traders_launched_id")
	@ManyToOne(targetEntity = MgrUser.class, fetch = FetchType.EAGER)
	private MgrUser tradersLaunchedId;

	/**
	 * 交易时段
	 */
	@JoinColumn(name = "trade_session_id")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.day.entity.TradingDaySetting.class, fetch = FetchType.EAGER)
	private TradingDaySetting tradeSessionId;

	/**
	 * 交易状态
	 */
	@Column(name = "trade_status_id")
	private String tradeStatusId;

	/**
	 * 单据状态
	 */
	@Column(name = "bill_status_id")
	private String billStatusId="1";

	/**
	 * 交易方案
	 */
	@JoinColumn(name = "trade_rule_id")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.transrule.entity.TransRuleSet.class, fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
	private TransRuleSet tradeRuleId;

	/**
	 * 就绪结果
	 */
	private String readyToresult;

	/**
	 * 商品
	 */
	@JoinColumn(name = "trd_goods_id")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.goods.entity.TrdGoods.class, fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
	private TrdGoods trdGoodsId;

	/**
	 * 商品数量
	 */
	@Column(name = "goods_amount")
	private String goodsAmount;

	/**
	 * 挂牌项目
	 */
	@OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
	private Item item;

	/**
	 * 交易模式
	 */
	@JoinColumn(name = "trade_mode_id")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.schema.entity.DealSchema.class, cascade = CascadeType.PERSIST,fetch = FetchType.EAGER)
	private DealSchema tradeModeId;

	/**
	 * 保证金收取方式
	 */
	@JoinColumn(name = "margin_collection_method")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.dealrule.entity.DealRuleSet.class, fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
	private DealRuleSet marginCollectionMethod;

	/**
	 * 手续费收取方式
	 */
	@JoinColumn(name = "fee_collection_method")
	@ManyToOne(targetEntity = com.galnovex.pc.gn.modules.trd.dealrule.entity.DealRuleSet.class, fetch = FetchType.EAGER, cascade = CascadeType.PERSIST)
	private DealRuleSet feeCollectionMethod;

	/**
	 * 买方保证金
	 */
	@Column(name = "buyer_margin")
	private Integer buyerMargin;

	/**
	 * 卖方保证金
	 */
	@Column(name = "seller_margin")
	private Integer sellerMargin;

	/**
	 * 买方手续费
	 */
	@Column(name = "buyer_fees")
	private Integer buyerFees;

	/**
	 * 卖方手续费
	 */
	@Column(name = "seller_fees")
	private Integer sellerFees;

	/**
	 * 最小申报数量
	 */
	@Column(name = "min_declaration")
	private Integer minDeclaration;

	/**
	 * 最大申报数量
	 */
	@Column(name = "max_declaration")
	private Integer maxDeclaration;

	/**
	 * 申报最小变动量
	 */
	@Column(name = "min_amplitude_declaration")
	private Integer minAmplitudeDeclaration;

	/**
	 * 报价变动幅度
	 */
	@Column(name = "quote_amplitude")
	private String quoteAmplitude;

	/**
	 * 起拍价
	 */
	@Column(name = "acution_price")
	private Integer acutionPrice;

	/**
	 * 报价精度
	 */
	@Column(name = "quote_accuracy")
	private Integer quoteAccuracy;

	/**
	 * 报价期限
	 */
	@Column(name = "duration")
	private Integer duration;

	public String getTradeProjectName() {
		return tradeProjectName;
	}

	public void setTradeProjectName(String tradeProjectName) {
		this.tradeProjectName = tradeProjectName;
	}

	public String getTradeProjectCode() {
		return tradeProjectCode;
	}

	public void setTradeProjectCode(String tradeProjectCode) {
		this.tradeProjectCode = tradeProjectCode;
	}

	/**
	 * Returns the eagerly loaded MgrUser entity behind traders_launched_id, not the key value
	 * itself.
	 */
	public MgrUser getTradersLaunchedId() {
		return tradersLaunchedId;
	}

	/**
	 * This link has no cascade, so the user passed in must already be persistent; a new, unsaved
	 * MgrUser is not stored along with the project.
	 */
	public void setTradersLaunchedId(MgrUser tradersLaunchedId) {
		this.tradersLaunchedId = tradersLaunchedId;
	}

	public TradingDaySetting getTradeSessionId() {
		return tradeSessionId;
	}

	/**
	 * Like the user link, the session link has no cascade, so the TradingDaySetting must already
	 * be stored before the project is persisted.
	 */
	public void setTradeSessionId(TradingDaySetting tradeSessionId) {
		this.tradeSessionId = tradeSessionId;
	}

	public String getTradeStatusId() {
		return tradeStatusId;
	}

	public void setTradeStatusId(String tradeStatusId) {
		this.tradeStatusId = tradeStatusId;
	}

	/**
	 * On a newly constructed project this returns "1" from the field initializer, until a setter
	 * call or a database load replaces it.
	 */
	public String getBillStatusId() {
		return billStatusId;
	}

	public void setBillStatusId(String billStatusId) {
		this.billStatusId = billStatusId;
	}

	public TransRuleSet getTradeRuleId() {
		return tradeRuleId;
	}

	/**
	 * Cascade is PERSIST only, so a new TransRuleSet is saved together with a new project, but
	 * merge and remove do not propagate through this link.
	 */
	public void setTradeRuleId(TransRuleSet tradeRuleId) {
		this.tradeRuleId = tradeRuleId;
	}

	public TrdGoods getTrdGoodsId() {
		return trdGoodsId;
	}

	public void setTrdGoodsId(TrdGoods trdGoodsId) {
		this.trdGoodsId = trdGoodsId;
	}

	public String getGoodsAmount() {
		return goodsAmount;
	}

	/**
	 * The goods amount is kept as a String, unlike the Integer declaration limits, so callers
	 * convert it before doing any arithmetic.
	 */
	public void setGoodsAmount(String goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public DealSchema getTradeModeId() {
		return tradeModeId;
	}

	public void setTradeModeId(DealSchema tradeModeId) {
		this.tradeModeId = tradeModeId;
	}

	public DealRuleSet getMarginCollectionMethod() {
		return marginCollectionMethod;
	}

	/**
	 * Both the margin and fee methods reference DealRuleSet through separate columns, so they may
	 * point to the same rule row or to different ones.
	 */
	public void setMarginCollectionMethod(DealRuleSet marginCollectionMethod) {
		this.marginCollectionMethod = marginCollectionMethod;
	}

	public DealRuleSet getFeeCollectionMethod() {
		return feeCollectionMethod;
	}

	public void setFeeCollectionMethod(DealRuleSet feeCollectionMethod) {
		this.feeCollectionMethod = feeCollectionMethod;
	}

	/**
	 * Integer wrapper: returns null when the column is NULL or was never set, and callers that
	 * unbox it, for example into an int, then get a NullPointerException.
	 */
	public Integer getBuyerMargin() {
		return buyerMargin;
	}

	public void setBuyerMargin(Integer buyerMargin) {
		this.buyerMargin = buyerMargin;
	}

	public Integer getSellerMargin() {
		return sellerMargin;
	}

	public void setSellerMargin(Integer sellerMargin) {
		this.sellerMargin = sellerMargin;
	}

	public Integer getBuyerFees() {
		return buyerFees;
	}

	public void setBuyerFees(Integer buyerFees) {
		this.buyerFees = buyerFees;
	}

	public Integer getSellerFees() {
		return sellerFees;
	}

	public void setSellerFees(Integer sellerFees) {
		this.sellerFees = sellerFees;
	}

	public Integer getMinDeclaration() {
		return minDeclaration;
	}

	public void setMinDeclaration(Integer minDeclaration) {
		this.minDeclaration = minDeclaration;
	}

	public Integer getMaxDeclaration() {
		return maxDeclaration;
	}

	public void setMaxDeclaration(Integer maxDeclaration) {
		this.maxDeclaration = maxDeclaration;
	}

	public Integer getMinAmplitudeDeclaration() {
		return minAmplitudeDeclaration;
	}

	public void setMinAmplitudeDeclaration(Integer minAmplitudeDeclaration) {
		this.minAmplitudeDeclaration = minAmplitudeDeclaration;
	}

	public String getQuoteAmplitude() {
		return quoteAmplitude;
	}

	/**
	 * Held as a String, so the quote step size is not checked or converted here, unlike the
	 * Integer price and accuracy fields.
	 */
	public void setQuoteAmplitude(String quoteAmplitude) {
		this.quoteAmplitude = quoteAmplitude;
	}

	public Integer getAcutionPrice() {
		return acutionPrice;
	}

	public void setAcutionPrice(Integer acutionPrice) {
		this.acutionPrice = acutionPrice;
	}

	public Integer getQuoteAccuracy() {
		return quoteAccuracy;
	}

	public void setQuoteAccuracy(Integer quoteAccuracy) {
		this.quoteAccuracy = quoteAccuracy;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getReadyToresult() {
		return readyToresult;
	}

	public void setReadyToresult(String readyToresult) {
		this.readyToresult = readyToresult;
	}

	@Override
	public String toString() {
		// Lists only the fields declared in this class and calls toString on each linked entity,
		// so null fields print as "null" and the output grows with those entities' own text.
		return "TradeProject [tradeProjectName=" + tradeProjectName + ", tradeProjectCode=" + tradeProjectCode
				+ ", tradersLaunchedId=" + tradersLaunchedId + ", tradeSessionId=" + tradeSessionId + ", tradeStatusId="
				+ tradeStatusId + ", billStatusId=" + billStatusId + ", tradeRuleId=" + tradeRuleId
				+ ", readyToresult=" + readyToresult + ", trdGoodsId=" + trdGoodsId + ", goodsAmount=" + goodsAmount
				+ ", item=" + item + ", tradeModeId=" + tradeModeId + ", marginCollectionMethod="
				+ marginCollectionMethod + ", feeCollectionMethod=" + feeCollectionMethod + ", buyerMargin="
				+ buyerMargin + ", sellerMargin=" + sellerMargin + ", buyerFees=" + buyerFees + ", sellerFees="
				+ sellerFees + ", minDeclaration=" + minDeclaration + ", maxDeclaration=" + maxDeclaration
				+ ", minAmplitudeDeclaration=" + minAmplitudeDeclaration + ", quoteAmplitude=" + quoteAmplitude
				+ ", acutionPrice=" + acutionPrice + ", quoteAccuracy=" + quoteAccuracy + ", duration=" + duration
				+ "]";
	}

	

	
}
